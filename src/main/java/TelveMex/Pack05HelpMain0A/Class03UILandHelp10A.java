/*
 * A client screen listing land commands in text columns over the same full-screen scroll texture
 * as the other help screens. init lays out a heading from the current screen width and fills two
 * fixed-position columns of commands, leaving a third column empty. extractBackground draws the
 * texture, and isPauseScreen keeps the game running while the screen is open.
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

public class Class03UILandHelp10A extends Screen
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
    public Class03UILandHelp10A(String godName) {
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
        String headingText = "...LandHelp1...";
        Component heading = Component.literal(headingText);
        textWidget = new StringWidget(textWidgetPosX, textWidgetPosY, textWidgetWidth, 20, heading, this.font);

        // The columns use fixed x positions 20, 170 and 300 at y 50, so on narrow screens they can
        // overlap the heading or each other.
        int posX = 20;
        int posX2 = 170;
        int posX3 = 300;
        int posY = 50;
        // Each entry is a command, its description on the next line, then a blank line. These
        // descriptions have no "..." prefix, unlike the basic help screen.
        String column1Text = ".landclaim1";
        column1Text = column1Text + "\nLand 1 protection aura.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.landclaim2";
        column1Text = column1Text + "\nLand 2 protection aura.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.landclaim3";
        column1Text = column1Text + "\nLand 3 protection aura.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.landend1";
        column1Text = column1Text + "\nEnd land 1 protection aura.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.landend3";
        column1Text = column1Text + "\nEnd land 3 protection aura.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.landmembers2";
        column1Text = column1Text + "\nMembers of land 2.";



        // Commands containing ".playername" are shown with that placeholder text exactly as
        // written.
        String column2Text = ".trust2.playername";
        column2Text = column2Text + "\nTrust someone land 2.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.trust2.playername";
        column2Text = column2Text + "\nEnd trust someone land 2.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.trustend2";
        column2Text = column2Text + "\nEnd all trust land 2.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.member2.playername";
        column2Text = column2Text + "\nMember a person land 2.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.member2.playername";
        column2Text = column2Text + "\nEnd membership land 2.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.landhelp2";
        column2Text = column2Text + "\nMore land spells.";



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
