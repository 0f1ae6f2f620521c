// Stand-in for Minecraft 1.20.1 (stubs/): the client's translation table, filled from the lang files.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json from the classpath, when there is one. */
	public static void load(String namespace) throws Exception {
		URL url = Language.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
		if (url == null)
			return;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			TABLE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	/** An unknown key shows itself, as in the game. */
	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
