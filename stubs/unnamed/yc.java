package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's item. An item made with number n gets id cv = 256 + n, as in the game.
 * The setters keep their value and return the item; the hooks give a plain default for the mod's
 * items to override.
 */
public class yc {
	public static final Map<Integer, yc> byId = new HashMap<>();
	public static final Random f = new Random();

	public static final yc p = new yc(8).b("diamond");
	public static final yc q = new yc(9).b("iron ingot");
	public static final yc r = new yc(10).b("gold ingot");
	public static final yc s = new yc(11).b("iron sword");
	public static final yc E = new yc(23).b("diamond axe");
	public static final yc F = new yc(24).b("stick");
	public static final yc O = new yc(33).b("gunpowder");
	public static final yc V = new yc(40).b("wheat");
	public static final yc W = new yc(41).b("bread");
	public static final yc ag = new yc(51).b("iron chestplate");
	public static final yc aj = new yc(54).b("diamond helmet");
	public static final yc av = new yc(66).b("golden apple");
	public static final yc aE = new yc(75).b("redstone");
	public static final yc aH = new yc(78).b("leather");
	public static final yc aI = new yc(79).b("milk bucket");
	public static final yc aM = new yc(83).b("paper");
	public static final yc aR = new yc(88).b("egg");
	public static final yc aY = new yc(95).b("dye");
	public static final yc bl = new yc(108).b("cooked beef");
	public static final yc bJ = new yc(132).b("emerald");

	public final int cv;
	public int cw = 64;
	public int maxDamage;
	public String name;
	public String texture;
	public ww creativeTab;
	public boolean full3D;

	public yc(int id) {
		cv = 256 + id;
		byId.put(cv, this);
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	public yc d(int maxStack) {
		cw = maxStack;
		return this;
	}

	public yc a(ww tab) {
		creativeTab = tab;
		return this;
	}

	public yc q() {
		full3D = true;
		return this;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean e(ye stack) {
		return false;
	}

	/** Enchantability. */
	public int c() {
		return 0;
	}

	/** How long the item is used for. */
	public int d_(ye stack) {
		return 0;
	}

	/** How fast the item digs the block. */
	public float a(ye stack, aqz block) {
		return 1.0F;
	}

	/** Whether the item harvests the block. */
	public boolean a(aqz block) {
		return false;
	}

	/** Right-click: gives the stack that the player then holds. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	public zj c_(ye stack) {
		return null;
	}

	public String toString() {
		return name;
	}
}
