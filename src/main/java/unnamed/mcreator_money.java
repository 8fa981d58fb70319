/*
 * Registers a stackable item kept in the static field block. load() gives it a crafting recipe
 * that yields two, a display name and a bonus chest loot entry. Itemmoney sets its behaviour
 * through constant overrides.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_money extends BaseMod
{
	public void load()
	{
		// Pattern cells with no key entry, every X here, stay empty, so only the middle-centre and
		// bottom-centre cells take ingredients.
		ModLoader.addRecipe(new ye(block, 2), new Object[]
		{
			"XXX", "X4X", "X7X", '4', new ye(yc.aM, 1), '7', new ye(yc.aY, 1, 2)
		});
		ModLoader.addName(block, "Mc$1");
		// Adds a Forge bonus chest entry with the figures 1, 5 and 10, the same ones mcreator_ruby
		// uses.
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(block), 1, 5, 10));
	}

	static class Itemmoney extends yc
	{

		public boolean e(ye stack)
		{
			return true;
		}

		public int c()
		{
			return 0;
		}

		public int d_(ye stack)
		{
			return 0;
		}

		public float a(ye stack, aqz block)
		{
			return 1.0F;
		}

		public Itemmoney(int id)
		{
			super(id);
			e(0);
			cw = 64;
			b("Dinheiro");
			d("Dinheiro");
			a(ww.l);
		}
	}


	public String getVersion()
	{
		return "1.0";
	}

	/**
	 * Built when the class initializes, so block is already set when load() hands it to addRecipe
	 * and addName.
	 */
	public static yc block = new Itemmoney(181);
}
