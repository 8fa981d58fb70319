/*
 * Creates the ruby item that the armor and tool classes consume, registers its name and adds it to
 * the bonus chest loot. This class registers no recipe for the ruby; mcreator_rubyRecipecenzao
 * does.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ruby extends BaseMod
{
    public void load()
    {
        ModLoader.addName(block, "Ruby");
        ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(block), 1, 5, 10));
    }

    /**
     * Matches mcreator_money's Itemmoney member for member; it differs only in the names passed to
     * b and d.
     */
    static class Itemruby extends yc
    {

        public Itemruby(int id)
        {
            super(id);
            e(0);
            cw = 64;
            b("ruby2");
            d("ruby2");
            a(ww.l);
        }

        public boolean e(ye itemstack)
        {
            return true;
        }

        public int c()
        {
            return 0;
        }

        public int d_(ye itemstack)
        {
            return 0;
        }

        public float a(ye par1ItemStack, aqz par2Block)
        {
            return 1F;
        }
    }


    public String getVersion()
    {
        return "1.0";
    }

    /**
     * Built when the class initializes, so the first read of mcreator_ruby.block by another class
     * creates it.
     */
    public static yc block = new Itemruby(170);
}
