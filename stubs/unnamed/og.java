package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the game's living entity. Its constructor calls az() to set up the attributes, as
 * the game does; b is the xp that it gives, and it holds equipment in slots 0 to 4.
 */
public class og extends nn {
	/** An attribute's value on one entity. */
	public static class Attribute {
		public double value;

		public void a(double value) {
			this.value = value;
		}
	}

	public final Map<tp, Attribute> attributes = new EnumMap<>(tp.class);
	public final ye[] equipment = new ye[5];
	public int b;

	public og(abw world) {
		super(world);
		az();
	}

	/** Sets up the attributes. */
	protected void az() {
	}

	public Attribute a(tp attribute) {
		return attributes.computeIfAbsent(attribute, key -> new Attribute());
	}

	public void c(int slot, ye stack) {
		equipment[slot] = stack;
	}

	/** Sets up the equipment. */
	protected void bw() {
	}

	/** Whether the entity uses the AI tasks. */
	public boolean bf() {
		return false;
	}

	/** Drops what it drops on death. */
	protected void b(boolean recentlyHit, int looting) {
	}

	/** Drops a rare drop on death. */
	protected void l(int chance) {
	}

	/** Living sound. */
	protected String r() {
		return null;
	}

	/** Hurt sound. */
	protected String aO() {
		return null;
	}

	/** Death sound. */
	protected String aP() {
		return null;
	}

	/** A player interacts with it. */
	public boolean a(uf player) {
		return false;
	}
}
