/*
 * Creates a ruby axe from its own Forge tool material in the static initializer. load() registers
 * its recipe and its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyAxe extends BaseMod
{
    public void load()
    {
        ye stack = new ye(block, 1);
        // Rubies fill the top-left, top-centre and middle-left cells, and yc.F fills the centre
        // and bottom-centre cells; X cells stay empty.
        ModLoader.addRecipe(stack, new Object[]
        {
            "01X", "34X", "X7X", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '3', new ye(mcreator_ruby.block, 1), '4', new ye(yc.F, 1), '7', 
            new ye(yc.F, 1)
        });
        ModLoader.addName(block, "Ruby Axe");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yc block;

    static 
    {
        // Harvest level 5, 990 uses, efficiency 30, damage 29, enchantability 28; setToolClass
        // repeats level 5 for the axe class.
        yd toolMaterial = EnumHelper.addToolMaterial("RUBYAXE", 5, 990, 30f, 29f, 28);
        block = (new ya(199, toolMaterial) {}).b("Axe").d("Axe");
        MinecraftForge.setToolClass(block, "axe", 5);
    }
}
