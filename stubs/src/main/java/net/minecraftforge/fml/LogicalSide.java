// Stand-in for Forge's LogicalSide (host not available here); not the real code.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;
}
