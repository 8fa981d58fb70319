package unnamed;

/** Stand-in for what the game's tools and swords share: the tool material that they keep. */
public class ToolItem extends yc {
	public final yd material;

	public ToolItem(int id, yd material) {
		super(id);
		this.material = material;
	}
}
