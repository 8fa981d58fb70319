package unnamed;

/** Stand-in for the game's armour material: it keeps its values. */
public record wj(String name, int durability, int[] protection, int enchantability) {
}
