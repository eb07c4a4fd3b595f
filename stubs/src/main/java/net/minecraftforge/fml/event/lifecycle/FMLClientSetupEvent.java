// Stand-in for Forge's FMLClientSetupEvent (host not available here); not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
