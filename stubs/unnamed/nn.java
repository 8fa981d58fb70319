package unnamed;

/** Stand-in for the game's entity: its world and whether fire hurts it (ag). */
public class nn {
	public final abw worldObj;
	public boolean ag;

	public nn(abw world) {
		worldObj = world;
	}

	/** Drops the stack into the world. */
	public void a(ye stack, float height) {
		worldObj.drops.add(stack);
	}

	/** Drops count of the item with that id into the world. */
	public void b(int itemId, int count) {
		a(new ye(yc.byId.get(itemId), count), 0.0F);
	}

	/** Struck by lightning. */
	public void a(sp lightning) {
	}

	/** Falls that distance. */
	protected void b(float distance) {
	}

	/** The entity's name. */
	public String an() {
		return null;
	}
}
