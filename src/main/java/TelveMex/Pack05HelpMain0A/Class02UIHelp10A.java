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
        String headingText = "...Help1...";
        Component heading = Component.literal(headingText);
        textWidget = new StringWidget(textWidgetPosX, textWidgetPosY, textWidgetWidth, 20, heading, this.font);

        // The three columns sit at fixed x positions 20, 170 and 300 and share y 50. Unlike the
        // heading, they do not move with the screen width.
        int posX = 20;
        int posX2 = 170;
        int posX3 = 300;
        int posY = 50;
        // Each entry is the command on one line, its description on the next, then a blank line to
        // separate entries. The last entry has no trailing blank line.
        String column1Text = ".help1";
        column1Text = column1Text + "\n...Basic spells help";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.landhelp1";
        column1Text = column1Text + "\n...Basic land spells";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.spawnteleport1";
        column1Text = column1Text + "\n...Teleport to world spawn";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.teleport1";
        column1Text = column1Text + "\n...Teleport off land.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.killself1";
        column1Text = column1Text + "\n...Die and be reborn.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.adminhelp1";
        column1Text = column1Text + "\n...Spells of power.";

        String column2Text = ".skills1";
        column2Text = column2Text + "\n...Profession levels.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.minerbag1";
        column2Text = column2Text + "\n...Miner bag inventory.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.minerbag2";
        column2Text = column2Text + "\n...Empty miner bag.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.chi1";
        column2Text = column2Text + "\n...View main stats.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.charity2";
        column2Text = column2Text + "\n...Give 50 copper to land 2 charity.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.visitors2";
        column2Text = column2Text + "\n...View land 2 peasants.";


        // The third column is empty but is still created and added, so text put here appears at x
        // 300.
        String column3Text = "";

        MultiLineTextWidget column1 = new MultiLineTextWidget(posX, posY, Component.literal(column1Text), this.font);
        MultiLineTextWidget column2 = new MultiLineTextWidget(posX2, posY, Component.literal(column2Text), this.font);
        MultiLineTextWidget column3 = new MultiLineTextWidget(posX3, posY, Component.literal(column3Text), this.font);

        // Only added widgets are drawn; the heading is added first, then the columns from left to
        // right.
        addRenderableWidget(textWidget);
        addRenderableWidget(column1);
        addRenderableWidget(column2);
        addRenderableWidget(column3);
    }


    /**
     * The texture is drawn from the top-left corner and texture origin, and this.width and
     * this.height are read on each call, so the draw follows the current screen size.
     */
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        //the scroll texture stretched over the whole screen.
        Identifier tex = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        guiGraphics.blit(pipeline, tex, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
    }

    /**
     * Returning false means opening this screen does not pause the game.
     */
    @Override
    public boolean isPauseScreen() {
        return false;
    }


}
