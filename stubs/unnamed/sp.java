package unnamed;

/** Stand-in for the game's lightning bolt, which entities are told about when it hits them. */
public class sp {
}
