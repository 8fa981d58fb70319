/*
 * Crafts two yc.p from one Mc $100 note (mcreator_cenzaorapaistorico.block) placed alone in the
 * centre cell.
 */
package unnamed;

public class mcreator_cemzao extends BaseMod {
 

	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(yc.p, 2),
			new Object[] {
				"XXX",
				"X4X",
				"XXX",
				Character.valueOf('4'),
				new ye(mcreator_cenzaorapaistorico.block, 1)
			});
	
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	

 
}
