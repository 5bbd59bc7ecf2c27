// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    public GuiScreen screen;
    public boolean world;
    public boolean running = true;

    public void func_147108_a(GuiScreen gui) {
        gui.field_146297_k = this;
        gui.func_73866_w_();
        screen = gui;
    }

    public void func_71403_a(Object world) {
        this.world = world != null;
    }

    public void func_71400_g() {
        running = false;
    }
}
