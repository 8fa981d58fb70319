package unnamed;

/** Stand-in for the game's hoe. */
public class yb extends ToolItem {
	public yb(int id, yd material) {
		super(id, material);
	}
}
