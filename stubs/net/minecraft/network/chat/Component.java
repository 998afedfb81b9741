// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	@SuppressWarnings("unchecked")
	public String getString() {
		if (!translatable)
			return text;
		// Reads only the mod's en_us.json, once, whatever language is chosen, while Minecraft
		// resolves keys through the current Language, vanilla keys included.
		if (language == null)
			language = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/exterminators/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		return language.getOrDefault(text, text);
	}
}
