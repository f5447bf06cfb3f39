/*
 * A non-pausing screen that shows the three skill levels from text in the 50-line format read by
 * Class01SkillsCore0A. The constructor parses the text once, init lays out a title and three text
 * columns from the parsed values, and the background method draws a texture from the top-left
 * corner. Only the first column has content.
 */
package DorroTix.Pack01GodCoresMain0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class04UISkills0A extends Screen{
    private StringWidget textWidget;
    Class03SkillsCoreMain0A.Class01SkillsCore0A Obj01SkillsCore0A;

    /**
     * itemInfo0A must follow the layout Act01Birth0A expects. Any parse exception propagates out
     * of the constructor, so the screen is never created. Only the given text is parsed; no file
     * is read or written here.
     */
    public Class04UISkills0A(String itemInfo0A) {
        super(Component.literal("Custom Panel"));
        Class03SkillsCoreMain0A itemOuter10A = new Class03SkillsCoreMain0A();
        Class03SkillsCoreMain0A.Class01SkillsCore0A itemCore0A = itemOuter10A.new Class01SkillsCore0A();
        itemCore0A.Act01Birth0A(itemInfo0A);
        Obj01SkillsCore0A = itemCore0A;
    }

    @Override
    protected void init() {
        super.init();
        // Placed 30 pixels left of the horizontal center, 10 from the top, in a 200 by 20 box.
        this.textWidget = new StringWidget(this.width / 2 - 30, 10, 200, 20, Component.literal("...Skills..."), this.font);
        String itemDisplayString10A ="";
        // Uses the same five-decimal format as the saved file, so shown values match the stored
        // text.
        itemDisplayString10A += "Mining: " + String.format("%.5f", Obj01SkillsCore0A.Prop03MinerLevel0A);
        itemDisplayString10A += "\nMinting: "  + String.format("%.5f", Obj01SkillsCore0A.Prop04MintingLevel0A);
        itemDisplayString10A += "\nSmelting: "  + String.format("%.5f", Obj01SkillsCore0A.Prop05SmeltingLevel0A);

        // The second and third columns start empty, at x 170 and 300, level with the first.
        String itemDisplayString20A ="";
        String itemDisplayString30A ="";

        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(20, 50, Component.literal(itemDisplayString10A), this.font);
        MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(170, 50, Component.literal(itemDisplayString20A), this.font);
        MultiLineTextWidget itemDisplayWidgetRow30A = new MultiLineTextWidget(300, 50, Component.literal(itemDisplayString30A), this.font);

        this.addRenderableWidget(this.textWidget);
        this.addRenderableWidget(itemDisplayWidgetRow10A);
        this.addRenderableWidget(itemDisplayWidgetRow20A);
        this.addRenderableWidget(itemDisplayWidgetRow30A);

    }

    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {


        // Loads the texture from the "ageia" namespace and draws it at 0,0, passing the current
        // screen width and height as the last two sizes.
        Identifier itemScrollImage0A = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        guiGraphics.blit(pipeline, itemScrollImage0A, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);

    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }
}
