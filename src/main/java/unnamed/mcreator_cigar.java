/*
 * Defines a food-style Cigar item through BlockCustomFood, finishes its setup in a static block
 * and adds a recipe that yields three of it.
 */
package unnamed;

public class mcreator_cigar extends BaseMod {
 

 // Defines the block/item
 public static yc block = (new BlockCustomFood(198, 1, 0.3f, false));
 static {
	// Runs after the field initializer, so block is already set. The field is typed yc, so it is
	// cast before the chained calls, and the chain's result replaces block.
	block = ((BlockCustomFood) mcreator_cigar.block).a(ni.k.H, 10, 0, 0.8F).b("CigarMemo").d("CigarMemo");
	block.d(64);
 }

	/**
	 * Vertical column: yc.aM on top and bottom with yc.O between, and the X cells stay empty.
	 */
	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(block, 3),
			new Object[] {
				"X1X",
				"X4X",
				"X7X",
				Character.valueOf('1'),
				new ye(yc.aM, 1),
Character.valueOf('4'), new ye(yc.O, 1),
Character.valueOf('7'), new ye(yc.aM, 1)
			});
		ModLoader.addName(block, "Cigar");
	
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
