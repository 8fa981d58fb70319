package unnamed;

/** Stand-in for the game's item use actions: e is drawing a bow. */
public enum zj {
	e
}
