// Stand-in for Minecraft's title screen.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
