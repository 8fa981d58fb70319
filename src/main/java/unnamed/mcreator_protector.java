/*
 * Registers a rare mob that also appears in dungeon spawners. Each instance is created with yc.E
 * in index 0 and yc.aj in index 4, and its two drop methods pass back yc.aj and yc.E. load() sets
 * the static mobid and uses it for registration, spawning and tracking. spawnEntity builds
 * instances only for that id, and addRenderer binds the Hunter.png texture.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

public class mcreator_protector extends BaseMod {

	public void load() {
		ModLoader.registerEntityID(Entityprotector.class, "protector", mobid = ModLoader.getUniqueEntityId(), 16777215, 16777215);
		// Weight 1 with groups of exactly one, a quarter of the police mob's weight of 4.
		ModLoader.addSpawn(Entityprotector.class, 1, 1, 1, oh.b);
		ModLoader.addEntityTracker(bmod, Entityprotector.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.protector.name", "en_US", "Protector");
		// Forge dungeon spawner entry with weight 180, under the name protector, which matches the
		// registered entity name.
		DungeonHooks.addDungeonMob("protector", 180);
	}

	public void addRenderer(Map renderers) {
		renderers.put(Entityprotector.class, new bgu(new bbj(), 0f) {
			@Override
			protected bjo a(nn entity) {
				return new bjo("Hunter.png");
			}

			@Override
			public void a(og entityLiving, double x, double y, double z, float yaw, float partialTicks) {
				super.a(entityLiving, x, y, z, yaw, partialTicks);
				bez.a((Entityprotector) entityLiving, false);
			}
		});
	}

	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		// Returns null for every id except mobid, and mobid holds 0 until load() assigns it.
		if (entityID == mobid) {
			return new Entityprotector(world);
		}
		return null;
	}

	public static class Entityprotector extends sd implements sg {

		abw world = null;

		public boolean bf() {
			return true;
		}

		/**
		 * Runs from the constructor, so both c calls apply to every new instance.
		 */
		protected void bw() {
			c(0, new ye(yc.E));
			c(4, new ye(yc.aj));
		}

		/**
		 * Ignores i and always passes yc.aj's cv with 1.
		 */
		protected void l(int i) {
			b(yc.aj.cv, 1);
		}

		/**
		 * Ignores recentlyHit and lootingLevel, so it does the same thing on every call.
		 */
		protected void b(boolean recentlyHit, int lootingLevel) {
			a(new ye(yc.E), 0.0F);
		}
		
		protected String r() {
			return "";
		}

		protected String aO() {
			return "";
		}

		protected String aP() {
			return "";
		}

		public void a(sp entityLightningBolt) {
		}

		protected void b(float distance) {
			super.b(distance);
		}

		public void onCriticalHit(nn entity) {
		}

		public void onKillEntity(og entityLiving) {
		}

		public boolean a(uf entity) {
			return true;
		}

		public String an() {
			return "protector";
		}

		public Entityprotector(abw world) {
			super(world);
			this.world = world;
			// b is 75 here, against 5 for the police mob.
			b = 75;
			ag = true;
			bw();
		}
	}

	public static int mobid = 0;
	public BaseMod bmod = null;

	public String getVersion() {
		return "1.0";
	}
}
