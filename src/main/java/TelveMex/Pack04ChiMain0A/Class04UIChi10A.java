/*
 * Shows a non-pausing panel of a god's chi, body and treasure values. The constructor builds its
 * own PAAIL, cosmic body and treasure cores and calls Act01Birth0A on each with the given strings.
 * init reads those cores into text widgets, and extractBackground paints a textured backdrop. The
 * text holds values as they were when init ran.
 */
package TelveMex.Pack04ChiMain0A;

import DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class04UIChi10A extends Screen {
    private StringWidget textWidget;
    
    public Class02PAAILMain0A.Class01PaailCore0A Obj01PAAIL0A;
    public Class02CosmicBodyMain0A.Class01CosmicBodyCore0A Obj02Body0A;
    public Class05TreasureMain0A.Class01TreasureCore0A Obj03Treasure0A;

    /**
     * Each core is an inner class, so its outer container must exist before the qualified new can
     * build it. These cores are separate objects created here.
     */
    public Class04UIChi10A(String itemPAAIL0A, String itemBody0A, String itemTreasure0A) {
        super(Component.literal("Custom Panel"));
        
        //Instantiate new object from container class 
        Class02PAAILMain0A itemOuter10A= new Class02PAAILMain0A();
        Class02CosmicBodyMain0A itemOuter20A= new Class02CosmicBodyMain0A();
        Class05TreasureMain0A itemOuter30A= new Class05TreasureMain0A();

      //Create new Core                
        Obj01PAAIL0A = itemOuter10A.new Class01PaailCore0A();
        Obj02Body0A = itemOuter20A.new Class01CosmicBodyCore0A();
        Obj03Treasure0A = itemOuter30A.new Class01TreasureCore0A();
        
      //Call birth method on each newly created core
      Obj01PAAIL0A.Act01Birth0A(itemPAAIL0A);
      Obj02Body0A.Act01Birth0A(itemBody0A);
      Obj03Treasure0A.Act01Birth0A(itemTreasure0A);
    }

    
    @Override
    protected void init() {
        super.init();
        
        // The title is positioned from this.width, which is set only by the time init runs, so it
        // cannot be laid out in the constructor.
        textWidget = new StringWidget(this.width / 2 - 30,  10, 200, 20, Component.literal("...Chi1..."), this.font);
        
            String itemDisplayString10A = "";
            // First column: the name, rank and chi level, a blank line, then six body attributes,
            // each \n starting a new widget line.
            itemDisplayString10A = itemDisplayString10A + Obj01PAAIL0A.Prop08Name0A;
            itemDisplayString10A = itemDisplayString10A + "\n" + Obj01PAAIL0A.Prop09Rank0A;
            itemDisplayString10A = itemDisplayString10A + "\nChi Level: " + Obj01PAAIL0A.Prop11Level0A;	
            itemDisplayString10A = itemDisplayString10A + "\nRace: Half " + Obj02Body0A.Prop06Race0A;	
            itemDisplayString10A = itemDisplayString10A + "\nBirth Year: " + Obj02Body0A.Prop13BirthYear0A;	
            itemDisplayString10A = itemDisplayString10A + "\n";
            itemDisplayString10A = itemDisplayString10A + "\nStrength: " + Obj02Body0A.Prop07Strength0A;	
            itemDisplayString10A = itemDisplayString10A + "\nConstitution: " + Obj02Body0A.Prop08Constitution0A;	
            itemDisplayString10A = itemDisplayString10A + "\nIntelligence: " + Obj02Body0A.Prop09Intelligence0A;	
            itemDisplayString10A = itemDisplayString10A + "\nDexterity: " + Obj02Body0A.Prop10Dexterity0A;	
            itemDisplayString10A = itemDisplayString10A + "\nWisdom: " + Obj02Body0A.Prop11Wisdom0A;	
            itemDisplayString10A = itemDisplayString10A + "\nCharm: " + Obj02Body0A.Prop12Charm0A;
        
           String itemDisplayString20A = "";
            itemDisplayString20A = itemDisplayString20A + "Copper Coin: " + Obj03Treasure0A.Prop03CopperCoin0A;
            itemDisplayString20A = itemDisplayString20A + "\nIron Coin: " + Obj03Treasure0A.Prop04IronCoin0A;
            itemDisplayString20A = itemDisplayString20A + "\nSilver Coin: " + Obj03Treasure0A.Prop05SilverCoin0A;
            itemDisplayString20A = itemDisplayString20A + "\nGold Coin: " + Obj03Treasure0A.Prop06GoldCoin0A;
            itemDisplayString20A = itemDisplayString20A + "\nPlatinum Coin: " + Obj03Treasure0A.Prop07PlatinumCoin0A;
        
             String itemDisplayString30A = "";
        
            // The columns sit at fixed x positions 20, 170 and 300, all 50 pixels down, and the
            // third string is empty.
            MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(20,  50 , Component.literal(itemDisplayString10A), this.font);
            MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(170,  50 , Component.literal(itemDisplayString20A), this.font);
            MultiLineTextWidget itemDisplayWidgetRow30A = new MultiLineTextWidget(300,  50 , Component.literal(itemDisplayString30A), this.font);
        
         //add text widgets        
        this.addRenderableWidget(textWidget);
        this.addRenderableWidget(itemDisplayWidgetRow10A);
        this.addRenderableWidget(itemDisplayWidgetRow20A);
        this.addRenderableWidget(itemDisplayWidgetRow30A);
    }

    
    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The texture is drawn from the top-left corner, passing the screen's current width and
        // height as both the drawn and the texture size, so it stretches over the screen.
        Identifier itemScrollImage0A = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
        
        RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
        
        guiGraphics.blit(pipeline, itemScrollImage0A, 0, 0, 0.0f, 0.0f, this.width, this.height, this.width, this.height);
        
    }

    @Override
    public boolean isPauseScreen() {
        // Returning false keeps a single-player game running behind the panel instead of pausing
        // it.
        return false;
    }

 
}
