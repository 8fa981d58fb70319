/*
 * These tests check what loading mod_unnamed registers: its version, display names under their
 * unlocalized keys, a mob's localized name, and the bonus chest's loot. Host.loaded() starts the
 * mod on first use, and later calls share the same registries.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.common.ChestGenHooks;
import org.junit.jupiter.api.Test;

class ModTest {
	@Test
	void loadingTheModNamesItsItemsBlocksAndMobs() {
		assertEquals("1.0", Host.loaded().getVersion());
		assertEquals("Ruby Ore", ModLoader.nameOf(mcreator_rubyore.block));
		assertEquals("Mc $100", ModLoader.nameOf(mcreator_cenzaorapaistorico.block));
		assertEquals("Police Pistol", ModLoader.nameOf(mcreator_pistol.block));
		// Mob names go to the language registry under entity.<name>.name, not to ModLoader's
		// names.
		assertEquals("Police", LanguageRegistry.instance().languages.get("en_US").get("entity.police.name"));
	}

	@Test
	void bonusChestHoldsTheAmmoTheBillsAndTheRuby() {
		Host.loaded();
		// getInfo gives the shared set that bonus chests read, not a new one.
		List<mk> entries = ChestGenHooks.getInfo("bonusChest").items;
		assertEquals(Set.of(mcreator_bullet.block, mcreator_cenzaorapaistorico.block, mcreator_cinquetao.block,
				mcreator_dezDolares.block, mcreator_mccindolar.block, mcreator_mcumdolar.block,
				mcreator_money.block, mcreator_ruby.block),
				entries.stream().map(entry -> entry.stack().item).collect(Collectors.toSet()));
		// Eight entries for eight distinct items, so no item was added twice.
		assertEquals(8, entries.size());
		assertTrue(entries.stream().allMatch(entry -> entry.min() == 1 && entry.max() == 5 && entry.weight() == 10));
	}
}
