package unnamed;

/** Stand-in for the game's enchantment helper. */
public class aaw {
	/** The level of that enchantment on the stack, 0 where it has none. */
	public static int a(int enchantmentId, ye stack) {
		return stack.enchantments.getOrDefault(enchantmentId, 0);
	}
}
