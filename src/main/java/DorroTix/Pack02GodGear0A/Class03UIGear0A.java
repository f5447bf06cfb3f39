/*
 * Shows a non-pausing panel describing a gear record. The constructor builds a gear core from the
 * given string and calls Act01Birth0A on it before the screen opens. init then reads the core's
 * public fields into one multi-line text column under a title. Since the core is made only once
 * per screen, each later run of init rebuilds the same text from the same fields.
 */
package DorroTix.Pack02GodGear0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class03UIGear0A extends Screen {

    private StringWidget textWidget;

    // Gear core
    public Class01GearMain0A.Class01GearCore0A Obj01GearCore0A;

    // Birth
    public Class03UIGear0A(String itemInfo0A) {super(Component.literal("Custom Panel"));

        // Create the Gear core Object
        Class01GearMain0A itemOuter10A = new Class01GearMain0A();
        // Class01GearCore0A is an inner class, so it needs an enclosing Class01GearMain0A
        // instance, which the "itemOuter10A.new" form supplies.
        Obj01GearCore0A = itemOuter10A.new Class01GearCore0A();

    // Call the first method for the Gear core Object
        Obj01GearCore0A.Act01Birth0A(itemInfo0A);
    }

    @Override
    protected void init() {super.init();

        // On a 400-wide screen the title starts at x = 400 / 2 - 30 = 170 and spans 200 pixels at
        // y 10.
        textWidget = new StringWidget(this.width / 2 - 30, 10, 200,
                20, Component.literal("...Gear..."), this.font);

     // Set up Local Display Strings
        String itemDisplayString10A = "";
        String itemDisplayString20A = "";
        String itemDisplayString30A = "";

     // Now populate the strings with the text from the gear core

        itemDisplayString10A += Obj01GearCore0A.Prop11GearSkill0A;
        itemDisplayString10A += "\n------------------";
        // Each slot row reads "name level: gear"; for example, a head level of 3 with gear "Helm"
        // gives "Head 3: Helm".
        itemDisplayString10A += "\nHead " + Obj01GearCore0A.Prop07HeadLevel0A + ": " +
                Obj01GearCore0A.Prop03HeadGear0A;
        itemDisplayString10A += "\nNeck " + Obj01GearCore0A.Prop08NeckLevel0A + ": " +
                Obj01GearCore0A.Prop04NeckGear0A;
        itemDisplayString10A += "\nBracelet " + Obj01GearCore0A.Prop10BraceletLevel0A + ": " +
                Obj01GearCore0A.Prop06BraceletGear0A;
        itemDisplayString10A += "\nRing " + Obj01GearCore0A.Prop09RingLevel0A + ": " +
                Obj01GearCore0A.Prop05RingGear0A;

        itemDisplayString10A += "\n--------";
        itemDisplayString10A += "\nNext Upgrade";
        itemDisplayString10A += "\n--------";

     //   Add the Upgrade Item Level and Cost to the Board
        itemDisplayString10A += "\n" + Obj01GearCore0A.Prop12NextGearName0A;
        itemDisplayString10A += "\nRequired Level: " + Obj01GearCore0A.Prop13NextGearLevel0A;
        // This newline puts the coin cost on its own line, because the cost piece adds none,
        // giving a line such as "5 Gold Coin".
        itemDisplayString10A += "\n";
        itemDisplayString10A += Obj01GearCore0A.Prop15NextGearCoinsCost0A +
                " " + Obj01GearCore0A.Prop14NextGearCoinType0A + " Coin";

    // Form the Display Widgets
        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(
                20, 50,
                Component.literal(itemDisplayString10A), this.font);
        // The columns sit at x 20, 170 and 300, all at y 50; only the first string gets text
        // above.
        MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(
                170, 50,
                Component.literal(itemDisplayString20A), this.font);
        MultiLineTextWidget itemDisplayWidgetRow30A = new MultiLineTextWidget(
                300, 50,
                Component.literal(itemDisplayString30A), this.font);

    // Put the Widgets on the Board
        addRenderableWidget(textWidget);
        addRenderableWidget(itemDisplayWidgetRow10A);
        addRenderableWidget(itemDisplayWidgetRow20A);
        addRenderableWidget(itemDisplayWidgetRow30A);

    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {

        // Fetch the Custom Image
        Identifier itemScrollImage0A = Identifier.fromNamespaceAndPath("ageia",
                "textures/gui/backgroundb.png");

        // Set up the displayed image's location on the board, and size
        int x = 0; int y = 0; int iWidth = this.width;
        int iHeight = this.height; int rWidth = this.width; int rHeight = this.height;

        // RenderPipeline, Identifier, x, y, float u, float v, int, int, int, int
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        // Draws from texture origin u 0, v 0 at the screen's top-left, passing the current screen
        // size as both the drawn and the texture size, so the image stretches over the screen.
        guiGraphics.blit(pipeline, itemScrollImage0A, x, y, 0.0F, 0.0F, iWidth, iHeight, rWidth, rHeight);
    }

    @Override
    public boolean isPauseScreen() {
        // Returning false keeps the game running while this panel is open.
        return false;
    }

}
