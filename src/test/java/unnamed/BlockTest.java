/*
 * These tests check the mod's blocks: their registration and harvest rules, the bubble particles
 * of the ore's display tick, ore veins from both generators, the icons chosen per side, and what
 * blocks drop. They read the static registries in ModLoader and MinecraftForge and the lists that
 * the stub world abw collects. Host.loaded() is called first wherever registrations are read,
 * since the mod registers only when Host first loads it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class BlockTest {
	abw world = new abw(true);

	@Test
	void blocksAreRegisteredWithTheirRulesAndTickBubblesInsideTheirCell() {
		Host.loaded();
		// The expected order follows the elements array in mod_unnamed, because load() visits the
		// elements in that order and ModLoader.blocks keeps registration order.
		assertEquals(List.of(mcreator_darkWood.block, mcreator_fireLeaves.block, mcreator_rubyore.block), ModLoader.blocks);
		assertEquals("Dark Leaves", ModLoader.nameOf(mcreator_fireLeaves.block));
		assertEquals(new MinecraftForge.ToolLevel("axe", 0), MinecraftForge.blockHarvestLevels.get(mcreator_darkWood.block));
		assertEquals(2F, mcreator_rubyore.block.hardness);
		assertEquals(10F, mcreator_rubyore.block.resistance);
		assertEquals(ww.b, mcreator_rubyore.block.creativeTab);
		// The fixed seed makes the particles repeatable; for the cell at (5, 6, 7), each particle
		// must lie within [5, 6) x [6, 7) x [7, 8).
		mcreator_rubyore.block.b(world, 5, 6, 7, new Random(1));
		assertEquals(20, world.particles.size());
		assertTrue(world.particles.stream().allMatch(particle -> particle.name().equals("bubble")
				&& particle.x() >= 5 && particle.x() < 6 && particle.y() >= 6 && particle.y() < 7
				&& particle.z() >= 7 && particle.z() < 8));
	}

	@Test
	void oreGenerationPutsSixVeinsIntoTheChunkOnTheSurfaceAndInTheNether() {
		Random random = new Random(2);
		// The 32 and 48 reach generateSurface as block coordinates as they stand, so veins must
		// fall in x 32 to 47 and z 48 to 63; both generators draw from the one Random.
		Host.loaded().generateSurface(world, random, 32, 48);
		Host.loaded().generateNether(world, random, 32, 48);
		assertEquals(12, world.veins.size());
		assertTrue(world.veins.stream().allMatch(vein -> vein.blockId() == mcreator_rubyore.block.cF
				&& vein.size() == 12 && vein.x() >= 32 && vein.x() < 48 && vein.z() >= 48 && vein.z() < 64
				&& vein.y() >= 0 && vein.y() <= 92));
	}

	@Test
	void eachSideGivesItsIconAndOtherSidesTheBottoms() {
		// A fresh icon register makes one icon for each texture name, so the icons can be compared
		// by texture.
		mcreator_darkWood.block.a(new mt());
		assertEquals("Wood2block", mcreator_darkWood.block.a(1, 0).texture());
		assertEquals("Woodblock", mcreator_darkWood.block.a(4, 0).texture());
		// Side 6 lies outside the six faces and gets the same texture as side 1.
		assertEquals("Wood2block", mcreator_darkWood.block.a(6, 0).texture());
	}

	@Test
	void rubyOreDropsARubyAndDarkWoodItself() {
		Random random = new Random(3);
		// The dropped id is the ruby item's id, where the dark wood in the last line keeps the
		// default and drops its own block id cF.
		assertEquals(mcreator_ruby.block.cv, mcreator_rubyore.block.a(0, random, 0));
		assertEquals(1, mcreator_rubyore.block.a(random));
		assertEquals(mcreator_darkWood.block.cF, mcreator_darkWood.block.a(0, random, 0));
	}
}
