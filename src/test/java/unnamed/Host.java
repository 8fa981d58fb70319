package unnamed;

/** mod_unnamed, loaded once for all the tests as the launcher loads it. */
final class Host {
	private static final BaseMod MOD;

	static {
		try {
			MOD = ModLoader.start("unnamed.mod_unnamed");
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The loaded mod; the first call loads it. */
	static BaseMod loaded() {
		return MOD;
	}

	/** Spawns the mob of that class as the host does: asks its tracker's BaseMod for the tracked id. */
	static nn spawn(Class<?> type, abw world) {
		for (ModLoader.Tracker tracker : ModLoader.trackers) {
			if (tracker.type() == type) {
				return tracker.mod().spawnEntity(tracker.id(), world, 0, 64, 0);
			}
		}
		throw new AssertionError("no tracker for " + type);
	}
}
