// Stand-in for Minecraft's SoundSource (host not available here); not the real code.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two of Minecraft's sound categories exist here.
	 */
	NEUTRAL("neutral"), PLAYERS("player");

	private final String name;

	SoundSource(String name) {
		this.name = name;
	}
}
