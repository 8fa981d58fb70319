package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for ModLoader's BaseMod: the base of every mod that the host loads. The hooks do
 * nothing here, so that the host's call reaches the mod's override.
 */
public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	public void addRenderer(Map renderers) {
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
	}

	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		return null;
	}
}
