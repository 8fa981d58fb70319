/*
 * Registers an ammo item: a recipe that turns one yc.q into two of it, the display name "Pistol
 * Ammo", and an entry in the bonusChest content list. The item is the nested Itembullet held in
 * the static field block. That field is built when the class initializes, which happens before any
 * instance exists to call load.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bullet extends BaseMod {
 

	/**
	 * Only '4' is mapped to an ingredient, so under the shaped-recipe rule every X cell stays
	 * empty and one yc.q in the centre is enough; mcreator_doizinso turns one Mc $2 note into that
	 * same yc.q.
	 */
	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(block, 2),
			new Object[] {
				"XXX",
				"X4X",
				"XXX",
				Character.valueOf('4'),
				new ye(yc.q, 1)
			});
		ModLoader.addName(block, "Pistol Ammo");
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(block), 1, 5, 10));
	
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	

 // Defines the block/item
 public static yc block = (new Itembullet(168));
	public mcreator_bullet() {
	}
    static class Itembullet extends yc
    {

    /**
     * Other classes in this package pass 179, 180, 182–189, 195 and 198 here, and only this one
     * passes 168.
     */
    public Itembullet(int par1)
    {
        super(par1);
        e(0);
        cw = 64;
        b("bullet2");
        d("bullet2");
        a(ww.l);
    }

    
    public boolean e(ye par1ItemStack)
    {
        return true;
    }
    public int c()
    {
        return 5;
    }
		
		
			public int d_(ye par1ItemStack) {
			return 0;
		}
			public float a(ye par1ItemStack, aqz par2Block) {
			return (1);
		}
		
			public boolean a(aqz par1Block) {
			return true;
		}
    
    	
    }
    }
