package unnamed;

/** Stand-in for the game's block materials: d wood, e rock, k leaves; plants for mushrooms and crops. */
public enum akc {
	d, e, k, plants
}
