/*
 * Defines the Mc $5 note item, gives it a recipe that yields one, a display name and a bonus-chest
 * entry. The note is what mcreator_cinco turns into yc.r.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mccindolar extends BaseMod {
 

	/**
	 * Unlike the other notes, this puts yc.aY with third argument 1 at top-centre and yc.aM in the
	 * centre, leaving the bottom row empty; it yields one note, not two.
	 */
	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(block, 1),
			new Object[] {
				"X1X",
				"X4X",
				"XXX",
				Character.valueOf('1'),
				new ye(yc.aY, 1, 1),
Character.valueOf('4'), new ye(yc.aM, 1)
			});
		ModLoader.addName(block, "Mc $5");
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(block), 1, 5, 10));
	
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	

 // Defines the block/item
 public static yc block = (new Itemmccindolar(183));
	public mcreator_mccindolar() {
	}
    static class Itemmccindolar extends yc
    {

    /**
     * 183 is used by no other class in this package.
     */
    public Itemmccindolar(int par1)
    {
        super(par1);
        e(0);
        cw = 64;
        b("MC$2");
        d("MC$2");
        a(ww.l);
    }

    
    public boolean e(ye par1ItemStack)
    {
        return true;
    }
    public int c()
    {
        return 0;
    }
		
			public int d_(ye par1ItemStack) {
			return 0;
		}
			public float a(ye par1ItemStack, aqz par2Block) {
			return (1);
		}
		
			
    
    	
    }
    }
