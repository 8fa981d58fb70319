package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's block. A block made with number n gets block id cF = n. The setters
 * keep their value and return the block; the hooks give a plain default for the mod's blocks to
 * override.
 */
public class aqz {
	public enum StepSound {
		wood, grass, stone
	}

	public static final StepSound h = StepSound.wood;
	public static final StepSound j = StepSound.grass;
	public static final StepSound k = StepSound.stone;

	public static final aqz ak = new aqz(39, akc.plants).c("brown mushroom");
	public static final aqz al = new aqz(40, akc.plants).c("red mushroom");
	public static final aqz cj = new aqz(142, akc.plants).c("potatoes");

	public final int cF;
	public final akc material;
	public float hardness;
	public float resistance;
	public float light;
	public String name;
	public String texture;
	public int opacity;
	public StepSound sound;
	public ww creativeTab;
	public float[] bounds;
	public ms icon;

	public aqz(int id, akc material) {
		cF = id;
		this.material = material;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz k(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public aqz a(StepSound sound) {
		this.sound = sound;
		return this;
	}

	public aqz a(ww tab) {
		creativeTab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** The redstone power that the block gives on that side. */
	public int c(acf access, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon for that side and metadata. */
	public ms a(int side, int meta) {
		return icon;
	}

	/** Registers the block's icons. */
	public void a(mt register) {
		icon = register.a(texture);
	}

	/** Display tick, on a client: particles and the like. */
	public void b(abw world, int x, int y, int z, Random random) {
	}

	/** Render type. */
	public int d() {
		return 0;
	}

	/** How many the block drops. */
	public int a(Random random) {
		return 1;
	}

	/** The id of what the block drops. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	public String toString() {
		return name;
	}
}
