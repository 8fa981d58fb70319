package unnamed;

import java.util.Random;

/** Stand-in for the game's ore vein generator: a vein of one block, of a given size. */
public class afq {
	private final int blockId;
	private final int size;

	public afq(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	/** Puts a vein of the block at that point into the world. */
	public void a(abw world, Random random, int x, int y, int z) {
		world.veins.add(new abw.Vein(blockId, size, x, y, z));
	}
}
