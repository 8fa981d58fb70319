/*
 * Registers a block under the name Ruby Ore and, on each surface or nether generation call, places
 * six copies at random positions through an afq object built from the block's cF value and 12. The
 * block is created in a static field and then configured in the static block that follows, so all
 * of this happens when the class loads, before load() registers it. The nested class shows one
 * texture on all six sides and returns mcreator_ruby's block value as its drop.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyore extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Ruby Ore");
	}

	public String getVersion() {
		return "1.0";
	}

	@Override
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {
		// Six placements per call, each at an x and z offset of 0 to 15 from the chunk arguments;
		// nextInt(93) excludes 93, so y runs from 0 to 92.
		for (int i = 0; i < 6; ++i) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(93);
			int randPosZ = (chunkZ + rand.nextInt(16));
                        (new afq(block.cF, 12)).a(world, rand, randPosX, randPosY,
				randPosZ);
		}
	}

	@Override
	public void generateNether(abw world, Random rand, int chunkX, int chunkZ) {
		// Uses the same loop and ranges as generateSurface, so nether placement follows the same
		// distribution.
		for (int i = 0; i < 6; ++i) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(93);
			int randPosZ = (chunkZ + rand.nextInt(16));
                        (new afq(block.cF, 12)).a(world, rand, randPosX, randPosY,
				randPosZ);
		}
	}

	public static BlockRubyore block = (BlockRubyore) (new BlockRubyore(181))
			.c(2.0F).b(10F).a(0.0F).c("Ruby Ore").d("Ruby Ore").k(0)
			.a(aqz.k).a(ww.b);

	static {
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}

	static class BlockRubyore extends aqz {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		ms iconBottom = null;
		ms iconTop = null;
		ms iconSide2 = null;
		ms iconSide3 = null;
		ms iconSide4 = null;
		ms iconSide5 = null;
		boolean powered = false;

		protected BlockRubyore(int id) {
			super(id, akc.e);
		}

		/**
		 * powered starts false and nothing in this class changes it, so this returns 0.
		 */
		public int c(acf blockAccess, int x,
				int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 each get their own field, and any other side falls back to the bottom icon;
		 * all six fields stay null until a(mt) has run.
		 */
		public ms a(int side,
				int meta) {
			if (side == 0)
				return this.iconBottom;
			if (side == 1)
				return this.iconTop;
			if (side == 2)
				return this.iconSide2;
			if (side == 3)
				return this.iconSide3;
			if (side == 4)
				return this.iconSide4;
			if (side == 5)
				return this.iconSide5;
			return this.iconBottom;
		}

		public void a(mt iconRegister) {
			this.iconBottom = iconRegister
					.a("RubyOreblock");
			this.iconTop = iconRegister.a("RubyOreblock");
			this.iconSide2 = iconRegister
					.a("RubyOreblock");
			this.iconSide3 = iconRegister
					.a("RubyOreblock");
			this.iconSide5 = iconRegister
					.a("RubyOreblock");
			this.iconSide4 = iconRegister
					.a("RubyOreblock");
		}

		/**
		 * Each of the twenty passes picks a point inside the unit cube at x, y, z, plus three
		 * offsets from (nextFloat - 0.5) * 1.9, which gives a range of -0.95 up to just under
		 * 0.95.
		 */
		public void b(abw world, int x, int y, int z, Random random) {
			for (int l = 0; l < 20; ++l) {
				double d = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 1.9D;
				d4 = (random.nextFloat() - 0.5D) * 1.9D;
				d5 = (random.nextFloat() - 0.5D) * 1.9D;
				world.a("bubble", d, d1, d2, d3, d4, d5);
			}
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int a(Random random) {
			return 1;
		}

		@Override
		public int a(int fortune, Random random, int meta) {
			// Ignores fortune and meta.
			return mcreator_ruby.block.cv;
		}

	}

}
