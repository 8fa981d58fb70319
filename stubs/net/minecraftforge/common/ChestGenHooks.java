package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

/**
 * Stand-in for Forge's chest loot sets. getInfo gives the one shared set of a category, which the
 * chests of that category are filled from; a set made with new is a separate one that no chest reads.
 */
public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> shared = new LinkedHashMap<>();

	public final String category;
	public final List<mk> items = new ArrayList<>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		return shared.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(mk item) {
		items.add(item);
	}
}
