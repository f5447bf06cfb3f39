/*
 * A client screen listing the basic help commands in text columns over a full-screen scroll
 * texture. When the screen is opened, init builds a centred-right heading and three multi-line
 * columns from the current screen width. extractBackground draws the texture behind them, and
 * isPauseScreen keeps the game running while the screen is open.
 */
package TelveMex.Pack05HelpMain0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class02UIHelp10A extends Screen
{
    /**
     * The one-line heading. It is built in init because its position depends on the screen width.
     */
    private StringWidget textWidget;
    public String Prop01GodName0A;

    /**
     * Stores the caster's name. The "Custom Panel" title goes to Screen, while the visible heading
     * is the separate StringWidget.
     */
    public Class02UIHelp10A(String godName) {
        super(Component.literal("Custom Panel"));
        this.Prop01GodName0A = godName;
    }

    @Override
    protected void init() {
        super.init();

        // this.width is only known once init runs, so all layout is computed here rather than in
        // the constructor. For a 400-wide screen the heading starts at 400/2 - 30 = 170, is 200
        // wide and 20 tall, and sits at y 10.
        int textWidgetWidth = 200;
        int textWidgetPosX = (this.width / 2) - 30;
        int textWidgetPosY = 10;
        String scriptBody0A = "...Help1...";
        Component scriptBody0B = Component.literal(scriptBody0A);
        textWidget = new StringWidget(textWidgetPosX, textWidgetPosY, textWidgetWidth, 20, scriptBody0B, this.font);

        // The three columns sit at fixed x positions 20, 170 and 300 and share y 50. Unlike the
        // heading, they do not move with the screen width.
        int posX = 20;
        int posX2 = 170;
        int posX3 = 300;
        int posY = 50;
        // Each entry is the command on one line, its description on the next, then a blank line to
        // separate entries. The last entry has no trailing blank line.
        String yadda1 = ".help1";
        yadda1 = yadda1 + "\n...Basic spells help";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.landhelp1";
        yadda1 = yadda1 + "\n...Basic land spells";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.spawnteleport1";
        yadda1 = yadda1 + "\n...Teleport to world spawn";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.teleport1";
        yadda1 = yadda1 + "\n...Teleport off land.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.killself1";
        yadda1 = yadda1 + "\n...Die and be reborn.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.adminhelp1";
        yadda1 = yadda1 + "\n...Spells of power.";

        String yadda2 = ".skills1";
        yadda2 = yadda2 + "\n...Profession levels.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.minerbag1";
        yadda2 = yadda2 + "\n...Miner bag inventory.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.minerbag2";
        yadda2 = yadda2 + "\n...Empty miner bag.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.chi1";
        yadda2 = yadda2 + "\n...View main stats.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.charity2";
        yadda2 = yadda2 + "\n...Give 50 copper to land 2 charity.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.visitors2";
        yadda2 = yadda2 + "\n...View land 2 peasants.";


        // The third column is empty but is still created and added, so text put here appears at x
        // 300.
        String yadda3 = "";

        MultiLineTextWidget myText1 = new MultiLineTextWidget(posX, posY, Component.literal(yadda1), this.font);
        MultiLineTextWidget myText2 = new MultiLineTextWidget(posX2, posY, Component.literal(yadda2), this.font);
        MultiLineTextWidget myText3 = new MultiLineTextWidget(posX3, posY, Component.literal(yadda3), this.font);

        // Only added widgets are drawn; the heading is added first, then the columns from left to
        // right.
        addRenderableWidget(textWidget);
        addRenderableWidget(myText1);
        addRenderableWidget(myText2);
        addRenderableWidget(myText3);
    }


    /**
     * The texture is drawn from the top-left corner and texture origin, and this.width and
     * this.height are read on each call, so the draw follows the current screen size.
     */
    public void extractBackground(GuiGraphicsExtractor matrixStack, int mouseX, int mouseY, float partialTicks) {
        //the scroll texture stretched over the whole screen.
        Identifier tex = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
        RenderPipeline registry = RenderPipelines.GUI_TEXTURED;
        matrixStack.blit(registry, tex, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
    }

    /**
     * Returning false means opening this screen does not pause the game.
     */
    @Override
    public boolean isPauseScreen() {
        return false;
    }


}
