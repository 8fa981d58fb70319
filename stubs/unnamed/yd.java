package unnamed;

/** Stand-in for the game's tool material: it keeps its values. */
public record yd(String name, int level, int uses, float efficiency, float damage, int enchantability) {
}
