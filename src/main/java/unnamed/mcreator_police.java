/*
 * Registers a mob that is created with the pistol item in index 0 and hands back a bullet item
 * from its drop method. load() puts a fresh entity id into the static mobid and uses it for
 * registration, natural spawning and tracking. spawnEntity compares incoming ids against mobid,
 * and addRenderer maps the entity class to a renderer with a custom texture.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_police extends BaseMod
{
    public void load()
    {
		// Both 16777215 (0xFFFFFF) arguments are the spawn egg colours; the name police is the
		// same string that an() returns and that the localization key uses.
		ModLoader.registerEntityID(Entitypolice.class, "police", mobid = ModLoader.getUniqueEntityId(), 16777215, 16777215);
		// Spawn weight 4, with groups of exactly 4 because the minimum and maximum are both 4,
		// under creature type oh.b.
		ModLoader.addSpawn(Entitypolice.class, 4, 4, 4, oh.b);
		ModLoader.addEntityTracker(bmod, Entitypolice.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.police.name", "en_US", "Police");
    }
    
	public void addRenderer(Map renderers)
	{
		// The a(nn) override supplies the Police.png texture; the other override runs the base
		// rendering and then calls bez.a on the entity.
		renderers.put(Entitypolice.class, new bgu(new bbj(), 0f) {
			@Override
			protected bjo a(nn entity) {
				return new bjo("Police.png");
			}
			@Override
			public void a(og entityLiving, double x, double y, double z, float yaw, float partialTicks)
			{
				super.a(entityLiving, x, y, z, yaw, partialTicks);
				bez.a((Entitypolice)entityLiving, false);
			}
		});
	}

    public nn spawnEntity(int entityID, abw world, double x, double y, double z)
    {
		// Any id other than mobid yields null, and this includes every id before load() assigns
		// it.
		if(entityID == mobid) {
			return new Entitypolice(world);
		}
        return null;
    }

    public static class Entitypolice extends sd implements sg
    {

        abw world = null;

        public boolean bf()
        {
            return true;
        }

        protected void bw()
        {
            // Called from the constructor, so every new instance runs c(0, ...) with the pistol
            // once, as it is created.
            c(0, new ye(mcreator_pistol.block));
        }

        protected void b(boolean recentlyHit, int lootingLevel)
        {
            // Always drops one bullet item, whatever recentlyHit and lootingLevel are.
            a(new ye(mcreator_bullet.block), 0.0F);
        }

        protected String r()
        {
            // r, aO and aP all return an empty string.
            return "";
        }

        protected String aO()
        {
            return "";
        }

        protected String aP()
        {
            return "";
        }

        public void a(sp entityLightningBolt)
        {
        }

        protected void b(float distance)
        {
            super.b(distance);
        }

        public void onCriticalHit(nn entity)
        {
        }

        public void onKillEntity(og entityLiving)
        {
        }

        public boolean a(uf entity)
        {
            return true;
        }
        
        public String an() {
    		return "police";
    	}

        public Entitypolice(abw world)
        {
            super(world);
            this.world = world;
            // b is 5 for this mob and 75 for the protector mob in mcreator_protector.
            b = 5;
            ag = true;
            // bw() runs last, after super(world) and the field assignments.
            bw();
        }
    }
	/**
	 * Only load() writes this field, and spawnEntity compares ids against it; it stays 0 until
	 * then.
	 */
	public static int mobid = 0;
	public BaseMod bmod = null;
    public String getVersion()
    {
        return "1.0";
    }
}
