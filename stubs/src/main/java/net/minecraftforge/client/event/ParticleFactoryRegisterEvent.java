// Stand-in for Forge's ParticleFactoryRegisterEvent (host not available here); not the real code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus when particle providers may be registered with the particle engine. */
public class ParticleFactoryRegisterEvent extends Event {
}
