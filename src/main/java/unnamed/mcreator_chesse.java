package unnamed;

public class mcreator_chesse extends BaseMod {
 

 // Defines the block/item
 public static yc block = (new BlockCustomFood(187, 3, 0.3f, false));
 static {
	// Must stay below the field: static initializers run in textual order, so block would still be
	// null above it.
	block = block.b("foodCheese").d("foodCheese");
	block.d(64);
 }

	public void load() {
		// Adds recipe
		ModLoader.addRecipe(
			new ye(block, 2),
			new Object[] {
				"XXX",
				"X4X",
				"XXX",
				Character.valueOf('4'),
				new ye(yc.aI, 1)
			});
		ModLoader.addName(block, "Chesse");
	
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
