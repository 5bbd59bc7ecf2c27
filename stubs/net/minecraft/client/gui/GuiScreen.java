// Stand-in for Minecraft's screen; its font renderer is the list of text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent.ActionPerformedEvent.Pre;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen {

    public Minecraft field_146297_k;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    public int field_146294_l = 320, field_146295_m = 240;
    public List<String> field_146289_q = new ArrayList<>();

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton btn) {
    }

    public void func_73863_a(int x, int y, float ticks) {
    }

    public void func_146276_q_() {
        field_146289_q.clear();
    }

    public void func_73732_a(List<String> font, String text, int x, int y, int colour) {
        font.add(text);
    }

    // The host's part: post the press, act on it unless cancelled, draw the open screen.
    public void press(int id) throws Exception {
        Pre e = new Pre();
        e.gui = this;
        e.button = new GuiButton(id, 0, 0, 0, 0, "");
        MinecraftForge.EVENT_BUS.post(e);
        if (!e.canceled) {
            func_146284_a(e.getButton());
        }
        field_146297_k.screen.func_73863_a(0, 0, 0);
    }
}
