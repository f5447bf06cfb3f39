/*
 * Shows a read-only screen listing a magic bag's limits and slot contents. The constructor turns
 * the given info string into a new Class01MagicBagCore0A through Act01Birth0A. init then reads
 * that core's fields to build text columns: limits plus slots 1 to 6 on the left, slots 7 to 10 in
 * the middle, and a third column that stays empty. extractBackground stretches a textured image
 * across the screen, and isPauseScreen keeps the game running while the screen is open.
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

public class Class04UIMagicBag0A extends Screen {
    private StringWidget textWidget;
    public String Prop01GodName0A;
    public Class01WizardryMain0A.Class01MagicBagCore0A Obj01BagCore0A;

    /**
     * The bag core is parsed once here; later calls to init rebuild the widgets from this same
     * core rather than from a new string.
     */
    public Class04UIMagicBag0A(String itemCoreInfo0A) {
        super(Component.literal("Custom Panel"));
        // Class01MagicBagCore0A is an inner class, so an outer Class01WizardryMain0A instance is
        // needed to create it.
        Class01WizardryMain0A itemOuter10A = new Class01WizardryMain0A();
        Class01WizardryMain0A.Class01MagicBagCore0A itemBagCore0A = itemOuter10A.new Class01MagicBagCore0A();
        itemBagCore0A.Act01Birth0A(itemCoreInfo0A);
        this.Obj01BagCore0A = itemBagCore0A;
    }

    @Override
    protected void init() {
        // Widgets are rebuilt from scratch each time init runs, so the strings below are assembled
        // anew on every call.
        super.init();

        // Add a title at the top
        textWidget = new StringWidget(width / 2 - 30, 10, 200, 20, Component.literal("...Magic Bag..."), this.font);

        // First column: limits and slots 1 to 6
        String itemDisplayString10A = "Max Slots: " + this.Obj01BagCore0A.Prop03MaximumDifferentItems0A;
        itemDisplayString10A += "\nMax Units: " + this.Obj01BagCore0A.Prop04MaximumAmountItems0A;
        itemDisplayString10A += "\n";
        // A slot name of "0" marks an empty slot. Any other name has its first 16 characters
        // dropped by substring(16), so it must be at least 16 characters long or substring throws.
        // Slot 1 is always listed, whatever the maximum.
        if (!this.Obj01BagCore0A.Prop05BagItem1Name0A.equals("0")) {
            itemDisplayString10A += "\n1: " + this.Obj01BagCore0A.Prop05BagItem1Name0A.substring(16);
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop06BagItem1Amount0A;
            itemDisplayString10A += "\n";
        } else {
            itemDisplayString10A += "\n1: Empty";
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop06BagItem1Amount0A;
            itemDisplayString10A += "\n";
        }
        // From slot 2 on, slot n appears only when the maximum exceeds n minus 1; with a maximum
        // of 3, slots 1 to 3 are listed and slots 4 to 10 are left out entirely, even if their
        // names are not "0".
        if (!this.Obj01BagCore0A.Prop07BagItem2Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 1) {
            itemDisplayString10A += "\n2: " + this.Obj01BagCore0A.Prop07BagItem2Name0A.substring(16);
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop08BagItem2Amount0A;
            itemDisplayString10A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 1) {
            itemDisplayString10A += "\n2: Empty";
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop08BagItem2Amount0A;
            itemDisplayString10A += "\n";
        }
        if (!this.Obj01BagCore0A.Prop09BagItem3Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 2) {
            itemDisplayString10A += "\n3: " + this.Obj01BagCore0A.Prop09BagItem3Name0A.substring(16);
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop10BagItem3Amount0A;
            itemDisplayString10A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 2) {
            itemDisplayString10A += "\n3: Empty";
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop10BagItem3Amount0A;
            itemDisplayString10A += "\n";
        }
        if (!this.Obj01BagCore0A.Prop11BagItem4Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 3) {
            itemDisplayString10A += "\n4: " + this.Obj01BagCore0A.Prop11BagItem4Name0A.substring(16);
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop12BagItem4Amount0A;
            itemDisplayString10A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 3) {
            itemDisplayString10A += "\n4: Empty";
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop12BagItem4Amount0A;
            itemDisplayString10A += "\n";
        }
        if (!this.Obj01BagCore0A.Prop13BagItem5Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 4) {
            itemDisplayString10A += "\n5: " + this.Obj01BagCore0A.Prop13BagItem5Name0A.substring(16);
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop14BagItem5Amount0A;
            itemDisplayString10A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 4) {
            itemDisplayString10A += "\n5: Empty";
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop14BagItem5Amount0A;
            itemDisplayString10A += "\n";
        }
        if (!this.Obj01BagCore0A.Prop15BagItem6Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 5) {
            itemDisplayString10A += "\n6: " + this.Obj01BagCore0A.Prop15BagItem6Name0A.substring(16);
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop16BagItem6Amount0A;
            itemDisplayString10A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 5) {
            itemDisplayString10A += "\n6: Empty";
            itemDisplayString10A += "\nUnits: " + this.Obj01BagCore0A.Prop16BagItem6Amount0A;
            itemDisplayString10A += "\n";
        }

        String itemDisplayString20A = "";
        // This column covers slots 7 to 10 and remains an empty string whenever the maximum is 6
        // or less.
        if (!this.Obj01BagCore0A.Prop17BagItem7Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 6) {
            itemDisplayString20A += "7: " + this.Obj01BagCore0A.Prop17BagItem7Name0A.substring(16);
            itemDisplayString20A += "\nUnits: " + this.Obj01BagCore0A.Prop18BagItem7Amount0A;
            itemDisplayString20A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 6) {
            itemDisplayString20A += "\n7: Empty";
            itemDisplayString20A += "\nUnits: " + this.Obj01BagCore0A.Prop18BagItem7Amount0A;
            itemDisplayString20A += "\n";
        }
        if (!this.Obj01BagCore0A.Prop19BagItem8Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 7) {
            itemDisplayString20A += "\n8: " + this.Obj01BagCore0A.Prop19BagItem8Name0A.substring(16);
            itemDisplayString20A += "\nUnits: " + this.Obj01BagCore0A.Prop20BagItem8Amount0A;
            itemDisplayString20A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 7) {
            itemDisplayString20A += "\n8: Empty";
            itemDisplayString20A += "\nUnits: " + this.Obj01BagCore0A.Prop20BagItem8Amount0A;
            itemDisplayString20A += "\n";
        }
        if (!this.Obj01BagCore0A.Prop21BagItem9Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 8) {
            itemDisplayString20A += "\n9: " + this.Obj01BagCore0A.Prop21BagItem9Name0A.substring(16);
            itemDisplayString20A += "\nUnits: " + this.Obj01BagCore0A.Prop22BagItem9Amount0A;
            itemDisplayString20A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 8) {
            itemDisplayString20A += "\n9: Empty";
            itemDisplayString20A += "\nUnits: " + this.Obj01BagCore0A.Prop22BagItem9Amount0A;
            itemDisplayString20A += "\n";
        }
        if (!this.Obj01BagCore0A.Prop23BagItem10Name0A.equals("0") && this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 9) {
            itemDisplayString20A += "\n10: " + this.Obj01BagCore0A.Prop23BagItem10Name0A.substring(16);
            itemDisplayString20A += "\nUnits: " + this.Obj01BagCore0A.Prop24BagItem10Amount0A;
            itemDisplayString20A += "\n";
        } else if (this.Obj01BagCore0A.Prop03MaximumDifferentItems0A > 9) {
            itemDisplayString20A += "\n10: Empty";
            itemDisplayString20A += "\nUnits: " + this.Obj01BagCore0A.Prop24BagItem10Amount0A;
            itemDisplayString20A += "\n";
        }
          String itemDisplayString30A = "";

        // Columns sit at fixed pixel offsets of 20, 170 and 300, all 50 pixels down, so they do
        // not move with the screen width, unlike the title, which is placed at half the width
        // minus 30.
        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(20, 50, Component.literal(itemDisplayString10A), this.font);
        MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(170, 50, Component.literal(itemDisplayString20A), this.font);
        MultiLineTextWidget itemDisplayWidgetRow30A = new MultiLineTextWidget(300, 50, Component.literal(itemDisplayString30A), this.font);

        // Add all widgets to the screen
        this.addRenderableWidget(this.textWidget);
        this.addRenderableWidget(itemDisplayWidgetRow10A);
        this.addRenderableWidget(itemDisplayWidgetRow20A);
        this.addRenderableWidget(itemDisplayWidgetRow30A);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Custom background
        Identifier itemScrollImage0A = Identifier.fromNamespaceAndPath("ageia","textures/gui/backgroundb.png");
        // GUI_TEXTURED is the pipeline that blit uses to draw the texture.
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED; // standard pipeline for textured GUI elements

        // Blit at top-left corner
        guiGraphics.blit(pipeline, itemScrollImage0A, 0 , 0 ,0.0F, 0.0F , this.width, this.height, this.width, this.height);

    }

    @Override
    public boolean isPauseScreen() {
        // Returning false leaves the game unpaused while the bag is displayed.
        return false;
    }
}
