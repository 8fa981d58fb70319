/*
 * Defines the Mc $2 note item, gives it a shaped recipe yielding two, a display name and a
 * bonus-chest entry. The note is what mcreator_doizinso turns into yc.q.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mcumdolar extends BaseMod {
 

	/**
	 * yc.aY with third argument 4 sits in the centre and yc.aM bottom-centre; unmapped X cells
	 * stay empty.
	 */
	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(block, 2),
			new Object[] {
				"XXX",
				"X4X",
				"X7X",
				Character.valueOf('4'),
				new ye(yc.aY, 1, 4),
Character.valueOf('7'), new ye(yc.aM, 1)
			});
		ModLoader.addName(block, "Mc $2");
		// Passes 1, 5 and 10 with the stack, the same as the other notes.
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(block), 1, 5, 10));
	
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	

 // Defines the block/item
 public static yc block = (new Itemmcumdolar(182));
	public mcreator_mcumdolar() {
	}
    static class Itemmcumdolar extends yc
    {

    /**
     * 182 is used by no other class in this package.
     */
    public Itemmcumdolar(int par1)
    {
        super(par1);
        e(0);
        cw = 64;
        b("MC$5");
        d("MC$5");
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
