// Stand-in for Forge's Dist (host not available here); not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
