package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's language registry: the text of each key, for each language. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public final Map<String, Map<String, String>> languages = new HashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String language, String text) {
		languages.computeIfAbsent(language, name -> new LinkedHashMap<>()).put(key, text);
	}
}
