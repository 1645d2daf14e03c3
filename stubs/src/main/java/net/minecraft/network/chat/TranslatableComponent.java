// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	/**
	 * Gives the key itself, while Minecraft gives the translated text.
	 */
	@Override
	public String getString() {
		return key;
	}
}
