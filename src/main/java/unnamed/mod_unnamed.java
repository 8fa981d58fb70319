package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * The one BaseMod that the host loads (ModLoader finds mods by the mod_ prefix). It holds every
 * element of the mod and hands each of the host's calls on to them.
 */
public class mod_unnamed extends BaseMod {
	mcreator_griefer griefer = new mcreator_griefer();
	mcreator_herobrine herobrine = new mcreator_herobrine();
	mcreator_police police = new mcreator_police();
	mcreator_protector protector = new mcreator_protector();
	mcreator_steve steve = new mcreator_steve();
	BaseMod[] elements = {new mcreator_bullet(), new mcreator_cemzao(), new mcreator_cenzaorapaistorico(),
			new mcreator_chesse(), new mcreator_chesseBurguer(), new mcreator_cigar(), new mcreator_cinco(),
			new mcreator_cinquenta(), new mcreator_cinquetao(), new mcreator_darkWood(), new mcreator_dez(),
			new mcreator_dezDolares(), new mcreator_doizinso(), new mcreator_fireLeaves(),
			new mcreator_frenchFries(), griefer, new mcreator_hamburger(), herobrine, new mcreator_mccindolar(),
			new mcreator_mcumdolar(), new mcreator_money(), new mcreator_pickaxe(), new mcreator_pistol(),
			new mcreator_pizza(), new mcreator_pizzaDough(), new mcreator_pizzaFurnace(),
			new mcreator_pizzaPiece(), new mcreator_pizzaRecipe(), police, protector,
			new mcreator_rawFrenchFries(), new mcreator_ruby(), new mcreator_rubyArmor(), new mcreator_rubyAxe(),
			new mcreator_rubyHoe(), new mcreator_rubyRecipecenzao(), new mcreator_rubySpade(),
			new mcreator_rubySword(), new mcreator_rubyore(), steve, new mcreator_umzin()};

	public void load() {
		// Each mob registers its entity tracker with bmod, so the host asks this mod to spawn it.
		griefer.bmod = this;
		herobrine.bmod = this;
		police.bmod = this;
		protector.bmod = this;
		steve.bmod = this;
		for (BaseMod element : elements) {
			element.load();
		}
	}

	public String getVersion() {
		return "1.0";
	}

	public void addRenderer(Map renderers) {
		for (BaseMod element : elements) {
			element.addRenderer(renderers);
		}
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		for (BaseMod element : elements) {
			element.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		for (BaseMod element : elements) {
			element.generateNether(world, random, chunkX, chunkZ);
		}
	}

	/** The first element's entity for that id, or null where none has one. */
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		for (BaseMod element : elements) {
			nn entity = element.spawnEntity(entityId, world, x, y, z);
			if (entity != null) {
				return entity;
			}
		}
		return null;
	}
}
