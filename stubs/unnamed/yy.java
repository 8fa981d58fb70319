package unnamed;

/** Stand-in for the game's shovel. */
public class yy extends ToolItem {
	public yy(int id, yd material) {
		super(id, material);
	}
}
