package unnamed;

/** Stand-in for the game's food item: what eating it heals, and the potion it may give. */
public class xx extends yc {
	public final int heal;
	public final float saturation;
	public final boolean wolfMeat;
	public int potionId;
	public int potionSeconds;
	public int potionAmplifier;
	public float potionChance;

	public xx(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	public xx a(int potionId, int seconds, int amplifier, float chance) {
		this.potionId = potionId;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}
}
