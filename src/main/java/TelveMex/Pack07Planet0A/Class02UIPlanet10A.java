/*
 * Shows a non-pausing panel of the planet: its name, rank and chi level from its PAAIL, and its
 * race and age from its body. The constructor rebuilds both cores from the two words of the
 * ".planet1" reply with Act01Birth0A; init reads them into text widgets.
 */
package TelveMex.Pack07Planet0A;

import TelveMex.Pack04ChiMain0A.Class02CosmicBodyMain0A;

import DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class02UIPlanet10A extends Screen {
    private StringWidget textWidget;

    public Class02PAAILMain0A.Class01PaailCore0A Obj01PAAIL0A;
    public Class02CosmicBodyMain0A.Class01CosmicBodyCore0A Obj02Body0A;

    public Class02UIPlanet10A(String itemPAAIL0A, String itemBody0A) {
        super(Component.literal("Custom Panel"));

        //Instantiate new object from container class
        Class02PAAILMain0A itemOuter10A = new Class02PAAILMain0A();
        Class02CosmicBodyMain0A itemOuter20A = new Class02CosmicBodyMain0A();

        //Create new Core and call birth method on it
        Obj01PAAIL0A = itemOuter10A.new Class01PaailCore0A();
        Obj02Body0A = itemOuter20A.new Class01CosmicBodyCore0A();
        Obj01PAAIL0A.Act01Birth0A(itemPAAIL0A);
        Obj02Body0A.Act01Birth0A(itemBody0A);
    }

    @Override
    protected void init() {
        super.init();

        textWidget = new StringWidget(this.width / 2 - 30, 10, 200, 20, Component.literal("...Planet1..."), this.font);

        // First column: who the planet is; second column: its race and age.
        String itemDisplayString10A = "";
        itemDisplayString10A = itemDisplayString10A + Obj01PAAIL0A.Prop08Name0A;
        itemDisplayString10A = itemDisplayString10A + "\n" + Obj01PAAIL0A.Prop09Rank0A;
        itemDisplayString10A = itemDisplayString10A + "\nChi Level: " + Obj01PAAIL0A.Prop11Level0A;

        String itemDisplayString20A = "";
        itemDisplayString20A = itemDisplayString20A + "Race: " + Obj02Body0A.Prop06Race0A;
        itemDisplayString20A = itemDisplayString20A + "\nYear: " + Obj02Body0A.Prop03YearAge0A;
        itemDisplayString20A = itemDisplayString20A + "\nMonth: " + Obj02Body0A.Prop04MonthAge0A;
        itemDisplayString20A = itemDisplayString20A + "\nDay: " + Obj02Body0A.Prop05DayAge0A;

        String itemDisplayString30A = "";

        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(20, 50, Component.literal(itemDisplayString10A), this.font);
        MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(170, 50, Component.literal(itemDisplayString20A), this.font);
        MultiLineTextWidget itemDisplayWidgetRow30A = new MultiLineTextWidget(300, 50, Component.literal(itemDisplayString30A), this.font);

        this.addRenderableWidget(textWidget);
        this.addRenderableWidget(itemDisplayWidgetRow10A);
        this.addRenderableWidget(itemDisplayWidgetRow20A);
        this.addRenderableWidget(itemDisplayWidgetRow30A);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        Identifier itemScrollImage0A = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        guiGraphics.blit(pipeline, itemScrollImage0A, 0, 0, 0.0f, 0.0f, this.width, this.height, this.width, this.height);
    }

    @Override
    public boolean isPauseScreen() {
        // The game keeps running behind the panel.
        return false;
    }
}
