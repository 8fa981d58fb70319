package unnamed;

/** Stand-in for the game's texture location: it keeps the texture's path. */
public record bjo(String path) {
}
