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
        String scriptBody0A = "...AdminHelp1...";
        Component scriptBody0B = Component.literal(scriptBody0A);
        textWidget = new StringWidget(textWidgetPosX, textWidgetPosY, textWidgetWidth, 20, scriptBody0B, this.font);

        // The columns use fixed x positions 20, 170 and 300 at y 50, so on narrow screens they can
        // overlap the heading or each other.
        int posX = 20;
        int posX2 = 170;
        int posX3 = 300;
        int posY = 50;
        // Each entry is a command, its description on the next line, then a blank line.
        String yadda1 = ".wizard1";
        yadda1 = yadda1 + "\nView your wizard core.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.breathe1";
        yadda1 = yadda1 + "\nBreathe for mana, once an hour.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.meditate1";
        yadda1 = yadda1 + "\nMeditate for mana, once an hour.";
        yadda1 = yadda1 + "\n";
        yadda1 = yadda1 + "\n.treasure1";
        yadda1 = yadda1 + "\nView your treasure.";

        String yadda2 = ".minergear1";
        yadda2 = yadda2 + "\nMiner gear and next upgrade.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.buyminergear1";
        yadda2 = yadda2 + "\nBuy the next miner gear.";
        yadda2 = yadda2 + "\n";
        yadda2 = yadda2 + "\n.planet1";
        yadda2 = yadda2 + "\nView the planet.";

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
