package unnamed;

/** Stand-in for the game's boss marker: an entity that the boss bar can show. */
public interface sg {
}
