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
        String scriptBody0A = "...LandHelp2...";
        Component scriptBody0B = Component.literal(scriptBody0A);
        textWidget = new StringWidget(textWidgetPosX, textWidgetPosY, textWidgetWidth, 20, scriptBody0B, this.font);

        // The columns use fixed x positions 20, 170 and 300 at y 50, so on narrow screens they can
        // overlap the heading or each other.
        int posX = 20;
        int posX2 = 170;
        int posX3 = 300;
        int posY = 50;
        // Each entry is a command, its description on the next line, then a blank line; land 2
        // is the example as on the first land help screen.
        String yadda1 = ".visitors2";
        yadda1 = yadda1 + "\nVisitors of land 2.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.charity2";
        yadda1 = yadda1 + "\nGive 50 copper to land 2 charity.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.mine2";
        yadda1 = yadda1 + "\nMine of land 2.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.hireminers2";
        yadda1 = yadda1 + "\nHire 5 miners for land 2.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.collectmine2";
        yadda1 = yadda1 + "\nCollect the mine of land 2.";

        String yadda2 = ".paymineworkers2";
        yadda2 = yadda2 + "\nSend 100 copper to land 2 miners.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.giveawaytool2";
        yadda2 = yadda2 + "\nGive held pick to land 2 mine.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.updatescrolls1";
        yadda2 = yadda2 + "\nRefresh your land scrolls.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.landmembers1";
        yadda2 = yadda2 + "\nMembers of land 1.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.landmembers3";
        yadda2 = yadda2 + "\nMembers of land 3.";

        // The third column is empty but still added at x 300.
        String yadda3 = "";

        MultiLineTextWidget myText1 = new MultiLineTextWidget(posX, posY, Component.literal(yadda1), this.font);
        MultiLineTextWidget myText2 = new MultiLineTextWidget(posX2, posY, Component.literal(yadda2), this.font);
        MultiLineTextWidget myText3 = new MultiLineTextWidget(posX3, posY, Component.literal(yadda3), this.font);

        // The heading and all three columns are added so they are drawn over the background.
        addRenderableWidget(textWidget);
        addRenderableWidget(myText1);
        addRenderableWidget(myText2);
        addRenderableWidget(myText3);
    }


    /**
     * The texture is drawn from the top-left corner and texture origin, using the screen's width
     * and height at the time of each call.
     */
    public void extractBackground(GuiGraphicsExtractor matrixStack, int mouseX, int mouseY, float partialTicks) {
        //the scroll texture stretched over the whole screen.
        Identifier tex = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
        RenderPipeline registry = RenderPipelines.GUI_TEXTURED;
        matrixStack.blit(registry, tex, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
    }

    /**
     * Returning false keeps the game running while this screen is open.
     */
    @Override
    public boolean isPauseScreen() {
        return false;
    }


}
