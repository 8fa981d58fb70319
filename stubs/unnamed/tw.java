package unnamed;

/** Stand-in for one of the game's living kinds, which the herobrine extends. */
public class tw extends og {
	public tw(abw world) {
		super(world);
	}
}
