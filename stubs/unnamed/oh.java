package unnamed;

/** Stand-in for the game's creature types: a is monster, b is creature. */
public enum oh {
	a, b
}
