// Stand-in for Minecraft's ShaderInstance (host not available here); not the real code.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
