package unnamed;

/** Stand-in for the game's boss status: it keeps the boss that is shown. */
public class bez {
	public static sg boss;
	public static boolean flag;

	public static void a(sg shown, boolean flag) {
		boss = shown;
		bez.flag = flag;
	}
}
