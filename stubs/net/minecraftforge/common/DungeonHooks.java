package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's dungeon spawners: the mobs they may hold, each with its weight. */
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
	}
}
