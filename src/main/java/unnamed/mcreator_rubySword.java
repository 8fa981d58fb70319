/*
 * Creates a ruby sword from its own Forge tool material in the static initializer. load()
 * registers its recipe and its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubySword extends BaseMod
{
    public void load()
    {
        ye stack = new ye(block, 1);
        // Only the centre column is used: rubies in the top and middle cells and yc.F at the
        // bottom.
        ModLoader.addRecipe(stack, new Object[]
        {
            "X1X", "X4X", "X7X", '1', new ye(mcreator_ruby.block, 1), '4', new ye(mcreator_ruby.block, 1), '7', 
            new ye(yc.F, 1)
        });
        ModLoader.addName(block, "Ruby Sword");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yc block;

    static 
    {
        // Harvest level 5, 999 uses, efficiency 30, damage 30, enchantability 64; setToolClass
        // tags it as sword at level 5.
        yd toolMaterial = EnumHelper.addToolMaterial("RUBYSWORD", 5, 999, 30f, 30f, 64);
        block = (new zl(177, toolMaterial) {}).b("Sword").d("Sword");
        MinecraftForge.setToolClass(block, "sword", 5);
    }
}
