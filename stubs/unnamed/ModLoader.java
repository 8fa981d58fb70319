package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for ModLoader: it keeps what a mod registers, and looks up its recipes and smelting.
 * Its main is the launcher: the game's part of loading one mod, and no more.
 */
public class ModLoader {
	public record Recipe(ye output, ye[] grid) {
		public String toString() {
			return output + " <- " + Arrays.toString(grid);
		}
	}

	public record Smelting(ye output, float xp) {
	}

	public record EntityEntry(Class<?> type, String name, int background, int foreground) {
	}

	public record Spawn(Class<?> type, int weight, int min, int max, oh creatureType) {
	}

	public record Tracker(BaseMod mod, Class<?> type, int id, int range, int frequency, boolean velocity) {
	}

	public static final Map<String, String> names = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Integer, Smelting> smelting = new LinkedHashMap<>();
	public static final List<aqz> blocks = new ArrayList<>();
	public static final List<String> armorPrefixes = new ArrayList<>();
	public static final Map<Integer, EntityEntry> entities = new LinkedHashMap<>();
	public static final List<Spawn> spawns = new ArrayList<>();
	public static final List<Tracker> trackers = new ArrayList<>();
	public static final Map<Class<?>, bgu> renderers = new LinkedHashMap<>();
	private static int lastEntityId;

	/** Keeps the name under the thing's unlocalized name, as the game does: things that share it share one name. */
	public static void addName(Object thing, String name) {
		names.put(key(thing), name);
	}

	public static String nameOf(Object thing) {
		return names.get(key(thing));
	}

	private static String key(Object thing) {
		return (thing instanceof aqz ? "tile." : "item.") + thing + ".name";
	}

	/** Keeps a shaped recipe as a 3x3 grid: a pattern character with no stack leaves its cell empty. */
	public static void addRecipe(ye output, Object... pattern) {
		ye[] grid = new ye[9];
		for (int pair = 3; pair < pattern.length; pair += 2) {
			for (int cell = 0; cell < 9; cell++) {
				if (((String) pattern[cell / 3]).charAt(cell % 3) == (Character) pattern[pair]) {
					grid[cell] = (ye) pattern[pair + 1];
				}
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	/** The output of the first recipe whose cells match the 3x3 grid (same id, same damage), or null. */
	public static ye craft(ye... grid) {
		for (Recipe recipe : recipes) {
			if (matches(recipe.grid(), grid)) {
				return recipe.output().copy();
			}
		}
		return null;
	}

	private static boolean matches(ye[] cells, ye[] grid) {
		for (int cell = 0; cell < 9; cell++) {
			ye want = cells[cell];
			ye have = grid[cell];
			if (want == null ? have != null
					: have == null || want.id() != have.id() || want.damage != have.damage) {
				return false;
			}
		}
		return true;
	}

	public static void addSmelting(int inputId, ye output, float xp) {
		smelting.put(inputId, new Smelting(output, xp));
	}

	/** What smelting the item with that id gives, or null. */
	public static ye smelt(int inputId) {
		Smelting entry = smelting.get(inputId);
		return entry == null ? null : entry.output().copy();
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	/** The armour render index of that prefix: one for each new prefix. */
	public static int addArmor(String prefix) {
		if (!armorPrefixes.contains(prefix)) {
			armorPrefixes.add(prefix);
		}
		return armorPrefixes.indexOf(prefix);
	}

	/** An entity id that no entity has yet. */
	public static int getUniqueEntityId() {
		while (entities.containsKey(++lastEntityId)) {
		}
		return lastEntityId;
	}

	public static void registerEntityID(Class<?> type, String name, int id, int background, int foreground) {
		entities.put(id, new EntityEntry(type, name, background, foreground));
	}

	public static void addSpawn(Class<?> type, int weight, int min, int max, oh creatureType) {
		spawns.add(new Spawn(type, weight, min, max, creatureType));
	}

	public static void addEntityTracker(BaseMod mod, Class<?> type, int id, int range, int frequency, boolean velocity) {
		trackers.add(new Tracker(mod, type, id, range, frequency, velocity));
	}

	/** Loads the mod class of that name as the host does: makes it, calls load(), then addRenderer. */
	public static BaseMod start(String modClass) throws ReflectiveOperationException {
		BaseMod mod = (BaseMod) Class.forName(modClass).getDeclaredConstructor().newInstance();
		mod.load();
		mod.addRenderer(renderers);
		return mod;
	}

	/** Starts the mod named on the command line, generates one chunk, spawns the tracked mobs and prints it all. */
	public static void main(String[] args) throws ReflectiveOperationException {
		BaseMod mod = start(args[0]);
		System.out.println("loaded " + args[0] + " " + mod.getVersion());
		abw world = new abw(false);
		Random random = new Random(0);
		int chunkX = 2;
		int chunkZ = 3;
		mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		mod.generateNether(world, random, chunkX * 16, chunkZ * 16);
		for (Tracker tracker : trackers) {
			world.d(tracker.mod().spawnEntity(tracker.id(), world, 0, 64, 0));
		}
		names.forEach((key, name) -> System.out.println("name: " + key + " = " + name));
		LanguageRegistry.instance().languages.forEach((language, texts) -> texts.forEach(
				(key, text) -> System.out.println("localization: " + language + " " + key + " = " + text)));
		blocks.forEach(block -> System.out.println("block: " + block.cF + " " + block + ", harvest "
				+ MinecraftForge.blockHarvestLevels.get(block)));
		MinecraftForge.toolClasses.forEach((item, tool) -> System.out.println("tool: " + item + " " + tool));
		recipes.forEach(recipe -> System.out.println("recipe: " + recipe));
		smelting.forEach((id, entry) -> System.out.println("smelting: " + yc.byId.get(id) + " -> " + entry));
		ChestGenHooks.shared.forEach((category, set) -> System.out.println("chest: " + category + " " + set.items));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob: " + name + " " + weight));
		entities.forEach((id, entry) -> System.out.println("entity: " + id + " " + entry));
		spawns.forEach(spawn -> System.out.println("spawn: " + spawn));
		trackers.forEach(tracker -> System.out.println("tracker: " + tracker));
		world.veins.forEach(vein -> System.out.println("vein: " + vein));
		for (nn entity : world.entities) {
			og mob = (og) entity;
			bgu renderer = renderers.get(mob.getClass());
			renderer.a(mob, 0, 64, 0, 0, 0);
			System.out.println("spawned: " + mob.an() + ", equipment " + Arrays.toString(mob.equipment) + ", xp "
					+ mob.b + ", fire immune " + mob.ag + ", texture " + renderer.boundTexture.path()
					+ (bez.boss == mob ? ", shown as the boss" : ""));
		}
	}
}
