/*
 * Creates the pizza slice food item. It registers a recipe in which one cooked pizza from
 * mcreator_pizzaFurnace, alone in the centre cell, gives one slice.
 */
package unnamed;

public class mcreator_pizzaPiece extends BaseMod
{
    public void load()
    {
        ModLoader.addRecipe(new ye(block, 1), new Object[]
        {
            "XXX", "X4X", "XXX", '4', new ye(mcreator_pizzaFurnace.block, 1)
        });
        ModLoader.addName(block, "Pizza Piece");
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
        // Same BlockCustomFood pattern as the other pizza classes, differing only in the numbers
        // 193 and 1 and in the names.
        block = new BlockCustomFood(193, 1, 0.3F, false);
        block = block.b("pizza_piece").d("pizza_piece");
        block.d(64);
    }
}
