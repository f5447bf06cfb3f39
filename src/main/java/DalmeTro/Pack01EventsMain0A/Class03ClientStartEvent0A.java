/*
 * Builds and registers a player's in-memory character each time they log into the server. The
 * login handler takes the player's plain name and checks whether the planet has been named. It
 * treats the player as new when no PAAIL save file exists. It then creates a Chi core with PAAIL,
 * cosmic body and skills cores, pointing each at a per-player ".text" file in its own folder. New
 * characters get a starting name, a rank, a birth date, a race and body stats before every core
 * loads its file. The Chi core is put into the shared gods dictionary under the player's name, and
 * Act02UpdateCharacter0A then hangs bag, treasure, gear and wizard cores on that entry, so it must
 * run after the put.
 */
package DalmeTro.Pack01EventsMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;
import TelveMex.Pack04ChiMain0A.Class02CosmicBodyMain0A;
import TelveMex.Pack04ChiMain0A.Class05TreasureMain0A;

import DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A;
import DorroTix.Pack01GodCoresMain0A.Class03SkillsCoreMain0A;
import DorroTix.Pack02GodGear0A.Class01GearMain0A;

import SyreLio.Pack01WizardryMain0A.Class01WizardryMain0A;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ageia", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Class03ClientStartEvent0A {
    @SubscribeEvent
    public static void Act01PlayerLoggedInEvent0A(PlayerEvent.PlayerLoggedInEvent itemEvent0A) {
        // The plain name is both the dictionary key and the stem of every save file, so a player
        // named P1 maps to "P1.text" in each folder.
        String itemGodName0A = itemEvent0A.getEntity().getPlainTextName();
        // Stays false while the planet still carries the name "Being", which suppresses both
        // welcome messages further down.
        boolean itemPlanetHasNameTrue0A = false;

        // A planet named "Being" counts as unnamed, so the player only gets this prompt and no
        // welcome message on this login.
        if (Class02MultiverseMain0A.Obj01PlanetChi0A.Obj01PAAIL0A.Prop08Name0A.equals("Being")) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "Planet Being: I am a planet without a name. The right person should give me one.");
        }
        else{
            itemPlanetHasNameTrue0A = true;
        }

        // Check if the first time on server, if not load the player's file
        boolean itemNewCharTrue0A = false;
        // The PAAIL file is the only thing checked to tell new players from returning ones; the
        // other cores' folders play no part in that decision.
        boolean itemFileExistsTrue0A = Class01FilesMain0A.Act04CheckFileExistsTrue0A(Class01FilesMain0A.Const03GodPAAILs0A, itemGodName0A + ".text");

        if (itemFileExistsTrue0A) {
            Class02PAAILMain0A itemOuter20A = new Class02PAAILMain0A();
            Class02PAAILMain0A.Class01PaailCore0A itemCore20A = itemOuter20A.new Class01PaailCore0A();
            itemCore20A.Prop21QuickSaveFolder0A = Class01FilesMain0A.Const03GodPAAILs0A;
            itemCore20A.Prop22QuickSaveFileName0A = itemGodName0A + ".text";
            itemCore20A.Act04LoadFile0A();
        }
        else {  // if they never came here
            itemNewCharTrue0A = true;
        }

        // The meteor announcement goes out only for a first login on a planet that already has a
        // name.
        if(itemNewCharTrue0A && itemPlanetHasNameTrue0A){
            Class03MultiverseItems10A.Act03SendPlanetMessageToClient0A(itemGodName0A, "A meteor hits the origin stones and the aura of Wizard "
                    + itemGodName0A + " manifests!! Welcome to the planet " + Class02MultiverseMain0A.Obj01PlanetChi0A.Obj01PAAIL0A.Prop08Name0A + ".");
        }

        // CHI --------------------------------------------------
        // pre init
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        // Inner cores need an instance of their outer class, which is why each outer object is
        // created first.
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();

        // layers of CHI - PAAIL, Body
        Class02PAAILMain0A itemOuter20A = new Class02PAAILMain0A();
        // This is the PAAIL core that gets wired into the Chi core and registered below.
        Class02PAAILMain0A.Class01PaailCore0A itemCore20A = itemOuter20A.new Class01PaailCore0A();

        Class02CosmicBodyMain0A itemOuter30A = new Class02CosmicBodyMain0A();
        Class02CosmicBodyMain0A.Class01CosmicBodyCore0A itemCore30A = itemOuter30A.new Class01CosmicBodyCore0A();

        // save locations
        itemCore20A.Prop21QuickSaveFolder0A = Class01FilesMain0A.Const03GodPAAILs0A;
        // Folder and file are set before any load so each core reads and writes its own per-player
        // file.
        itemCore20A.Prop22QuickSaveFileName0A = itemGodName0A + ".text";
        itemCore30A.Prop01SaveFolder0A = Class01FilesMain0A.Const06GodBodies0A;
        itemCore30A.Prop02SaveFile0A = itemGodName0A + ".text";

        // Other Class Cores.
        Class03SkillsCoreMain0A itemOuterSkills0A = new Class03SkillsCoreMain0A();
        Class03SkillsCoreMain0A.Class01SkillsCore0A itemSkillsCore0A = itemOuterSkills0A.new Class01SkillsCore0A();
        itemSkillsCore0A.Prop01SaveFolder0A = Class01FilesMain0A.Const07GodSkills0A;
        itemSkillsCore0A.Prop02SaveFile0A = itemGodName0A + ".text";

        // If new, set Up data
        if (itemNewCharTrue0A) {
            // New-character defaults are set before the load calls below run.
            itemCore20A.Prop08Name0A = itemGodName0A;
            itemCore20A.Prop09Rank0A = "Peasant";
            // The birth date is copied from the planet's current year, month and day age, so a
            // character is born on the planet's present date.
            Class02CosmicBodyMain0A.Class01CosmicBodyCore0A itemPlanet0A = Class02MultiverseMain0A.Obj01PlanetChi0A.Obj04CosmicBodyCore0A;
            itemCore30A.Prop13BirthYear0A = itemPlanet0A.Prop03YearAge0A;
            itemCore30A.Prop14BirthMonth0A = itemPlanet0A.Prop04MonthAge0A;
            itemCore30A.Prop15BirthDay0A = itemPlanet0A.Prop05DayAge0A;
            // The race is picked at random, then the body stats are set on the same body core.
            itemCore30A.Prop06Race0A = Class02CosmicBodyMain0A.Act02BirthGetRandomRace0A();
            // inits body stats
            Class02CosmicBodyMain0A.Act03BirthStatsSet0A(itemCore30A);
        }

        //-------------------------------------------------------
        // load current information.
        itemCore20A.Act04LoadFile0A();
        // These loads run for new and returning characters alike.
        itemCore30A.Act04LoadFile0A();
        itemSkillsCore0A.Act04LoadFile0A();

        // Set the dictionary to this command center
        itemCore10A.Obj01PAAIL0A = itemCore20A;
        // The Chi core acts as the hub that holds every layer of the character.
        itemCore10A.Obj04CosmicBodyCore0A = itemCore30A;
        itemCore10A.Obj05SkillsCore0A = itemSkillsCore0A;
        // The entry must exist before Act02UpdateCharacter0A runs, because that method reads it
        // back by name and writes into it.
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.put(itemGodName0A, itemCore10A);

        // Returning players are greeted with the rank stored on their PAAIL core.
        if (itemNewCharTrue0A == false && itemPlanetHasNameTrue0A) {   // welcome people
            Class03MultiverseItems10A.Act03SendPlanetMessageToClient0A(itemGodName0A, "Welcome back " + itemCore20A.Prop09Rank0A + " " + itemGodName0A + ".");
        }
        Act02UpdateCharacter0A(itemGodName0A);  // places other vars
    }

    /**
     * Attaches the miner bag, treasure, miner gear and wizard cores to the dictionary entry
     * already stored under this name. Each core gets a folder and a "<name>.text" file before
     * loading. Calling this before the entry is registered would fail on the get.
     */
    public static void Act02UpdateCharacter0A(String itemGodName0A) {
        Class01WizardryMain0A itemOuterMinerBag0A = new Class01WizardryMain0A();
        Class01WizardryMain0A.Class01MagicBagCore0A itemMinerBagCore0A = itemOuterMinerBag0A.new Class01MagicBagCore0A();
        itemMinerBagCore0A.Prop01SaveFolder0A = Class01FilesMain0A.Const09GodMinerBags0A;
        itemMinerBagCore0A.Prop02SaveFile0A = itemGodName0A + ".text";
        // When the bag file exists, its contents are handed to Act01Birth0A rather than loaded
        // through Act04LoadFile0A.
        if (Class01FilesMain0A.Act04CheckFileExistsTrue0A(itemMinerBagCore0A.Prop01SaveFolder0A, itemMinerBagCore0A.Prop02SaveFile0A)) {
            itemMinerBagCore0A.Act01Birth0A(Class01FilesMain0A.Act05ReturnFileInfo0A(itemMinerBagCore0A.Prop01SaveFolder0A, itemMinerBagCore0A.Prop02SaveFile0A));
        }
        else{   // default codes, do first time only.
            // A new bag holds 1 distinct item type and 64 items in total. It is saved at once, so
            // the next login takes the file branch.
            itemMinerBagCore0A.Prop03MaximumDifferentItems0A = 1;
            itemMinerBagCore0A.Prop04MaximumAmountItems0A = 64;
            itemMinerBagCore0A.Act03Save0A();
        }
        // Replaces any bag core the entry held before.
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj06MinerBagCore0A = itemMinerBagCore0A;

        // -- Miner Treasure Menu --------------------------
        Class05TreasureMain0A itemOuterTreasure0A = new Class05TreasureMain0A();
        Class05TreasureMain0A.Class01TreasureCore0A itemTreasureCore0A = itemOuterTreasure0A.new Class01TreasureCore0A();
        itemTreasureCore0A.Prop01SaveFolder0A = Class01FilesMain0A.Const10GodTreasure0A;
        itemTreasureCore0A.Prop02SaveFile0A = itemGodName0A + ".text";
        // Treasure, gear and wizard cores load without an existence check.
        itemTreasureCore0A.Act04LoadFile0A();
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A = itemTreasureCore0A;

        //-Miner Gear -------------------------------
        Class01GearMain0A itemOuterGear0A = new Class01GearMain0A();
        Class01GearMain0A.Class01GearCore0A itemMinerGear0A = itemOuterGear0A.new Class01GearCore0A();
        itemMinerGear0A.Prop01SaveFolder0A = Class01FilesMain0A.Const17MinerGear0A;
        itemMinerGear0A.Prop02SaveFile0A = itemGodName0A + ".text";
        // The gear skill is set before loading.
        itemMinerGear0A.Prop11GearSkill0A = "Miner";
        itemMinerGear0A.Act04LoadFile0A();
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj11MinerGearCore0A = itemMinerGear0A;

        // -WizardCore----------------------------------------
        Class01WizardryMain0A itemOuterWizard0A = new Class01WizardryMain0A();
        Class01WizardryMain0A.Class03WizardCore0A itemWizardCore0A = itemOuterWizard0A.new Class03WizardCore0A();
        itemWizardCore0A.Prop01SaveFolder0A = Class01FilesMain0A.Const18WizardCore0A;
        itemWizardCore0A.Prop02SaveFile0A = itemGodName0A + ".text";
        itemWizardCore0A.Act04LoadFile0A();
        // The wizard core is the last field set on the entry.
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A = itemWizardCore0A;
    }
}
