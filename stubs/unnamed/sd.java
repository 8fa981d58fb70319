package unnamed;

/** Stand-in for one of the game's living kinds, which the police, protector and steve extend. */
public class sd extends og {
	public sd(abw world) {
		super(world);
	}
}
