/*
 * Registers an entity type named steve with a fresh id, spawn settings, a tracker entry and the
 * display name Steve. It also maps that type to a renderer that uses Steve.png, and spawnEntity
 * builds the entity when given that id. The constructor stores the world, sets inherited fields
 * and calls bw(), which fills slots 0, 3 and 4 with items. The other overrides return fixed values
 * or do nothing.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_steve extends BaseMod {
	public static int mobid = 0;
	public BaseMod bmod = null;

	public void load() {
		// mobid is assigned inside this call so that the tracker entry and spawnEntity use the
		// same id; until load runs, it stays 0.
		ModLoader.registerEntityID(Entitysteve.class, "steve",
				(mobid = ModLoader.getUniqueEntityId()), 0xffffff, 0xffffff);
		ModLoader.addSpawn(Entitysteve.class, 29, 1, 30,
				oh.a);
		ModLoader.addEntityTracker(bmod, Entitysteve.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.steve.name",
				"en_US", "Steve");
	}

	public String getVersion() {
		return "1.0";
	}

	@Override
	public void addRenderer(Map renderers) {
		renderers.put(Entitysteve.class, new bgu(new bbj(),
				0F) {
			@Override
			protected bjo a(
					nn par1Entity) {
				return new bjo("Steve.png");
			}
		});
	}

	@Override
	public nn spawnEntity(int entityId, abw world,
			double x, double y, double z) {
		nn entity = null;
		// Any id other than mobid returns null.
		if (entityId == mobid) {
			entity = new Entitysteve(world);
		}
		return entity;
	}

	public static class Entitysteve extends sd {
		abw world = null;

		public Entitysteve(abw worldIn) {
			super(worldIn);
			this.world = worldIn;
			b = 5;
			ag = false;
			bw();
		}

		@Override
		protected void bw() {
			c(0, new ye(yc.s));
			c(4, new ye(yc.aj));
			c(3, new ye(yc.ag));
		}

		@Override
		protected void l(int ticks) {
			// ticks is ignored; each call passes the same item value and count 1.
			b(yc.aj.cv, 1);
		}

		@Override
		public boolean bf() {
			return true;
		}

		@Override
		protected void b(boolean recentlyHit, int lootingLevel) {
			a(new ye(yc.s), 0.0F);

		}

		@Override
		protected String r() {
			return "";
		}

		@Override
		protected String aO() {
			return "";
		}

		@Override
		protected String aP() {
			return "";
		}

		@Override
		public void a(sp entityLightningBolt) {
		}

		@Override
		protected void b(float distance) {
			super.b(distance);
		}

		public void onCriticalHit(nn entity) {
		}

		public void onKillEntity(og entityLiving) {
		}

		@Override
		public boolean a(uf entity) {
			return true;
		}

		@Override
		public String an() {
			return "steve";
		}

	}

}
