// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public interface GuiScreenEvent {

    interface ActionPerformedEvent {

        /**
         * Forge's Pre takes screen, button and button list; here fields are set.
         */
        class Pre {

            public GuiScreen gui;
            public GuiButton button;
            public boolean canceled;

            public GuiScreen getGui() {
                return gui;
            }

            public GuiButton getButton() {
                return button;
            }

            public void setCanceled(boolean canceled) {
                this.canceled = canceled;
            }
        }
    }
}
