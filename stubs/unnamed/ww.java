package unnamed;

/** Stand-in for the game's creative tabs: b building blocks, j combat, l materials. */
public enum ww {
	b, j, l
}
