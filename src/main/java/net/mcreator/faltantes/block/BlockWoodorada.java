/*
 * Queues the woodorada block and its ItemBlock as suppliers, so TabBlocks.tab and the block holder
 * are read only when the registry events run, not when initElements does.
 */
package net.mcreator.faltantes.block;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class BlockWoodorada extends ElementsCosasquemeparecequefaltan.ModElement {
	@GameRegistry.ObjectHolder("faltantes:woodorada")
	public static final Block block = null;

	public BlockWoodorada(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("woodorada")
				.setRegistryName("woodorada").func_149647_a(TabBlocks.tab));
		// The block field is filled after Block registration; if this supplier ran before that,
		// block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
