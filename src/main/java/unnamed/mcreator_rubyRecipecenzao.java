/*
 * Adds the recipe that produces mcreator_ruby's ruby. One mcreator_cenzaorapaistorico item alone
 * in the centre cell gives one ruby.
 */
package unnamed;

public class mcreator_rubyRecipecenzao extends BaseMod
{
    public void load()
    {
        ModLoader.addRecipe(new ye(mcreator_ruby.block, 1), new Object[]
        {
            "XXX", "X4X", "XXX", '4', new ye(mcreator_cenzaorapaistorico.block, 1)
        });
    }

    public String getVersion()
    {
        return "1.0";
    }
}
