package unnamed;

/** Stand-in for the game's enchantment: y is Infinity, and z is an enchantment's id. */
public class aau {
	public static final aau y = new aau(51);

	public final int z;

	public aau(int id) {
		z = id;
	}
}
