// Stand-in for Minecraft's button.
package net.minecraft.client.gui;

public class GuiButton {

    public int field_146127_k;

    /**
     * Only the id is kept; Minecraft also keeps position, size and text.
     */
    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146127_k = id;
    }
}
