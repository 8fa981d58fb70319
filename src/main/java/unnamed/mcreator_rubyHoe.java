/*
 * Creates a ruby hoe from a weaker tool material than the other ruby tools. load() registers a
 * two-ruby recipe and its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyHoe extends BaseMod
{
    public void load()
    {
        ye stack = new ye(block, 1);
        ModLoader.addRecipe(stack, new Object[]
        {
            "01X", "X4X", "X7X", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1)
        });
        ModLoader.addName(block, "Ruby Hoe");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yc block;

    static 
    {
        // Harvest level 1, 990 uses, efficiency 4, damage 5, enchantability 2, well below the
        // level-5 ruby tools; setToolClass uses the same level 1.
        yd toolMaterial = EnumHelper.addToolMaterial("RUBYHOE", 1, 990, 4f, 5f, 2);
        block = (new yb(200, toolMaterial) {}).b("Hoe").d("Hoe");
        MinecraftForge.setToolClass(block, "hoe", 1);
    }
}
