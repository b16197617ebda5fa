/*
 * Creates the "tabitems" creative tab when initElements runs and publishes it through the static
 * field. Item constructors such as ItemChapa's read that field. The tab's icon is one
 * ItemPepitadediamante, and it shows a search bar.
 */
package net.mcreator.faltantes.creativetab;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.item.ItemPepitadediamante;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class TabItems extends ElementsCosasquemeparecequefaltan.ModElement {

	/**
	 * Null until initElements runs, so any item assigned to this tab must be constructed
	 * afterwards. ItemChapa meets this by building its item inside a supplier.
	 */
	public static CreativeTabs tab;

	public TabItems(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitems") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, from whatever the object holder
				// contains at that moment.
				return new ItemStack(ItemPepitadediamante.block, 1);
			}

			// Pairs with the item_search.png texture set below; TabBlocks has neither.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
