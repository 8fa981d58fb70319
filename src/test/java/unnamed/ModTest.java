package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.jupiter.api.Test;

class ModTest {
	@Test
	void loadingTheModNamesItsItemsBlocksAndMobs() {
		assertEquals("1.0", Host.loaded().getVersion());
		assertEquals("Ruby Ore", ModLoader.names.get(mcreator_rubyore.block));
		assertEquals("Mc $100", ModLoader.names.get(mcreator_cenzaorapaistorico.block));
		assertEquals("Police Pistol", ModLoader.names.get(mcreator_pistol.block));
		assertEquals("Police", LanguageRegistry.instance().languages.get("en_US").get("entity.police.name"));
	}
}
