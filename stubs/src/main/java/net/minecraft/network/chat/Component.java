// Stand-in for Minecraft's Component (host not available here); not the real code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
