package unnamed;

/** Stand-in for the game's icon: it keeps the name of its texture. */
public record ms(String texture) {
}
