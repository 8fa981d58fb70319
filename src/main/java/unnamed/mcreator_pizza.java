/*
 * Defines the raw pizza food item and registers its recipe and name. mcreator_pizzaFurnace smelts
 * this item, and mcreator_pizzaRecipe adds a second recipe for it.
 */
package unnamed;

public class mcreator_pizza extends BaseMod
{
    public void load()
    {
        // X cells have no key and stay empty, leaving one centre column of aqz.ak, cheese and
        // dough; reading the other classes' block fields initializes those classes first.
        ModLoader.addRecipe(new ye(block, 1), new Object[]
        {
            "X1X", "X4X", "X7X", '1', new ye(aqz.ak, 1), '4', new ye(mcreator_chesse.block, 1), '7', new ye(mcreator_pizzaDough.block, 1), 
        });
        ModLoader.addName(block, "Raw Pizza");
    }

    public static class BlockCustomFood extends xx
    {

        public BlockCustomFood(int i, int j, float f, boolean flag)
        {
            super(i, j, f, flag);
        }
    }


    public String getVersion()
    {
        return "1.0";
    }

    public static yc block;

    static 
    {
        block = new BlockCustomFood(191, 5, 0.3F, false);
        // b and d are chained and the result is reassigned, so block holds whatever d returns.
        block = block.b("RawPizza").d("Pizza");
        block.d(64);
    }
}
