package unnamed;

/** Stand-in for the game's biped renderer: rendering an entity binds the texture that a(nn) gives. */
public class bgu {
	public final bbj model;
	public final float shadowSize;
	public bjo boundTexture;

	public bgu(bbj model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	protected bjo a(nn entity) {
		return null;
	}

	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = a(entity);
	}
}
