package unnamed;

/** Stand-in for the game's armour piece: its material, render index and slot (0 helmet to 3 boots). */
public class wh extends yc {
	public final wj material;
	public final int renderIndex;
	public final int slot;

	public wh(int id, wj material, int renderIndex, int slot) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
