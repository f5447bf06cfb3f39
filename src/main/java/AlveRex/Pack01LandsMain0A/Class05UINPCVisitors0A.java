/*
 * Shows a non-pausing panel of visitor counts. The constructor builds a visitors core from the
 * given string and calls Act01Birth0A on it. init then reads twelve public fields into one
 * labelled column beneath a title. Since the core is made once per screen, each rebuild of the
 * widgets in init shows the same values.
 */
package AlveRex.Pack01LandsMain0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class05UINPCVisitors0A extends Screen {

    private StringWidget textWidget;

// Objects
    public  Class01LandsMain0A.Class02NPCVisitorsCore0A Obj01VisitorsCore0A;

// Birth
    public Class05UINPCVisitors0A(String itemInfo0A) {
        super(Component.literal("Custom Panel"));

        Class01LandsMain0A itemOuter10A = new Class01LandsMain0A();
        // Class02NPCVisitorsCore0A is an inner class, so creating it needs the enclosing
        // Class01LandsMain0A instance that "itemOuter10A.new" provides.
        Obj01VisitorsCore0A = itemOuter10A.new Class02NPCVisitorsCore0A();

    // Call the first method for the Objects
        Obj01VisitorsCore0A.Act01Birth0A(itemInfo0A);
    }

    @Override
    protected void init() {super.init();

        // On a 400-wide screen the title starts at 400 / 2 - 30 = 170; it is 200 wide and 20 high,
        // at y 10.
        textWidget = new StringWidget(this.width / 2 - 30, 10, 200,
                20, Component.literal("...Visitors..."), this.font);

     // Set up Local Display Strings
        String itemDisplayString10A = "";
        String itemDisplayString20A = "";
        String itemDisplayString30A = "";

    // Now populate the strings with the text from the visitors core
        itemDisplayString10A += "Humans: " + Obj01VisitorsCore0A.Prop03Human0A;
        itemDisplayString10A += "\nElfs: " + Obj01VisitorsCore0A.Prop04Elf0A;
        itemDisplayString10A += "\nDwarfs: " + Obj01VisitorsCore0A.Prop05Dwarf0A;
        itemDisplayString10A += "\nGnomes: " + Obj01VisitorsCore0A.Prop06Gnome0A;
        itemDisplayString10A += "\nFairys: " + Obj01VisitorsCore0A.Prop07Fairy0A;
        itemDisplayString10A += "\nOrcs: " + Obj01VisitorsCore0A.Prop08Orc0A;
        itemDisplayString10A += "\nGoblins: " + Obj01VisitorsCore0A.Prop09Goblin0A;
        itemDisplayString10A += "\nGargoyles: " + Obj01VisitorsCore0A.Prop10Gargoyle0A;
        itemDisplayString10A += "\nMinotaurs: " + Obj01VisitorsCore0A.Prop11Minotaur0A;
        itemDisplayString10A += "\nLeprechauns: " + Obj01VisitorsCore0A.Prop12Leprechaun0A;
        itemDisplayString10A += "\nTrolls: " + Obj01VisitorsCore0A.Prop13Troll0A;
        itemDisplayString10A += "\nOgres: " + Obj01VisitorsCore0A.Prop14Ogre0A;


    // Form the Display Widgets
        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(
                20, 50,
                Component.literal(itemDisplayString10A), this.font);
        MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(
                170, 50,
                Component.literal(itemDisplayString20A), this.font);
        // Only the column at x 20 gets text; the ones at x 170 and 300 are built from empty
        // strings.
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
        // Draws the texture from origin u 0, v 0 at the top-left, with the current screen width and
        // height as both the drawn and the texture size, so the image stretches over the screen.
        guiGraphics.blit(pipeline, itemScrollImage0A, x, y, 0.0F, 0.0F, iWidth, iHeight, rWidth, rHeight);
    }

    @Override
    public boolean isPauseScreen() {
        // Returning false leaves the game running while the visitors panel is shown.
        return false;
    }

}
