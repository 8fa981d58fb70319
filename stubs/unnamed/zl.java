package unnamed;

/** Stand-in for the game's sword. */
public class zl extends ToolItem {
	public zl(int id, yd material) {
		super(id, material);
	}
}
