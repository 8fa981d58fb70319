package unnamed;

/** Stand-in for the game's block access: what a block can read of the world around it. */
public interface acf {
}
