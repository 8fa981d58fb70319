package unnamed;

/** Stand-in for the game's pickaxe. */
public class yn extends ToolItem {
	public yn(int id, yd material) {
		super(id, material);
	}
}
