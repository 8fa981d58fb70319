package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's icon register: it gives, and keeps, one icon for each texture name. */
public class mt {
	public final Map<String, ms> icons = new LinkedHashMap<>();

	public ms a(String texture) {
		return icons.computeIfAbsent(texture, ms::new);
	}
}
