/*
 * Creates a ruby shovel from its own Forge tool material in the static initializer. load()
 * registers a recipe that uses one ruby and two yc.F, plus its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubySpade extends BaseMod
{
    public void load()
    {
        ye stack = new ye(block, 1);
        ModLoader.addRecipe(stack, new Object[]
        {
            "X1X", "X4X", "X7X", '1', new ye(mcreator_ruby.block, 1), '4', new ye(yc.F, 1), '7', 
            new ye(yc.F, 1)
        });
        ModLoader.addName(block, "Ruby Shovel");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yc block;

    static 
    {
        // Harvest level 5, 999 uses, efficiency 30, damage 30, enchantability 64, the same figures
        // as the sword's material; setToolClass registers it as spade at level 5.
        yd toolMaterial = EnumHelper.addToolMaterial("RUBYSPADE", 5, 999, 30f, 30f, 64);
        block = (new yy(178, toolMaterial) {}).b("Spade").d("Spade");
        MinecraftForge.setToolClass(block, "spade", 5);
    }
}
