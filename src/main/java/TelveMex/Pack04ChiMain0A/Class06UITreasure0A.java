/*
 * Shows a read-only treasure panel built from a record string in the same format the treasure core
 * compiles. The constructor parses the string once into a core owned by this screen. init then
 * lays out a title and three text columns from that core's fields, and the background draw
 * stretches a texture behind them.
 */
package TelveMex.Pack04ChiMain0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class06UITreasure0A extends Screen  {


    // Properties
    private StringWidget textWidget;
    /**
     * Created fresh in the constructor rather than taken from the gods dictionary, so it shows
     * only the values in the string it was given. The screen never saves it.
     */
    public Class05TreasureMain0A.Class01TreasureCore0A Obj01Treasure0A;


    // Constructor
    public Class06UITreasure0A(String itemInfo0A)
    {
        // "Custom Panel" is the screen's title component; the heading actually shown on screen is
        // the separate StringWidget built in init.
        super(Component.literal("Custom Panel"));

        // The outer object is needed only to instantiate the inner core.
        Class05TreasureMain0A itemOuterTreasure0A = new Class05TreasureMain0A();
        Obj01Treasure0A = itemOuterTreasure0A.new Class01TreasureCore0A();
        // Parsing throws if the string has fewer than 50 lines, an empty value, or a non-integer
        // count, so constructing the screen fails before it can open.
        Obj01Treasure0A.Act01Birth0A(itemInfo0A);
    }

    @Override
    protected void init() {
        // Minecraft runs init when the screen opens and again on resize, so the widgets are
        // rebuilt from the fields each time. Parsing is not repeated.
        super.init();

        // Add title text
        this.textWidget = new StringWidget(
                width / 2 - 30, 10, 200, 20,
                Component.literal("...Treasure..."),
                this.font
        );

        // Get values
        String itemDisplayString10A = "";
        // Coins and materials share one column. Each bare "\n" adds a blank line between groups,
        // for example "Platinum Coin: 0\n\nSilver Ore: 0".
        itemDisplayString10A = itemDisplayString10A + "Copper Coin: " + Obj01Treasure0A.Prop03CopperCoin0A;
        itemDisplayString10A = itemDisplayString10A + "\nIron Coin: " + Obj01Treasure0A.Prop04IronCoin0A;
        itemDisplayString10A = itemDisplayString10A + "\nSilver Coin: " + Obj01Treasure0A.Prop05SilverCoin0A;
        itemDisplayString10A = itemDisplayString10A + "\nGold Coin: " + Obj01Treasure0A.Prop06GoldCoin0A;
        itemDisplayString10A = itemDisplayString10A + "\nPlatinum Coin: " + Obj01Treasure0A.Prop07PlatinumCoin0A;
        itemDisplayString10A = itemDisplayString10A + "\n";
        itemDisplayString10A = itemDisplayString10A + "\nSilver Ore: " + Obj01Treasure0A.Prop08SilverOre0A;
        itemDisplayString10A = itemDisplayString10A + "\nSilver Nuggets: " + Obj01Treasure0A.Prop09SilverNuggets0A;
        itemDisplayString10A = itemDisplayString10A + "\n";
        itemDisplayString10A = itemDisplayString10A + "\nSaphire Ore: " + Obj01Treasure0A.Prop10SaphireOre0A;
        itemDisplayString10A = itemDisplayString10A + "\nSaphires: " + Obj01Treasure0A.Prop11Saphires0A;
        itemDisplayString10A = itemDisplayString10A + "\n";
        itemDisplayString10A = itemDisplayString10A + "\nRuby Ore: " + Obj01Treasure0A.Prop12RubyOre0A;
        itemDisplayString10A = itemDisplayString10A + "\nRubies: " + Obj01Treasure0A.Prop13Rubies0A;
        itemDisplayString10A = itemDisplayString10A + "\n";
        itemDisplayString10A = itemDisplayString10A + "\nPlatinum Ore: " + Obj01Treasure0A.Prop14PlatinumOre0A;
        itemDisplayString10A = itemDisplayString10A + "\nPlatinum Nuggets: " + Obj01Treasure0A.Prop15PlatinumNuggets0A;

        String itemDisplayString20A = "";

        String itemDisplayString30A = "";

        // Widget Cards
        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(20, 50, Component.literal(itemDisplayString10A), font);
        // Column x positions 20, 170 and 300 are fixed pixel offsets that do not scale with the
        // window, unlike the title, which is placed from width / 2.
        MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(170, 50, Component.literal(itemDisplayString20A), font);
        MultiLineTextWidget itemDisplayWidgetRow30A = new MultiLineTextWidget(300, 50, Component.literal(itemDisplayString30A), font);

        // Widgets are drawn only once they are added here. The title is also kept in the
        // textWidget field.
        this.addRenderableWidget(this.textWidget);
        this.addRenderableWidget(itemDisplayWidgetRow10A);
        this.addRenderableWidget(itemDisplayWidgetRow20A);
        this.addRenderableWidget(itemDisplayWidgetRow30A);
    }

    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks)
    {
        // Background image stretched over the screen

        Identifier itemScrollImage0A = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");

        // Draws the texture from the "ageia" namespace at the top-left corner with the textured
        // GUI pipeline. The drawn and the texture size are both the current screen width and
        // height, so the image stretches to fit the window.
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        guiGraphics.blit(
                pipeline,
                itemScrollImage0A,  // Identifier itemScrollImage0A
                0, 0,                // Position
                0.0F, 0.0F,         // Offset
                width, height,      // Width, Height
                width, height       // Texture Width, Height
        );
    }

    @Override
    public boolean isPauseScreen() {
        return false; // Keep the game running while this screen is open
    }
}
