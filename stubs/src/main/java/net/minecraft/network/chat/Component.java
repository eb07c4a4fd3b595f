// Stand-in for Minecraft's Component (host not available here); not the real code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	default String m_6111_() {
		return getString();
	}

	default String m_6117_() {
		return getString();
	}

	static Component m_130674_(String text) {
		return new TextComponent(text);
	}
}
