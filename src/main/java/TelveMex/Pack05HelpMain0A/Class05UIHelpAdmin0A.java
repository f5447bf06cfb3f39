/*
 * A client screen listing the spells of power that no other help screen lists: wizardry, mana,
 * treasure, miner gear and the planet, in text columns over the same full-screen scroll texture as
 * the other help screens. init lays out a heading from the current screen width and fills two
 * fixed-position columns, leaving a third column empty.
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

public class Class05UIHelpAdmin0A extends Screen
{
    /**
     * The heading widget, created in init once the screen width is known.
     */
    private StringWidget textWidget;
    public String Prop01GodName0A;

    /**
     * Keeps the caster's name; the "Custom Panel" title goes to Screen and is not the heading
     * shown on screen.
     */
    public Class05UIHelpAdmin0A(String godName) {
        super(Component.literal("Custom Panel"));
        this.Prop01GodName0A = godName;
    }

    @Override
    protected void init() {
        super.init();

        int textWidgetWidth = 200;
        // The heading's x depends on the screen width. For example, a 320-wide screen gives 320/2
        // - 30 = 130. The heading is 200 wide, 20 tall and sits at y 10.
        int textWidgetPosX = (this.width / 2) - 30;
        int textWidgetPosY = 10;
        String headingText = "...AdminHelp1...";
        Component heading = Component.literal(headingText);
        textWidget = new StringWidget(textWidgetPosX, textWidgetPosY, textWidgetWidth, 20, heading, this.font);

        // The columns use fixed x positions 20, 170 and 300 at y 50, so on narrow screens they can
        // overlap the heading or each other.
        int posX = 20;
        int posX2 = 170;
        int posX3 = 300;
        int posY = 50;
        // Each entry is a command, its description on the next line, then a blank line.
        String column1Text = ".wizard1";
        column1Text = column1Text + "\nView your wizard core.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.breathe1";
        column1Text = column1Text + "\nBreathe for mana, once an hour.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.meditate1";
        column1Text = column1Text + "\nMeditate for mana, once an hour.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.treasure1";
        column1Text = column1Text + "\nView your treasure.";

        String column2Text = ".minergear1";
        column2Text = column2Text + "\nMiner gear and next upgrade.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.buyminergear1";
        column2Text = column2Text + "\nBuy the next miner gear.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.planet1";
        column2Text = column2Text + "\nView the planet.";

        // The third column is empty but still added at x 300.
        String column3Text = "";

        MultiLineTextWidget column1 = new MultiLineTextWidget(posX, posY, Component.literal(column1Text), this.font);
        MultiLineTextWidget column2 = new MultiLineTextWidget(posX2, posY, Component.literal(column2Text), this.font);
        MultiLineTextWidget column3 = new MultiLineTextWidget(posX3, posY, Component.literal(column3Text), this.font);

        // The heading and all three columns are added so they are drawn over the background.
        addRenderableWidget(textWidget);
        addRenderableWidget(column1);
        addRenderableWidget(column2);
        addRenderableWidget(column3);
    }


    /**
     * The texture is drawn from the top-left corner and texture origin, using the screen's width
     * and height at the time of each call.
     */
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        //the scroll texture stretched over the whole screen.
        Identifier tex = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        guiGraphics.blit(pipeline, tex, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
    }

    /**
     * Returning false keeps the game running while this screen is open.
     */
    @Override
    public boolean isPauseScreen() {
        return false;
    }


}
