package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's world: it keeps the particles, sounds, entities, dropped stacks and ore
 * veins that are put into it. I is true on a client.
 */
public class abw implements acf {
	public record Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
	}

	public record Sound(nn source, String name, float volume, float pitch) {
	}

	public record Vein(int blockId, int size, int x, int y, int z) {
	}

	public final boolean I;
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<nn> entities = new ArrayList<>();
	public final List<ye> drops = new ArrayList<>();
	public final List<Vein> veins = new ArrayList<>();

	public abw(boolean client) {
		I = client;
	}

	public void a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(particle, x, y, z, vx, vy, vz));
	}

	public void a(nn source, String sound, float volume, float pitch) {
		sounds.add(new Sound(source, sound, volume, pitch));
	}

	/** Spawns the entity into the world. */
	public boolean d(nn entity) {
		return entities.add(entity);
	}
}
