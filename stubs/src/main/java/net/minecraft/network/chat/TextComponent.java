// Stand-in for Minecraft 1.17.1 (not the game): a plain piece of text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
