package unnamed;

public class mcreator_frenchFries extends BaseMod {
 

 // Defines the block/item
 public static yc block = (new BlockCustomFood(195, 7, 0.3f, false));
 static {
	// Must stay below the field, or block is still null here.
	block = block.b("foodFries").d("foodFries");
	block.d(64);
 }

	/**
	 * Reading mcreator_rawFrenchFries.block initializes that class first.
	 */
	public void load() {
		// Adds recipe
		ModLoader.addSmelting(mcreator_rawFrenchFries.block.cv, new ye(block), 1.0F);
		ModLoader.addName(block, "French Fries");
	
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
