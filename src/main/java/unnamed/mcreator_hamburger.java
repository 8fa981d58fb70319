package unnamed;

public class mcreator_hamburger extends BaseMod {
 

 // Defines the block/item
 public static yc block = (new BlockCustomFood(189, 7, 0.3f, true));
 static {
	// Must stay below the field, or block is still null here.
	block = block.b("foodBurger").d("foodBurger");
	block.d(64);
 }

	/**
	 * '1' and '7' take the same ingredient, so the pattern is symmetric top to bottom.
	 */
	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(block, 1),
			new Object[] {
				"X1X",
				"X4X",
				"X7X",
				Character.valueOf('1'),
				new ye(yc.W, 1),
				Character.valueOf('4'),
				new ye(yc.bl, 1),
				Character.valueOf('7'),
				new ye(yc.W, 1)
			});
		ModLoader.addName(block, "Hamburger");
	
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	

 
 public static class BlockCustomFood extends xx {

	public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
	 super(par1, par2, par3, par4);
	}
 }
}
