// Stand-in for Forge's FMLLoadCompleteEvent (host not available here); not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
