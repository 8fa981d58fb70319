/*
 * Creates the raw french fries food item in the static initializer. It registers its display name
 * and a recipe in which a single aqz.cj in the centre cell gives one of the item.
 */
package unnamed;

public class mcreator_rawFrenchFries extends BaseMod
{
    public void load()
    {
        ModLoader.addRecipe(new ye(block, 1), new Object[]
        {
            "XXX", "X4X", "XXX", '4', new ye(aqz.cj, 1)
        });
        ModLoader.addName(block, "Raw French Fries");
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
        // 194, 5, 0.3F and false go unchanged to xx's constructor, the same class shape the pizza
        // items use.
        block = new BlockCustomFood(194, 5, 0.3F, false);
        block = block.b("Raw_French_Potato").d("Raw_French_Potato");
        block.d(64);
    }
}
