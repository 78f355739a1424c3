// Stand-in for Minecraft.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();
	private static final Language INSTANCE = new Language();
	public static Language getInstance() { return INSTANCE; }
	public static void load(String namespace) throws IOException {
		try (InputStream stream = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (stream != null)
				STORAGE.putAll(new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), Map.class));
		}
	}
	public String getOrDefault(String key) { return STORAGE.getOrDefault(key, key); }
}
