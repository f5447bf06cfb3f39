/*
 * A client screen that shows an introductory text over the same full-screen scroll texture as the
 * other help screens. init builds the heading from the current screen width and puts the whole
 * text into the first of three columns; the other two columns stay empty. extractBackground draws
 * the texture, and isPauseScreen leaves the game running.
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

public class Class04UIHelp00A extends Screen
{
    /**
     * The heading widget, built in init once this.width is set.
     */
    private StringWidget textWidget;
    public String Prop01GodName0A;

    /**
     * Stores the caster's name; the "Custom Panel" title is passed to Screen and is not the
     * heading drawn on screen.
     */
    public Class04UIHelp00A(String godName) {
        super(Component.literal("Custom Panel"));
        this.Prop01GodName0A = godName;
    }

    @Override
    protected void init() {
        super.init();

        int textWidgetWidth = 200;
        // For a 500-wide screen the heading starts at 500/2 - 30 = 220. It is 200 wide and 20 tall
        // at y 10.
        int textWidgetPosX = (this.width / 2) - 30;
        int textWidgetPosY = 10;
        String headingText = "...Help0...";
        Component heading = Component.literal(headingText);
        textWidget = new StringWidget(textWidgetPosX, textWidgetPosY, textWidgetWidth, 20, heading, this.font);

        int posX = 20;
        int posX2 = 170;
        int posX3 = 300;
        int posY = 50;

        // Starts empty so that every line below can be appended the same way.
        String column1Text = "";

        // The leading spaces indent only the first line, since the widget keeps the text as given.
        column1Text = column1Text + "      You are a Wizard. Forged when a meteor hit the planet.";
        // A blank line after every sentence spaces the text out.
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\nYou begin with Spells, magical bags and more.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\nWizards start as Peasants. They rise to Squire, Knight,";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\nDuke, King, Titan, Demi-God and God. ";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\nReality is always changing and evolving.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\nFor now reality only has powerful mining Wizards.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\nSoon Wizards will have all powerful coin making.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\nWizards have great power to protect lands.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\nWizards can claim large amounts of land.";
        // The blank lines at the end give the widget extra height below the last sentence.
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n";


        // The second and third columns are empty but are still created at x 170 and 300 and added.
        String column2Text = "";


        String column3Text = "";

        MultiLineTextWidget column1 = new MultiLineTextWidget(posX, posY, Component.literal(column1Text), this.font);
        MultiLineTextWidget column2 = new MultiLineTextWidget(posX2, posY, Component.literal(column2Text), this.font);
        MultiLineTextWidget column3 = new MultiLineTextWidget(posX3, posY, Component.literal(column3Text), this.font);

        // All four widgets must be added to be drawn; the heading goes first.
        addRenderableWidget(textWidget);
        addRenderableWidget(column1);
        addRenderableWidget(column2);
        addRenderableWidget(column3);
    }


    /**
     * The texture is drawn from the top-left corner and texture origin, and the screen's current
     * width and height are read on every call.
     */
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        //the scroll texture stretched over the whole screen.
        Identifier tex = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        guiGraphics.blit(pipeline, tex, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
    }

    /**
     * Returning false means the game is not paused while this intro is open.
     */
    @Override
    public boolean isPauseScreen() {
        return false;
    }


}
