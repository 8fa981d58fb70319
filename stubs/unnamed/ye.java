package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's item stack: an item or a block, a count and a damage value. */
public class ye {
	public final yc item;
	public final aqz block;
	public int count;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int count) {
		this(item, count, 0);
	}

	public ye(yc item, int count, int damage) {
		this(item, null, count, damage);
	}

	public ye(aqz block, int count) {
		this(null, block, count, 0);
	}

	private ye(yc item, aqz block, int count, int damage) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.damage = damage;
	}

	/** The item's id, or the block's for a stack of a block. */
	public int id() {
		return item != null ? item.cv : block.cF;
	}

	/** Damages the stack; once its damage passes the item's max damage, it loses one. */
	public void a(int amount, og entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}

	public ye copy() {
		return new ye(item, block, count, damage);
	}

	public String toString() {
		return count + " " + (item != null ? item : block) + (damage != 0 ? ":" + damage : "");
	}
}
