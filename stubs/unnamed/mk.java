package unnamed;

/** Stand-in for the game's chest entry: a stack that a chest holds min to max of, by weight. */
public record mk(ye stack, int min, int max, int weight) {
}
