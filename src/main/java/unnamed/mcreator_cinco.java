/*
 * Crafts one yc.r from one Mc $5 note (mcreator_mccindolar.block) placed alone in the centre cell.
 */
package unnamed;

public class mcreator_cinco extends BaseMod {
 

	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(yc.r, 1),
			new Object[] {
				"XXX",
				"X4X",
				"XXX",
				Character.valueOf('4'),
				new ye(mcreator_mccindolar.block, 1)
			});
	
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	

 
}
