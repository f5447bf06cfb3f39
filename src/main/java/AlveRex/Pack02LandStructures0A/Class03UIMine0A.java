/*
 * Shows a read-only panel of one mine's state in three text columns over a custom background,
 * without pausing the game. The constructor turns the given text into a mine core object through
 * that object's Act01Birth0A. init then reads the object's fields, and the static rating methods
 * of Class02MineMain0A, into three strings, one per column. Values are read only when init runs,
 * so changes to the core object appear only after the screen is initialised again.
 */
package AlveRex.Pack02LandStructures0A;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.time.LocalDate;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Class03UIMine0A extends Screen 
{
    /**
     * Kept as a field while the column widgets are locals; all of them stay on screen only because
     * they are passed to addRenderableWidget.
     */
    private StringWidget textWidget;

	/**
	 * Built once in the constructor and read on every run of init; because it is public, other
	 * code can change or replace it before the screen is shown.
	 */
	public  AlveRex.Pack02LandStructures0A.Class02MineMain0A.Class01MineCore0A Obj01MineCore0A; 

    public Class03UIMine0A(String IN_Info0A) 
    {
        super(Component.literal("Custom Panel"));
        // Class01MineCore0A is a non-static inner class, so an outer Class02MineMain0A instance is
        // created only so the core object can be constructed.
        Class02MineMain0A itemOuter10A = new Class02MineMain0A();
        this.Obj01MineCore0A = itemOuter10A.new Class01MineCore0A();
        // IN_Info0A is passed unchanged to the core's parser; any exception thrown there leaves
        // this constructor, and no screen is created.
        this.Obj01MineCore0A.Act01Birth0A(IN_Info0A);
    }

    @Override
    protected void init() 
    {
        // Screen sets width and font before init runs, so the title position below uses the
        // current screen width.
        super.init();

        // Add a title text widget near the top of the GUI
        this.textWidget = new StringWidget(width / 2 - 30, 10,200, 20, Component.literal("...Mine..."), this.font);

        // LocalDate.now() uses the system default time zone, so the label changes at local
        // midnight.
        LocalDate CurrentDate = LocalDate.now();
        int itemCurrentDay0A = CurrentDate.getDayOfYear();
        String itemNextCollection0A = "Tomorrow";
        // Compares the day of the year (1 to 366) with the stored next usable day: with 150
        // stored, day 149 shows "Tomorrow" and day 150 or later shows "Now". A stored year before
        // the current one shows "Now" too, as collecting allows, so a stored 365 checked on
        // 2 January shows "Now".
        if (CurrentDate.getYear() > this.Obj01MineCore0A.Prop12NextUseYear0A || itemCurrentDay0A >= this.Obj01MineCore0A.Prop11NextDayCanUse0A)
        {
        	itemNextCollection0A = "Now";
        }

        
        // Column one lists raw values one per line: the rank and workers' name, then counts,
        // payroll, collection status, the five pick counts and stocked materials. Its line order
        // decides where the ratings in column two must sit.
        String itemDisplayString10A = "";
        itemDisplayString10A = itemDisplayString10A + this.Obj01MineCore0A.Prop13MineRank0A;
        itemDisplayString10A = itemDisplayString10A + "\n" + this.Obj01MineCore0A.Prop03WorkersName0A;
        itemDisplayString10A = itemDisplayString10A + "\nWorkers: " + this.Obj01MineCore0A.Prop04CurrentWorkers0A;
        itemDisplayString10A = itemDisplayString10A + "\nMax Workers: " + this.Obj01MineCore0A.Prop05MaxWorkers0A;
        itemDisplayString10A = itemDisplayString10A + "\nPayroll Copper: " + this.Obj01MineCore0A.Prop36CopperCoin0A;
        itemDisplayString10A = itemDisplayString10A + "\nCollection: " + itemNextCollection0A;
        itemDisplayString10A = itemDisplayString10A + "\nStone Picks: " + this.Obj01MineCore0A.Prop06StoneTools0A;
        itemDisplayString10A = itemDisplayString10A + "\nCopper Picks: " + this.Obj01MineCore0A.Prop07CopperTools0A;
        itemDisplayString10A = itemDisplayString10A + "\nIron Picks: " + this.Obj01MineCore0A.Prop08IronTools0A;
        itemDisplayString10A = itemDisplayString10A + "\nGold Picks: " + this.Obj01MineCore0A.Prop09GoldTools0A;
        itemDisplayString10A = itemDisplayString10A + "\nDiamond Picks: " + this.Obj01MineCore0A.Prop10DiamondTools0A;
        itemDisplayString10A = itemDisplayString10A + "\nStone: " + this.Obj01MineCore0A.Prop14Stone0A;
        itemDisplayString10A = itemDisplayString10A + "\nDeepslate: " + this.Obj01MineCore0A.Prop15Deepslate0A;
        itemDisplayString10A = itemDisplayString10A + "\nPlanks: " + this.Obj01MineCore0A.Prop16Planks0A;
        itemDisplayString10A = itemDisplayString10A + "\nFence: " + this.Obj01MineCore0A.Prop17Fence0A;
        itemDisplayString10A = itemDisplayString10A + "\nLogs: " + this.Obj01MineCore0A.Prop18Logs0A;
        itemDisplayString10A = itemDisplayString10A + "\nNormal Torch: " + this.Obj01MineCore0A.Prop19NormalTorchs0A;
        itemDisplayString10A = itemDisplayString10A + "\nCopper Torch: " + this.Obj01MineCore0A.Prop21CopperTorch0A;
        itemDisplayString10A = itemDisplayString10A + "\nRedStone Torch: " + this.Obj01MineCore0A.Prop22RedStoneTorch0A;
        itemDisplayString10A = itemDisplayString10A + "\nRail: " + this.Obj01MineCore0A.Prop20Rail0A;
        itemDisplayString10A = itemDisplayString10A + "\nBeds: " + this.Obj01MineCore0A.Prop38Beds0A;

        String itemDisplayString20A = "";
        itemDisplayString20A = itemDisplayString20A + "Mine Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Class02ConstMineRanks0A.Act02GetNumberRank0A(this.Obj01MineCore0A.Prop13MineRank0A);
        itemDisplayString20A = itemDisplayString20A + "\n";
        // Each rating method is static and takes the whole core object rather than single fields.
        itemDisplayString20A = itemDisplayString20A + "\nWorker Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Act18GetWorkerRating0A(this.Obj01MineCore0A);
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\nPicks Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Act19GetToolsRating0A(this.Obj01MineCore0A);
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\nRock Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Act10RockRatingGet0A(this.Obj01MineCore0A);
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\nWood Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Act11PlanksFenceRatingGet0A(this.Obj01MineCore0A);
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\nLog Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Act12LogsRatingGet0A(this.Obj01MineCore0A);
        itemDisplayString20A = itemDisplayString20A + "\nTorch Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Act13TorchesRatingGet0A(this.Obj01MineCore0A);
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\n";
        itemDisplayString20A = itemDisplayString20A + "\nRails Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Act14RailsRatingGet0A(this.Obj01MineCore0A);
        itemDisplayString20A = itemDisplayString20A + "\nBeds Rating: " + AlveRex.Pack02LandStructures0A.Class02MineMain0A.Act15BedsRatingGet0A(this.Obj01MineCore0A);
        

        // Column three lists collected amounts in its own order, which does not follow the field
        // numbering and is not lined up with the other two columns.
        String itemDisplayString30A = "";
        itemDisplayString30A = itemDisplayString30A + "Stone Collected: " + this.Obj01MineCore0A.Prop23CurrentStone0A;
        itemDisplayString30A = itemDisplayString30A + "\nDeepslate Collected: " + this.Obj01MineCore0A.Prop24CurrentDeepslate0A;
        itemDisplayString30A = itemDisplayString30A + "\nCoal Ore Collected: " + this.Obj01MineCore0A.Prop37CurrentCoalOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nLapis Ore Collected: " + this.Obj01MineCore0A.Prop32CurrentLapisOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nRedStone Ore Collected: " + this.Obj01MineCore0A.Prop35CurrentRedStoneOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nCopper Ore Collected: " + this.Obj01MineCore0A.Prop25CurrentCopperOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nIron Ore Collected: " + this.Obj01MineCore0A.Prop26CurrentIronOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nEmerald Ore Collected: " + this.Obj01MineCore0A.Prop31CurrentEmeraldOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nSilver Ore Collected: " + this.Obj01MineCore0A.Prop27CurrentSilverOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nSaphire Ore Collected: " + this.Obj01MineCore0A.Prop33CurrentSaphireOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nGold Ore Collected: " + this.Obj01MineCore0A.Prop28CurrentGoldOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nRuby Ore Collected: " + this.Obj01MineCore0A.Prop34CurrentRubyOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nPlatinum Ore Collected: " + this.Obj01MineCore0A.Prop29CurrentPlatinumOre0A;
        itemDisplayString30A = itemDisplayString30A + "\nDiamond Ore Collected: " + this.Obj01MineCore0A.Prop30CurrentDiamondOre0A;
        // Add three columns of text

        MultiLineTextWidget itemDisplayWidgetRow10A = new MultiLineTextWidget(
                20,   // x
                50,   // y
                Component.literal(itemDisplayString10A),
                this.font
        );

        // The x offsets 20, 145 and 250 are fixed pixels, unlike the title's width / 2 - 30, so
        // the gaps between columns do not change with the window size.
        MultiLineTextWidget itemDisplayWidgetRow20A = new MultiLineTextWidget(
                145,   // x
                50,   // y
                Component.literal(itemDisplayString20A),
                this.font
        );

        MultiLineTextWidget itemDisplayWidgetRow30A = new MultiLineTextWidget(
                250,   // x
                50,   // y
                Component.literal(itemDisplayString30A),
                this.font
        );


        // Widgets are drawn in the order they are added: the title first, then the three columns.
        this.addRenderableWidget(this.textWidget);
        this.addRenderableWidget(itemDisplayWidgetRow10A);
        this.addRenderableWidget(itemDisplayWidgetRow20A);
        this.addRenderableWidget(itemDisplayWidgetRow30A);


    }

    /**
     * Overrides the background without calling super, so only this texture is drawn behind the
     * widgets.
     */
    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) 
    {
        Identifier itemScrollImage0A = Identifier.fromNamespaceAndPath("ageia", "textures/gui/backgroundb.png");
		RenderPipeline pipeline = RenderPipelines.GUI_TEXTURED;
		// Draws a screen-sized area from the screen's top-left corner at texture offset 0,0, and
		// passes the screen width and height as the texture size, so the image stretches to fit.
		guiGraphics.blit(pipeline, itemScrollImage0A, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
    }

    @Override
    public boolean isPauseScreen() 
    {
        // Returning false keeps the single-player world running while the panel is open.
        return false; // don't pause the game
    }
}
