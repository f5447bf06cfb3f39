/*
 * Shows a non-pausing panel of a land's people: the owner and second owner, then the member and
 * trusted names that are set. The constructor rebuilds the land from the ".landmembers" reply with
 * Act01Birth0A; init reads it into text widgets in the layout of Class05UINPCVisitors0A.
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

public class Class04UIMembers0A extends Screen {

    private StringWidget textWidget;

// Objects
    public Class01LandsMain0A.Class01LandBasicCore0A Obj01LandCore0A;

// Birth
    public Class04UIMembers0A(String itemInfo0A) {
        super(Component.literal("Custom Panel"));

        Class01LandsMain0A itemOuter10A = new Class01LandsMain0A();
        Obj01LandCore0A = itemOuter10A.new Class01LandBasicCore0A();
        Obj01LandCore0A.Act01Birth0A(itemInfo0A);
    }

    @Override
    protected void init() {super.init();

        textWidget = new StringWidget(this.width / 2 - 30, 10, 200,
                20, Component.literal("...Members..."), this.font);

        Class01LandsMain0A.Class01LandBasicCore0A itemLand0A = Obj01LandCore0A;
        String[] itemMembers0A = {itemLand0A.Prop08Member10A, itemLand0A.Prop09Member20A, itemLand0A.Prop10Member30A,
                itemLand0A.Prop11Member40A, itemLand0A.Prop12Member50A, itemLand0A.Prop13Member60A, itemLand0A.Prop14Member70A,
                itemLand0A.Prop15Member80A, itemLand0A.Prop16Member90A, itemLand0A.Prop17Member100A, itemLand0A.Prop18Member110A,
                itemLand0A.Prop19Member120A, itemLand0A.Prop20Member130A, itemLand0A.Prop21Member140A, itemLand0A.Prop22Member150A,
                itemLand0A.Prop23Member160A, itemLand0A.Prop24Member170A, itemLand0A.Prop25Member180A, itemLand0A.Prop26Member190A,
                itemLand0A.Prop27Member200A};
        String[] itemTrusted0A = {itemLand0A.Prop39Trusted10A, itemLand0A.Prop40Trusted20A, itemLand0A.Prop41Trusted30A,
                itemLand0A.Prop42Trusted40A, itemLand0A.Prop43Trusted50A, itemLand0A.Prop50Trusted60A, itemLand0A.Prop51Trusted70A,
                itemLand0A.Prop52Trusted80A, itemLand0A.Prop53Trusted90A, itemLand0A.Prop54Trusted100A};

    // Owners and members in the first column, trusted names in the second; "0" marks a free slot.
        String itemDisplayString10A = "Owner: " + itemLand0A.Prop03OwnerName0A;
        itemDisplayString10A += "\n2nd Owner: " + itemLand0A.Prop442ndOwner0A;
        itemDisplayString10A += "\n\nMembers:";
        for (String item0A : itemMembers0A) {
            if (!item0A.equals("0")) {
                itemDisplayString10A += "\n" + item0A;
            }
        }
        String itemDisplayString20A = "Trusted:";
        for (String item0A : itemTrusted0A) {
            if (!item0A.equals("0")) {
                itemDisplayString20A += "\n" + item0A;
            }
        }
        String itemDisplayString30A = "";

    // Form the Display Widgets
        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(
                20, 50,
                Component.literal(itemDisplayString10A), this.font);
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

        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        guiGraphics.blit(pipeline, itemScrollImage0A, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
    }

    @Override
    public boolean isPauseScreen() {
        // Returning false leaves the game running while the members panel is shown.
        return false;
    }

}
