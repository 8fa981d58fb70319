/*
 * Crafts one yc.aE from one Mc $10 note (mcreator_dezDolares.block) placed alone in the centre
 * cell.
 */
package unnamed;

public class mcreator_dez extends BaseMod {
 

	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(yc.aE, 1),
			new Object[] {
				"XXX",
				"X4X",
				"XXX",
				Character.valueOf('4'),
				new ye(mcreator_dezDolares.block, 1)
			});
	
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	

 
}
