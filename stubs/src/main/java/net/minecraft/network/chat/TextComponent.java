// Stand-in for Minecraft's TextComponent (host not available here); not the real code.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public static final Component f_131282_ = new TextComponent("");
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() {
		return text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
