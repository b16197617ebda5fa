/*
 * Registers the "chapa" item through a queued supplier and binds its inventory model on the
 * client. ItemCustom sets its item properties, joins TabItems' tab and fixes several overridden
 * values as constants. Its tooltip adds one Spanish line after the default lines.
 */
package net.mcreator.faltantes.item;

import java.util.List;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class ItemChapa extends ElementsCosasquemeparecequefaltan.ModElement {
	/**
	 * Filled by Forge's object-holder injection for "faltantes:chapa". It is read by
	 * registerModels and by recipes, such as RecipeRecetaChapaDoblada, that use it as input.
	 */
	@GameRegistry.ObjectHolder("faltantes:chapa")
	public static final Item block = null;

	public ItemChapa(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the constructor's read of TabItems.tab
		// happens when the supplier runs, not when this element is set up.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("faltantes:chapa", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chapa");
			setRegistryName("chapa");
			// If TabItems.tab is still null at this point, the item is assigned no tab.
			func_77637_a(TabItems.tab);
		}

		/**
		 * Each of these overrides returns a constant (3, 6 and 1F), whatever the stack or block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 6;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any base tooltip lines, and this fixed line is appended
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("sirve para hacer las armaduras de caballo");
		}
	}
}
