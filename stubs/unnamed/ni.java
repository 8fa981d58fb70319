package unnamed;

/** Stand-in for the game's potion: k is nausea, and H is a potion's id. */
public class ni {
	public static final ni k = new ni(9);

	public final int H;

	public ni(int id) {
		H = id;
	}
}
