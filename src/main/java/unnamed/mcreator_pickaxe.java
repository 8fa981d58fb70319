/*
 * Builds a pickaxe from a custom Forge tool material in the static initializer. load() then
 * registers its three-ruby recipe and its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pickaxe extends BaseMod
{
	public void load()
	{
		ye stack = new ye(block, 1);
		// Reading mcreator_ruby.block runs that class's static initializer first if it has not run
		// yet, so the ruby exists whatever order the mods load in.
		ModLoader.addRecipe(stack, new Object[]
				{
						"012", "X4X", "X7X", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '2', new ye(mcreator_ruby.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1)
				});
		ModLoader.addName(block, "Ruby Pickaxe");
	}

	public String getVersion()
	{
		return "1.0";
	}

	public static yc block;
	static
	{
		// Harvest level 5, 999 uses, efficiency 30, damage 25, enchantability 64; setToolClass
		// below repeats level 5 for the pickaxe class.
		yd toolMaterial = EnumHelper.addToolMaterial("PICKAXE", 5, 999, 30f, 25f, 64);
		block = new yn(176, toolMaterial)
		{

		}.b("Pickaxe").d("Pickaxe");
		MinecraftForge.setToolClass(block, "pickaxe", 5);
	}

}
