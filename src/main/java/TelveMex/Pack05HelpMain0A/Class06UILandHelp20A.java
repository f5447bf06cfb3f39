/*
 * A client screen listing the land spells that the first land help screen leaves out: visitors,
 * charity and the mine spells, in text columns over the same full-screen scroll texture as the
 * other help screens. init lays out a heading from the current screen width and fills two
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

public class Class06UILandHelp20A extends Screen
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
    public Class06UILandHelp20A(String godName) {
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
        String headingText = "...LandHelp2...";
        Component heading = Component.literal(headingText);
        textWidget = new StringWidget(textWidgetPosX, textWidgetPosY, textWidgetWidth, 20, heading, this.font);

        // The columns use fixed x positions 20, 170 and 300 at y 50, so on narrow screens they can
        // overlap the heading or each other.
        int posX = 20;
        int posX2 = 170;
        int posX3 = 300;
        int posY = 50;
        // Each entry is a command, its description on the next line, then a blank line; land 2
        // is the example as on the first land help screen.
        String column1Text = ".visitors2";
        column1Text = column1Text + "\nVisitors of land 2.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.charity2";
        column1Text = column1Text + "\nGive 50 copper to land 2 charity.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.mine2";
        column1Text = column1Text + "\nMine of land 2.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.hireminers2";
        column1Text = column1Text + "\nHire 5 miners for land 2.";
        column1Text = column1Text + "\n";
        column1Text = column1Text + "\n.collectmine2";
        column1Text = column1Text + "\nCollect the mine of land 2.";

        String column2Text = ".paymineworkers2";
        column2Text = column2Text + "\nSend 100 copper to land 2 miners.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.giveawaytool2";
        column2Text = column2Text + "\nGive held pick to land 2 mine.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.updatescrolls1";
        column2Text = column2Text + "\nRefresh your land scrolls.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.landmembers1";
        column2Text = column2Text + "\nMembers of land 1.";
        column2Text = column2Text + "\n";
        column2Text = column2Text + "\n.landmembers3";
        column2Text = column2Text + "\nMembers of land 3.";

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
