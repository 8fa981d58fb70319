/*
 * Registers one shaped recipe centred on a mcreator_money block that yields one yc.aH item.
 */
package unnamed;

public class mcreator_umzin extends BaseMod {
	public void load() {
		ModLoader.addRecipe(new ye(yc.aH, 1), new Object[] {
			"XXX", "X4X", "XXX", '4', new ye(mcreator_money.block, 1) });
	}

	public String getVersion() {
		return "1.0";
	}
}
