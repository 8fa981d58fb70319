/*
 * Defines and registers the Dark Wood block. The static field builds a BlockDarkWood through
 * chained setters, a static block finishes its setup with Forge's axe harvest level 0, and load
 * registers and names it. The class keeps six face icons: a(mt) fills them from the icon register
 * and a(int, int) returns them by side, so any lookup made before a(mt) runs returns null.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_darkWood extends BaseMod {
 

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Dark Wood");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	

 // Defines the block/item
 public static BlockDarkWood block = (BlockDarkWood) (new BlockDarkWood(179)).c(2F).b(10F).a(0.0F).c("Dark Wood").d("Dark Wood").k(0).a(aqz.h).a(ww.b);

 static {
	// Runs after the field initializer above it, so block is non-null here.
	block.a(0F,0F,0F,1F,1F,1F);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
 }
	static class BlockDarkWood extends aqz
 
 {

 int extra1 = 0;
 int extra2 = 0;
 int extra3 = 0;
 int extra4 = 0;
 int extra5 = 0;
 int extra6 = 0;

ms bottomIcon = null;
ms topIcon = null;
ms northIcon = null;
ms southIcon = null;
ms eastIcon = null;
ms westIcon = null;

 protected BlockDarkWood(int par1)
 {
    super(par1, akc.d);
 }

 boolean red = false;
 /**
  * While red keeps its initial false, this returns 0.
  */
 public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
 {
	return red ? 1 : 0;
 }



 	/**
 	 * Sides 0 to 5 give bottom, top, north, south, west and east, so 4 maps to west and 5 to east;
 	 * any other value falls back to bottomIcon.
 	 */
 	public ms a(int side, int par2)
 {

	if (side == 0){
		return bottomIcon;
	} else if (side == 1){
		return topIcon;
	} else if (side == 2){
		 return northIcon;
	} else if (side == 3){
		return southIcon;
	} else if (side == 4){
		return westIcon;
	 } else if (side == 5){
		 return eastIcon;
	 }
	return bottomIcon;
 }
  
 
 
 	/**
 	 * Bottom and top share "Wood2block" and all four sides use "Woodblock"; each name is the two
 	 * literals joined.
 	 */
 	public void a(mt par1IconRegister)
     {
	bottomIcon = par1IconRegister.a("Wood2" + "block");
	topIcon = par1IconRegister.a("Wood2" + "block");
	northIcon = par1IconRegister.a("Wood" + "block");
	southIcon = par1IconRegister.a("Wood" + "block");
	eastIcon = par1IconRegister.a("Wood" + "block");
	westIcon = par1IconRegister.a("Wood" + "block");
     }
 public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
       
	// Four particles per call. Each starts at par2, par3 and par4 plus a random fraction in [0,
	// 1), and each velocity part is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25); a draw
	// of 0.9 gives 0.2.
	for (int l = 0; l < 4; l++)
        {
            double d0 = par2 + par5Random.nextFloat();
            double d1 = par3 + par5Random.nextFloat();
            double d2 = par4 + par5Random.nextFloat();
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            int i1 = par5Random.nextInt(2) * 2 - 1;
            
            d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
            d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
            d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
        

            par1World.a("bubble", d0, d1, d2, d3, d4, d5);
        }
    }
	
		public int d() {
		return 0;
	}
		public int tickRate()
    {
        return 10;
    }
		public int a(Random par1Random)
    {
        return 1;
    }
    
	
 }
}
