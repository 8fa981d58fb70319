package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's player: its capabilities (bG.d is creative mode) and inventory (bn). */
public class uf extends og {
	public static class Capabilities {
		public boolean d;
	}

	public static class Inventory {
		public final List<ye> stacks = new ArrayList<>();

		/** Whether it holds the item with that id. */
		public boolean e(int itemId) {
			return stacks.stream().anyMatch(stack -> stack.id() == itemId);
		}

		/** Uses up one of the item with that id; false where it holds none. */
		public boolean d(int itemId) {
			for (ye stack : stacks) {
				if (stack.id() == itemId) {
					if (--stack.count == 0) {
						stacks.remove(stack);
					}
					return true;
				}
			}
			return false;
		}
	}

	public final Capabilities bG = new Capabilities();
	public final Inventory bn = new Inventory();

	public uf(abw world) {
		super(world);
	}
}
