/*
 * Boots the mod once through Launcher, as a client would, and then checks what the load left in
 * static state: registered items, tab membership and icons, drops, tooltips, smelting recipes and
 * item models. Every test shares that single load, so a change one test makes to that static state
 * is seen by the others.
 */
package net.mcreator.faltantes;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.faltantes.block.BlockPlasticmineral;
import net.mcreator.faltantes.creativetab.*;
import net.mcreator.faltantes.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CosasquemeparecequefaltanTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.main(new String[] { Cosasquemeparecequefaltan.class.getName() });
	}

	@Test
	public void plasticMineralDropsOnePlastickWhateverTheFortune() {
		// Runs with fortune 0 and then 3; the next value, 6, ends the loop.
		for (int fortune = 0; fortune < 4; fortune += 3) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// World, position and state are passed as null, so the drops must not depend on them.
			BlockPlasticmineral.block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertStack("plastick", drops.get(0));
		}
	}

	@Test
	public void chapaTooltipAddsItsLineAfterTheOthers() {
		ArrayList<String> lines = new ArrayList<>(Arrays.asList("first"));
		ItemChapa.block.func_77624_a(new ItemStack(ItemChapa.block, 1), null, lines, null);
		assertEquals(Arrays.asList("first", "sirve para hacer las armaduras de caballo"), lines);
	}

	@Test
	public void tabsHoldTheItemsAndShowTheirIconsAndSearchBars() {
		// Counts every registered item, ItemBlocks included.
		assertEquals(10, Launcher.items.size());
		// An ItemBlock reports its block's tab, so it must sit in TabBlocks, while plain items
		// must sit in TabItems.
		for (Item item : Launcher.items.values())
			assertSame(item instanceof ItemBlock ? TabBlocks.tab : TabItems.tab, item.func_77640_w());
		assertTab("pepitadediamante", true, TabItems.tab);
		assertTab("woodorada", false, TabBlocks.tab);
		assertTab("plasticmineral", true, TabMinerals.tab);
	}

	@Test
	public void eachSmeltingRecipeGivesOneOfItsItem() {
		assertSmelts(Items.field_151121_aF, "hardenedpaper", 0F);
		assertSmelts(Items.field_151042_j, "ncj", 1F);
		assertSmelts(Items.field_151043_k, "fundidoro", 0F);
		assertSmelts(ItemChapa.block, "chapadoblada", 0F);
		assertSmelts(Items.field_151045_i, "pepitadediamante", 0F);
		assertSmelts(ItemPlastick.block, "foundedplastic", 0F);
	}

	@Test
	public void clientAddsObjDomainAndItemModelsThatShipWithTheMod() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("faltantes"));
		assertEquals(2, ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> {
			String name = item.getRegistryName();
			assertEquals(name + "#inventory", model.toString());
			// substring(10) drops the ten-character prefix faltantes:, so faltantes:chapa is
			// looked up as models/item/chapa.json on the test classpath.
			assertNotNull(name, getClass().getResource("/assets/faltantes/models/item/" + name.substring(10) + ".json"));
		});
	}

	private static void assertStack(String item, ItemStack stack) {
		assertEquals("faltantes:" + item, stack.func_77973_b().getRegistryName());
		assertEquals(1, stack.func_190916_E());
	}

	private static void assertTab(String icon, boolean searchBar, CreativeTabs tab) {
		assertEquals("faltantes:" + icon, tab.func_78016_d().func_77973_b().getRegistryName());
		assertEquals(searchBar, tab.hasSearchBar());
	}

	private static void assertSmelts(Item input, String result, float experience) {
		// With no recipe for the input, get returns null and assertStack throws
		// NullPointerException instead of reporting a failed assertion.
		assertStack(result, GameRegistry.smelting.get(input));
		// A delta of 0 means the stored experience must match exactly.
		assertEquals(experience, GameRegistry.experience.get(input), 0F);
	}
}
