package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_griefer extends BaseMod {
 public static int mobid = 0;
 public BaseMod bmod = null;

 /**
  * registerEntityID must run first, because it assigns mobid, which addEntityTracker and
  * spawnEntity use. "entity.griefer.name" must use the same "griefer" as the registration and
  * an().
  */
 public void load() {
	// Defines the Mob Spawner
	ModLoader.registerEntityID(Entitygriefer.class, "griefer", mobid = ModLoader.getUniqueEntityId(), 16777215, 16777215);
	// Weight 1, groups of 1 to 1.
	ModLoader.addSpawn(Entitygriefer.class, 1, 1, 1, oh.a);
	ModLoader.addEntityTracker(bmod, Entitygriefer.class, mobid, 20, 5, true);
	LanguageRegistry.instance().addStringLocalization("entity.griefer.name", "en_US", "Griefer");
 }
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public void addRenderer(Map renderers) {
		// Defines the entity renderer for the model
		renderers.put(Entitygriefer.class, new bgu(new bbj(), 0f) {
	protected bjo a(nn par1Entity) {
	 return new bjo("EINSHINE.png");
	}
		});
	}
	/**
	 * Returns null for any id but mobid. mobid is still 0 until load() runs.
	 */
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
	if (entityId == this.mobid)
	 return new Entitygriefer(world);
	else
	 return null;
 }
 
 

 // Defines the entity
 public static class Entitygriefer extends tm {
	abw world = null;   
	/**
	 * world is null during super(worldIn), since field initializers run after it returns. bw()
	 * runs last.
	 */
	public Entitygriefer(abw worldIn)
	{
		super(worldIn);
		this.world = worldIn;
		b = 10000;
		ag = true;   
		this.bw();
	}
		
			@Override
    protected void az()
    {
        super.az();
        // Placed after super.az() so these three settings are applied last.
        this.a(tp.d).a(4D);
        this.a(tp.a).a(50D);
        this.a(tp.e).a(50D);
    }
		
			protected void bw() {
		// Defines the mob's inventory
		c(0, new ye(mcreator_rubySword.block));
	}
	
	public boolean bf() {
		return false;
	}

			protected void b(boolean recentlyHit, int lootingLevel) {
		// Defines the mob's drop on death
		a(new ye(yc.av), 0F);
	}
			protected String r() {
					return ""; // No sound
				}
			protected String aO() {
					return ""; // No sound
				}
			protected String aP() {
					return ""; // No sound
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
		

		// Event when critical hit

	}

                   public void onKillEntity(og entityLiving) {
		

		// Event when killed entity

	}

                   public boolean a(uf entity) 
                {
	
		// Event when attacked
		return true;
    
                }
   
       

	/**
	 * Same name as registered in load().
	 */
	public String an() {
		return "griefer";
	}
 
	 
		
 }
 }
