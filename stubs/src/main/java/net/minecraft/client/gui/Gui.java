// Stand-in for Minecraft's Gui (the in-game HUD) (host not available here); not the real code.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
