package unnamed;

/** Stand-in for the game's attributes: a is max health, d movement speed, e attack damage. */
public enum tp {
	a, d, e
}
