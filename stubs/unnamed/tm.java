package unnamed;

/** Stand-in for one of the game's living kinds, which the griefer extends. */
public class tm extends og {
	public tm(abw world) {
		super(world);
	}
}
