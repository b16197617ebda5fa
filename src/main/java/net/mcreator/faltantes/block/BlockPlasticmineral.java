/*
 * Adds the "plasticmineral" block and its ItemBlock through suppliers queued on the shared
 * elements lists, and binds its inventory model on the client. The inner BlockCustom sets its
 * properties in its constructor and drops ItemPlastick instead of itself.
 */
package net.mcreator.faltantes.block;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabBlocks;
import net.mcreator.faltantes.item.ItemPlastick;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class BlockPlasticmineral extends ElementsCosasquemeparecequefaltan.ModElement {
	/**
	 * Injected by Forge's object-holder mechanism once "faltantes:plasticmineral" is registered;
	 * it reads null before that.
	 */
	@GameRegistry.ObjectHolder("faltantes:plasticmineral")
	public static final Block block = null;

	public BlockPlasticmineral(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plasticmineral"));
		// The lambda reads `block` only when the supplier is invoked, so this works only if the
		// block has already been registered and injected by then. Evaluated earlier, it would wrap
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the block's item to the "inventory" variant of the
		// faltantes:plasticmineral model; client-only, matching the @SideOnly annotation.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("faltantes:plasticmineral", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("plasticmineral");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The fortune argument is ignored, so the drop is always exactly one ItemPlastick and
			// never the block itself. It is appended to the list the caller passes in.
			drops.add(new ItemStack(ItemPlastick.block, 1));
		}
	}
}
