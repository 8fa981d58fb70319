/*
 * Builds four armor pieces that share one custom armor material in the static initializer. load()
 * then names them, gives each a recipe made only of rubies, and calls a(ww.j) on all four. The
 * last wh argument, 0 to 3, runs helmet, body, legs and boots in that order, and the pieces take
 * the numbers 171 to 174.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_rubyArmor extends BaseMod
{
    public void load()
    {
        ModLoader.addName(helmet, "Ruby Helmet");
        ModLoader.addName(body, "Ruby Body");
        ModLoader.addName(legs, "Ruby Legs");
        ModLoader.addName(boots, "Ruby Boots");
        // X cells have no key and stay empty. The helmet takes 5 rubies, the body 8, the legs 7
        // and the boots 4: the side cells of the lower two rows.
        ModLoader.addRecipe(new ye(helmet, 1), new Object[]
        {
            "012", "3X5", "XXX", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '2', new ye(mcreator_ruby.block, 1), '3', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1)
        });
        ModLoader.addRecipe(new ye(body, 1), new Object[]
        {
            "0X2", "345", "678", '0', new ye(mcreator_ruby.block, 1), '2', new ye(mcreator_ruby.block, 1), '3', new ye(mcreator_ruby.block, 1), '4', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1), '6', new ye(mcreator_ruby.block, 1), '7', new ye(mcreator_ruby.block, 1), '8', new ye(mcreator_ruby.block, 1)
        });
        ModLoader.addRecipe(new ye(legs, 1), new Object[]
        {
            "012", "3X5", "6X8", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '2', new ye(mcreator_ruby.block, 1), '3', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1), '6', new ye(mcreator_ruby.block, 1), '8', 
            new ye(mcreator_ruby.block, 1)
        });
        ModLoader.addRecipe(new ye(boots, 1), new Object[]
        {
            "XXX", "3X5", "6X8", '3', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1), '6', new ye(mcreator_ruby.block, 1), '8', 
            new ye(mcreator_ruby.block, 1)
        });
        helmet.a(ww.j);
        body.a(ww.j);
        legs.a(ww.j);
        boots.a(ww.j);
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yc helmet;
    public static yc body;
    public static yc legs;
    public static yc boots;

    static 
    {
        // Forge armor material with durability factor 100, 40 in each of the four reduction
        // entries, and enchantability 40.
        wj EnumArmorMaterialRUBYARMOR = EnumHelper.addArmorMaterial("RUBYARMOR", 100, (new int[]
        {
            40, 40, 40, 40
        }), 40);
        // All four pieces pass ModLoader.addArmor the same RubyArmor prefix.
        helmet = (new wh(171, EnumArmorMaterialRUBYARMOR, ModLoader.addArmor("RubyArmor"), 0)).b("RubyArmor_head").d("RubyArmor_head");
        // Each armor piece gets d(1), while the food items get d(64).
        helmet.d(1);
        body = (new wh(172, EnumArmorMaterialRUBYARMOR, ModLoader.addArmor("RubyArmor"), 1)).b("RubyArmor_body").d("RubyArmor_body");
        body.d(1);
        legs = (new wh(173, EnumArmorMaterialRUBYARMOR, ModLoader.addArmor("RubyArmor"), 2)).b("RubyArmor_leggins").d("RubyArmor_leggins");
        legs.d(1);
        boots = (new wh(174, EnumArmorMaterialRUBYARMOR, ModLoader.addArmor("RubyArmor"), 3)).b("RubyArmor_boots").d("RubyArmor_boots");
        boots.d(1);
    }
}
