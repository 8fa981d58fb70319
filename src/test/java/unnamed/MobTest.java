/*
 * These tests spawn each mob as the host does, through the tracker that Host.spawn finds for its
 * class, and then check its equipment, registrations, drops, attributes and rendering. Host.spawn
 * asks the tracker's BaseMod, and mod_unnamed passes that on to the first element that returns an
 * entity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.Test;

class MobTest {
	abw world = new abw(false);

	@Test
	void aMobSpawnedThroughItsTrackerCarriesItsEquipment() {
		// The pistol is held in equipment slot 0, the mob gives 5 experience, and fire does not
		// hurt it (ag).
		og police = assertInstanceOf(mcreator_police.Entitypolice.class, Host.spawn(mcreator_police.Entitypolice.class, world));
		assertSame(mcreator_pistol.block, police.equipment[0].item);
		assertEquals(5, police.b);
		assertTrue(police.ag);
	}

	@Test
	void eachMobIsRegisteredUnderItsOwnIdAndAnUnknownIdSpawnsNothing() {
		BaseMod mod = Host.loaded();
		// Five mobs, so five registered entities.
		assertEquals(5, ModLoader.entities.size());
		assertEquals("police", ModLoader.entities.get(mcreator_police.mobid).name());
		assertTrue(ModLoader.spawns.contains(new ModLoader.Spawn(mcreator_police.Entitypolice.class, 4, 4, 4, oh.b)));
		assertEquals(180, DungeonHooks.dungeonMobs.get("protector"));
		// getUniqueEntityId counts up from 1, so id 0 is never one of its ids, and every element
		// returns null for it.
		assertNull(mod.spawnEntity(0, world, 0, 64, 0));
	}

	@Test
	void deathDropsTheMobsItemAndItsRareDrop() {
		og protector = (og) Host.spawn(mcreator_protector.Entityprotector.class, world);
		// The regular drop comes first and the rare drop second, so the list keeps that order.
		protector.b(true, 0);
		protector.l(0);
		assertEquals(List.of(yc.E, yc.aj), world.drops.stream().map(stack -> stack.item).toList());
	}

	@Test
	void grieferAttributesHoldAfterConstruction() {
		og griefer = (og) Host.spawn(mcreator_griefer.Entitygriefer.class, world);
		assertEquals(4, griefer.a(tp.d).value);
		assertEquals(50, griefer.a(tp.a).value);
		assertEquals(50, griefer.a(tp.e).value);
	}

	@Test
	void renderingBindsTheMobsTextureAndShowsTheBoss() {
		og herobrine = (og) Host.spawn(mcreator_herobrine.Entityherobrine.class, world);
		// ModLoader.start filled the renderers through addRenderer, keyed by entity class.
		bgu renderer = ModLoader.renderers.get(herobrine.getClass());
		renderer.a(herobrine, 0, 64, 0, 0, 0);
		assertEquals("HerobrineSkin.png", renderer.boundTexture.path());
		// Rendering the mob shows it as the boss.
		assertSame(herobrine, bez.boss);
	}
}
