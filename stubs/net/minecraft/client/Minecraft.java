// Stand-in for Minecraft's client and its world.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    public GuiScreen screen;
    public World field_71441_e = new World();
    public boolean running = true;

    /**
     * Unlike Minecraft, this never resizes the screen or closes the old one.
     */
    public void func_147108_a(GuiScreen gui) {
        gui.field_146297_k = this;
        gui.func_73866_w_();
        screen = gui;
    }

    public void func_71403_a(World world) {
        field_71441_e = world;
    }

    public void func_71400_g() {
        running = false;
    }

    public static class World {

        public boolean connected = true;

        public void func_72882_A() {
            connected = false;
        }
    }
}
