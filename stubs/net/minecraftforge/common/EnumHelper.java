package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/** Stand-in for Forge's helper that adds tool and armour materials. */
public class EnumHelper {
	public static yd addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		return new yd(name, level, uses, efficiency, damage, enchantability);
	}

	public static wj addArmorMaterial(String name, int durability, int[] protection, int enchantability) {
		return new wj(name, durability, protection, enchantability);
	}
}
