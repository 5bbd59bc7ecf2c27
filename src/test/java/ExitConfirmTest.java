/*
 * Checks that the mod asks for confirmation before leaving for the title screen and before
 * quitting: id 1 opens the leave prompt, 1 again cancels back to the same menu, and 0 confirms.
 */
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import org.junit.Test;

public class ExitConfirmTest {

    @Test
    public void confirmsExits() throws Exception {
        Minecraft mc = Example.start();
        Object menu = mc.screen;
        Minecraft.World world = mc.field_71441_e;
        mc.screen.press(1);
        // The drawn text is a list, so it is compared through its string form.
        assertEquals("[Leave for the title screen?]", "" + mc.screen.field_146289_q);
        mc.screen.press(1);
        assertSame(menu, mc.screen);
        mc.screen.press(1);
        mc.screen.press(0);
        assertTrue(mc.screen instanceof GuiMainMenu && mc.field_71441_e == null && !world.connected);
        mc.screen.press(4);
        assertEquals("[Quit the game?]", "" + mc.screen.field_146289_q);
        mc.screen.press(0);
        assertFalse(mc.running);
    }
}
