// The client's part: the pause menu over a world, then a press per button id given.
import callevel.ExitConfirm;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {

    /**
     * Returns a client showing the pause menu; the mod's init runs first, before any press is
     * posted.
     */
    static Minecraft start() throws Exception {
        // Loaded first, as keys with no loaded entry come back unchanged.
        I18n.load("exitconfirm");
        new ExitConfirm().init(new FMLInitializationEvent());
        Minecraft mc = new Minecraft();
        mc.func_147108_a(new GuiIngameMenu());
        return mc;
    }

    public static void main(String[] args) throws Exception {
        Minecraft mc = start();
        for (String id : args) {
            // Each argument is a button id; a non-numeric one throws NumberFormatException.
            mc.screen.press(Integer.parseInt(id));
            System.out.println(mc.screen.getClass().getSimpleName() + " " + mc.screen.field_146289_q
                    + " world: " + (mc.field_71441_e != null) + ", running: " + mc.running);
        }
    }
}
