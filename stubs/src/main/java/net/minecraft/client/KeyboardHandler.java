// Stand-in for Minecraft's KeyboardHandler (host not available here); not the real code.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui: key repeats are not modelled. */
	public void m_90926_(boolean repeat) {
	}
}
