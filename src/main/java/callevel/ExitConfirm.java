/*
 * Adds a client-only confirmation step before leaving a world from the pause menu or quitting from
 * the main menu. The mod instance registers itself on the Forge event bus during init, and
 * onGuiClick then cancels the chosen menu button's action and opens GuiConfirmExit with the type
 * "world" or "game". The type string chooses both the message shown and what the yes button does,
 * while no reopens the menu that was left.
 */
package callevel;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "exitconfirm", name = "Exit Confirm", version = "1.3",
        clientSideOnly = true, acceptedMinecraftVersions = "[1.12, 1.12.2]")
public class ExitConfirm {

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Without this registration onGuiClick never runs and both menus act at once.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // ── 客户端事件处理 ────────────────────────────────────────────────

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onGuiClick(GuiScreenEvent.ActionPerformedEvent.Pre e) {
        GuiScreen gui = e.getGui();
        GuiButton btn = e.getButton();

        // 暂停菜单 - 保存并退出游戏
        if (gui instanceof GuiIngameMenu && btn.field_146127_k == 1) {
            // Cancelling the Pre event keeps the menu from handling button 1 itself; other buttons
            // pass through untouched.
            e.setCanceled(true);
            // The menu is kept as the parent so the no button can reopen it.
            gui.field_146297_k.func_147108_a(new GuiConfirmExit(gui, "world"));
        }

        // 主菜单 - 退出游戏按钮
        if (gui instanceof GuiMainMenu && btn.field_146127_k == 4) {
            e.setCanceled(true);
            gui.field_146297_k.func_147108_a(new GuiConfirmExit(gui, "game"));
        }
    }

    @SideOnly(Side.CLIENT)
    public static class GuiConfirmExit extends GuiScreen {

        private final GuiScreen parent;
        /**
         * Any value other than "world" behaves like "game".
         */
        private final String type;

        public GuiConfirmExit(GuiScreen parent, String type) {
            this.parent = parent;
            this.type = type;
        }

        @Override
        public void func_73866_w_() {
            // For a width of 400, yes spans x 100–195 and no spans 205–300, leaving a 10-pixel gap
            // centred on 200.
            field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2, 95, 20,
                    I18n.func_135052_a("gui.yes")));
            field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 5, field_146295_m / 2, 95, 20,
                    I18n.func_135052_a("gui.no")));
        }

        @Override
        protected void func_146284_a(GuiButton btn) {
            // Button 0 is yes; any other id returns to the parent.
            if (btn.field_146127_k == 0) {
                if ("world".equals(type)) {
                    // 卸载当前世界 - 返回主菜单
                    field_146297_k.field_71441_e.func_72882_A();
                    field_146297_k.func_71403_a(null);
                    field_146297_k.func_147108_a(new GuiMainMenu());
                } else {
                    // 从主菜单退出游戏
                    field_146297_k.func_71400_g();
                }
            } else {
                // 返回上一屏
                field_146297_k.func_147108_a(parent);
            }
        }

        @Override
        public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
            func_146276_q_();
            String langKey = "world".equals(type)
                    ? "exitconfirm.message.world"
                    : "exitconfirm.message.game";
            String msg = I18n.func_135052_a(langKey);
            // The message is centred 20 pixels above the buttons' top edge.
            func_73732_a(field_146289_q, msg, field_146294_l / 2, field_146295_m / 2 - 20, 0xFFFFFF);
            super.func_73863_a(mouseX, mouseY, partialTicks);
        }
    }
}
