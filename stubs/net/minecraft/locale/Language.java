// Stand-in for Minecraft's Language: the en_us strings of the loaded mods' lang files.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * Unlike Minecraft's Language, whose instance is replaced when the client switches language, this
 * one is fixed and only ever holds en_us strings.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> strings = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	public void load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			strings.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}
}
