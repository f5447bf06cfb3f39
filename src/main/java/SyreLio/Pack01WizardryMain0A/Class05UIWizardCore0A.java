/*
 * Shows a read-only Minecraft client panel of one wizard core's numeric stats. The constructor
 * builds a throwaway outer object, creates an inner core from it and passes the given string to
 * Act01Birth0A, so the panel shows whatever values that call leaves on the core. init then reads
 * the core's public fields, formats each to five decimals and lays them out as three multi-line
 * text columns under a title widget. extractBackground paints one texture behind everything each
 * frame, and the game is not paused while the panel is open.
 */
package SyreLio.Pack01WizardryMain0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class05UIWizardCore0A extends Screen {
    private StringWidget textWidget;
    /**
     * Public and set once in the constructor; init reads it each time the screen is initialised,
     * so a core swapped in from outside only appears after the next init.
     */
    public  Class01WizardryMain0A.Class03WizardCore0A  Obj01WizardCore0A;
    public Class05UIWizardCore0A(  String  itemInfo0A) {
        super(Component.literal("Custom Panel"));
        Class01WizardryMain0A itemOuter10A = new Class01WizardryMain0A();
        // An inner-class instance needs an outer instance, so one is created here only for this
        // call and is not kept.
        Obj01WizardCore0A = itemOuter10A.new Class03WizardCore0A();
        Obj01WizardCore0A.Act01Birth0A(itemInfo0A);
    }
    @Override
    protected void init() {
        super.init();
        // width is already set when init runs, so the title is centred relative to the current
        // screen: with width 400 it starts at x = 170, and it is 200 wide.
        textWidget = new StringWidget(width / 2 - 30, 10, 200, 20, Component.literal("...Wizard 1..."), font);

        String itemDisplayString10A = "";

        // %.5f always gives five decimals, for example 1.5 becomes 1.50000, and String.format uses
        // the default locale for the decimal separator.
        itemDisplayString10A = itemDisplayString10A + "Wizard Level: " + String.format("%.5f",Obj01WizardCore0A.Prop03WizardLevel0A);

        // This lone newline plus the leading newline of the next entry leaves a blank line between
        // stat groups.
        itemDisplayString10A = itemDisplayString10A + "\n";

        itemDisplayString10A = itemDisplayString10A + "\nMana: " + String.format("%.5f",Obj01WizardCore0A.Prop04CurrentMana0A);
        itemDisplayString10A = itemDisplayString10A + "\nMax Mana: " + String.format("%.5f",Obj01WizardCore0A.Prop05MaxMana0A);
        itemDisplayString10A = itemDisplayString10A + "\nMana Recharge: " + String.format("%.5f",Obj01WizardCore0A.Prop13ManaRecharge0A);

        itemDisplayString10A = itemDisplayString10A + "\n";

        itemDisplayString10A = itemDisplayString10A + "\nTwilight Level: " + String.format("%.5f",Obj01WizardCore0A.Prop07TwilightLevel0A);
        itemDisplayString10A = itemDisplayString10A + "\nLight Level: " + String.format("%.5f",Obj01WizardCore0A.Prop06LightLevel0A);
        itemDisplayString10A = itemDisplayString10A + "\nDarkness Level: " + String.format("%.5f",Obj01WizardCore0A.Prop08DarknessLevel0A);

        itemDisplayString10A = itemDisplayString10A + "\n";

        itemDisplayString10A = itemDisplayString10A + "\nWater Level: " + String.format("%.5f",Obj01WizardCore0A.Prop09WaterLevel0A);
        itemDisplayString10A = itemDisplayString10A + "\nFire Level: " + String.format("%.5f",Obj01WizardCore0A.Prop10FireLevel0A);
        itemDisplayString10A = itemDisplayString10A + "\nEarth Level: " + String.format("%.5f",Obj01WizardCore0A.Prop11EarthLevel0A);
        itemDisplayString10A = itemDisplayString10A + "\nAir Level: " + String.format("%.5f",Obj01WizardCore0A.Prop12AirLevel0A);

        itemDisplayString10A = itemDisplayString10A + "\n";

        itemDisplayString10A = itemDisplayString10A + "\nMeditation Level: " + String.format("%.5f",Obj01WizardCore0A.Prop31MeditationLevel0A);
        itemDisplayString10A = itemDisplayString10A + "\nBreathing Level: " + String.format("%.5f",Obj01WizardCore0A.Prop27BreathingLevel0A);


        String itemDisplayString20A = "";

        // Unlike the first column, this text starts with a newline, so its first line is empty and
        // its rows sit one line lower than the first column's.
        itemDisplayString20A = itemDisplayString20A +  "\nInvisible Level: " + String.format("%.5f",Obj01WizardCore0A.Prop14TransparentLevel0A);

        itemDisplayString20A = itemDisplayString20A +  "\nWhite Level: " + String.format("%.5f",Obj01WizardCore0A.Prop15WhiteLevel0A);
        itemDisplayString20A = itemDisplayString20A +  "\nBlue Level: " + String.format("%.5f",Obj01WizardCore0A.Prop16BlueLevel0A);
        itemDisplayString20A = itemDisplayString20A +  "\nGreen Level: " + String.format("%.5f",Obj01WizardCore0A.Prop17Green0A);
        itemDisplayString20A = itemDisplayString20A +  "\nYellow Level: " + String.format("%.5f",Obj01WizardCore0A.Prop18Yellow0A);
        itemDisplayString20A = itemDisplayString20A +  "\nGrey Level: " + String.format("%.5f",Obj01WizardCore0A.Prop19Grey0A);
        itemDisplayString20A = itemDisplayString20A +  "\nPurple Level: " + String.format("%.5f",Obj01WizardCore0A.Prop20Purple0A);
        itemDisplayString20A = itemDisplayString20A +  "\nOrange Level: " + String.format("%.5f",Obj01WizardCore0A.Prop21Orange0A);
        itemDisplayString20A = itemDisplayString20A +  "\nRed Level: " + String.format("%.5f",Obj01WizardCore0A.Prop22Red0A);
        itemDisplayString20A = itemDisplayString20A +  "\nBlack Level: " + String.format("%.5f",Obj01WizardCore0A.Prop23Black0A);


        String itemDisplayString30A = "";


        // The column x positions 20, 170 and 300 and the y of 50 are fixed pixels, not scaled to
        // the screen size, so narrow windows can overlap or clip the columns.
        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(20, 50, Component.literal(itemDisplayString10A), font);
        MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(170, 50, Component.literal(itemDisplayString20A), font);
        MultiLineTextWidget itemDisplayWidgetRow30A = new MultiLineTextWidget(300, 50, Component.literal(itemDisplayString30A), font);

        // Only widgets registered here are drawn by Screen, and they are drawn in the order they
        // are added.
        addRenderableWidget(textWidget);
        addRenderableWidget(itemDisplayWidgetRow10A);
        addRenderableWidget(itemDisplayWidgetRow20A);
        addRenderableWidget(itemDisplayWidgetRow30A);

    }
    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {

        Identifier itemScrollImage0A = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");

        RenderPipeline  pipeline = RenderPipelines.GUI_TEXTURED;

        // Runs on every frame before the widgets, and passes the current width and height, so a
        // resize is reflected without rebuilding anything here.
        guiGraphics.blit(pipeline, itemScrollImage0A, 0, 0, 0.0f, 0.0f, this.width, this.height, this.width, this.height);

    }
    @Override
    public boolean isPauseScreen() {
        // Returning false keeps a single-player world ticking while this panel is open.
        return false;
    }
}
