/*
 * Creates the pizza dough food item in the static initializer and registers its recipe and display
 * name. Both pizza recipes, in mcreator_pizza and mcreator_pizzaRecipe, use it as their bottom
 * ingredient.
 */
package unnamed;

public 
 class mcreator_pizzaDough extends BaseMod
{
    public void load()
    {
        // Only the centre column is filled: yc.V at the top, yc.aI in the middle and yc.aR at the
        // bottom.
        ModLoader.addRecipe(new ye(block, 1), new Object[]
        {
        	"X1X", "X4X", "X7X", '1', new ye(yc.V, 1), '4', new ye(yc.aI, 1), '7', new ye(yc.aR, 1)
        });
        ModLoader.addName(block, "Pizza Dough");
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
        block = new BlockCustomFood(190, 4, 0.3F, false);
        block = block.b("PizzaDough").d("PizzaDough");
        block.d(64);
    }
}
