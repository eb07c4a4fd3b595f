// Stand-in for Forge's FMLEnvironment (host not available here); not the real code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** This host is a client with its integrated server. */
	public static final Dist dist = Dist.CLIENT;
	public static final boolean production = false;
}
