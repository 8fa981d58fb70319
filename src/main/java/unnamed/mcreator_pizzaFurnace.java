/*
 * Creates the cooked pizza food item and makes it the smelting result of mcreator_pizza's raw
 * pizza, worth 1.0 experience each. mcreator_pizzaPiece then turns it into a slice.
 */
package unnamed;

public class mcreator_pizzaFurnace extends BaseMod
{
    public void load()
    {
        // The smelting input is keyed by the raw pizza's cv value; reading mcreator_pizza.block
        // here makes sure that item has been built.
        ModLoader.addSmelting(mcreator_pizza.block.cv, new ye(block), 1.0F);
        ModLoader.addName(block, "Pizza");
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
        block = new BlockCustomFood(192, 8, 0.3F, false);
        block = block.b("Pizza").d("Pizza");
        block.d(64);
    }
}
