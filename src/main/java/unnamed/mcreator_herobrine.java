package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_herobrine extends BaseMod {
	public static int mobid = 0;
	public BaseMod bmod = null;

	/**
	 * registerEntityID must run first, because it assigns mobid, which addEntityTracker and
	 * spawnEntity use. "entity.herobrine.name" must use the same "herobrine" as the registration
	 * and an().
	 */
	public void load() {
		// Defines the Entity Spawner
		ModLoader.registerEntityID(Entityherobrine.class, "herobrine", mobid = ModLoader.getUniqueEntityId(), 16777215, 16777215);
		// Weight 1, groups of 1 to 1.
		ModLoader.addSpawn(Entityherobrine.class, 1, 1, 1, oh.a);
		ModLoader.addEntityTracker(bmod, Entityherobrine.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.herobrine.name", "en_US", "Herobrine");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public void addRenderer(Map renderers) {
		// Defines the entity renderer for the model
		renderers.put(Entityherobrine.class, new bgu(new bbj(), 0F) {
	protected bjo a(nn par1Entity) {
	 return new bjo("HerobrineSkin.png");
	}


			public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
							super.a(par1EntityLiving, par2, par4, par6, par8, par9);
			// The cast holds only because this renderer is put under Entityherobrine.class.
			bez.a((Entityherobrine) par1EntityLiving, false);
			}
                });
	}
	/**
	 * Returns null for any id but mobid. mobid is still 0 until load() runs.
	 */
	public nn spawnEntity(int entityId, abw world, double x, double y, double z)
	{
		if (entityId == this.mobid)
		{
			return new Entityherobrine(world);
		}
		else
			{
			return null;
		}
	}
 
	// Defines the entity
	public static class Entityherobrine extends tw implements sg {
		abw world = null;
		
		/**
		 * world is null during super(worldIn), since field initializers run after it returns. bw()
		 * runs last.
		 */
		public Entityherobrine(abw worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			b = 10000;
			ag = false;
			this.bw();
		}
		
		public boolean bf() {
			return true;
		}
		/**
		 * Reading mcreator_cenzaorapaistorico.block initializes that class first, so the drop
		 * exists.
		 */
		protected void b(boolean recentlyHit, int lootingLevel) {
			// Defines the mob's drop on death
			a(new ye(mcreator_cenzaorapaistorico.block), 0F);
		}
		protected void bw() {
			// Defines the mob's inventory
			c(0, new ye(mcreator_rubySword.block));
		}
		protected String r() {
			return  ""; // No sound
		}
		protected String aO() {
			return  ""; // No sound
		}
		protected String aP() {
			return  ""; // No sound
		}
		
		public void a(sp entityLightningBolt) {
			// Event when hit by lightning
		}
		/**
		 * super.b(distance) still runs, so the default fall handling is kept.
		 */
		protected void b(float distance) {
			// Event when fall damage is calculated
			super.b(distance);
		}
		
		
		
                    public void onCriticalHit(nn entity) {
			
			//Event when critical hit
		}
		
                   public void onKillEntity(og entityLiving) {
			
			
			//Event when killed entity
		}
		
                   public boolean a(uf entity)
                {
			
			// Event when attacked
			return true;                }
			
		
		/**
		 * Same name as registered in load().
		 */
		public String an() {
			return  "herobrine";
		}
		
		
	}
 }
