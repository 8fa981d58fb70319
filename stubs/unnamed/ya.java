package unnamed;

/** Stand-in for the game's axe. */
public class ya extends ToolItem {
	public ya(int id, yd material) {
		super(id, material);
	}
}
