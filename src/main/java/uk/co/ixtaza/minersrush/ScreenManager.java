/*
 * Picks one set of ID tables and tuning values for a named screen group and spreads them through
 * the game's shared static state. initScreenGroupConstants chooses concrete implementations of the
 * ID and constants interfaces from the group name and wraps the ID tables in the static wrapper
 * fields. It then copies picture and animation IDs into Constants arrays and writes tuning numbers
 * into static fields of the menu, world, hero, screen and monster classes. getIdByString resolves
 * a name through the chosen ID tables, so it only works after initScreenGroupConstants has run;
 * before that, the interface fields are null.
 */
package uk.co.ixtaza.minersrush;

import uk.co.ixtaza.minersrush.tools.IAnimID;
import uk.co.ixtaza.minersrush.tools.IDecID;
import uk.co.ixtaza.minersrush.tools.IGameConstants;
import uk.co.ixtaza.minersrush.tools.IObjID;
import uk.co.ixtaza.minersrush.tools.IPicID;
import uk.co.ixtaza.minersrush.tools.ITilesID;

public class ScreenManager {

    // IDs
    public static AnimID AnimID = null;
    /**
     * These wrappers, like AnimID above, stay null until initScreenGroupConstants builds them from
     * the interface instances below, and each later call replaces them with new objects.
     */
    public static DecID DecID = null;
    public static ObjID ObjID = null;
    public static PicID PicID = null;
    public static TilesID TilesID = null;

    /**
     * Set by initScreenGroupConstants; getIdByString reads these interface instances directly
     * rather than the wrapper fields above.
     */
    public static IAnimID animID       = null;
    public static IDecID decID         = null;
    public static IObjID objID         = null;
    public static IPicID picID         = null;
    public static ITilesID tilesID     = null;
    /**
     * Within this class, only initConstants reads these values, copying each into another class's
     * static field.
     */
    public static IGameConstants gameConstants     = null;



    /**
     * Method that initializes all the references we need to images, animations, decorations, etc.
     *
     * @param   groupId name of the screen group
     */
    public static void initScreenGroupConstants(String groupId)
    {
        // Initialize the Group
        if ("qvga".equalsIgnoreCase(groupId) || "wqvga".equalsIgnoreCase(groupId))
        {
            // The match ignores case, so "QVGA" and "WQVGA" also land here, and both of those
            // names share one set of implementations.
            animID          = new uk.co.ixtaza.minersrush.tools.qvga.AnimID();
            decID           = new uk.co.ixtaza.minersrush.tools.qvga.DecID();
            objID           = new uk.co.ixtaza.minersrush.tools.qvga.ObjID();
            picID           = new uk.co.ixtaza.minersrush.tools.wvga.PicID();
            tilesID         = new uk.co.ixtaza.minersrush.tools.qvga.TilesID();
            gameConstants   = new uk.co.ixtaza.minersrush.tools.qvga.GameConstants();
        }
        else if ("hvga".equalsIgnoreCase(groupId))
        {
            animID          = new uk.co.ixtaza.minersrush.tools.hvga.AnimID();
            decID           = new uk.co.ixtaza.minersrush.tools.hvga.DecID();
            objID           = new uk.co.ixtaza.minersrush.tools.hvga.ObjID();
            picID           = new uk.co.ixtaza.minersrush.tools.wvga.PicID();
            tilesID         = new uk.co.ixtaza.minersrush.tools.hvga.TilesID();
            gameConstants   = new uk.co.ixtaza.minersrush.tools.hvga.GameConstants();
        }
        else if ("wvga".equalsIgnoreCase(groupId))
        {
            animID          = new uk.co.ixtaza.minersrush.tools.wvga.AnimID();
            decID           = new uk.co.ixtaza.minersrush.tools.wvga.DecID();
            objID           = new uk.co.ixtaza.minersrush.tools.wvga.ObjID();
            picID           = new uk.co.ixtaza.minersrush.tools.wvga.PicID();
            tilesID         = new uk.co.ixtaza.minersrush.tools.wvga.TilesID();
            gameConstants   = new uk.co.ixtaza.minersrush.tools.wvga.GameConstants();
        }
        else if ("wxga".equalsIgnoreCase(groupId))
        {
            animID          = new uk.co.ixtaza.minersrush.tools.wxga.AnimID();
            decID           = new uk.co.ixtaza.minersrush.tools.wxga.DecID();
            objID           = new uk.co.ixtaza.minersrush.tools.wxga.ObjID();
            picID           = new uk.co.ixtaza.minersrush.tools.wvga.PicID();
            tilesID         = new uk.co.ixtaza.minersrush.tools.wxga.TilesID();
            gameConstants   = new uk.co.ixtaza.minersrush.tools.wxga.GameConstants();
        }
        else if ("fhd".equalsIgnoreCase(groupId))
        {
            animID          = new uk.co.ixtaza.minersrush.tools.fhd.AnimID();
            decID           = new uk.co.ixtaza.minersrush.tools.fhd.DecID();
            objID           = new uk.co.ixtaza.minersrush.tools.fhd.ObjID();
            picID           = new uk.co.ixtaza.minersrush.tools.wvga.PicID();
            tilesID         = new uk.co.ixtaza.minersrush.tools.fhd.TilesID();
            gameConstants   = new uk.co.ixtaza.minersrush.tools.fhd.GameConstants();
        }
        else
        {
            // Every name not matched above ends here, for example "xga" or an empty string. A null
            // groupId also ends here, because "qvga".equalsIgnoreCase(null) and the later tests
            // all return false.
            animID          = new uk.co.ixtaza.minersrush.tools.wvga.AnimID();
            decID           = new uk.co.ixtaza.minersrush.tools.wvga.DecID();
            objID           = new uk.co.ixtaza.minersrush.tools.wvga.ObjID();
            picID           = new uk.co.ixtaza.minersrush.tools.wvga.PicID();
            tilesID         = new uk.co.ixtaza.minersrush.tools.wvga.TilesID();
            gameConstants   = new uk.co.ixtaza.minersrush.tools.wvga.GameConstants();
        }

        // Wrap them in easier to use static fields
        AnimID      = new AnimID(animID);
        DecID       = new DecID(decID);
        ObjID       = new ObjID(objID);
        PicID       = new PicID(picID);
        TilesID     = new TilesID(tilesID);

        // Initialize the Constants
        initConstants();
    }

    /**
     * Method that modifies the Constants class with the IDs and Values that depends on the
     * ScreenGroup to set the Group Dependent data to the constants.
     */
    private static void initConstants()
    {
        // PicID
        Constants.TELEPORT_PIC_INDEX[0]     = PicID.nPicID_1t;
        Constants.TELEPORT_PIC_INDEX[1]     = PicID.nPicID_2t;
        Constants.TELEPORT_PIC_INDEX[2]     = PicID.nPicID_3t;
        Constants.TELEPORT_PIC_INDEX[3]     = PicID.nPicID_4t;

        // AnimID
        Constants.ANIMATION_DRAGON[0]           = AnimID.AnimID_MonsterDragon;
        Constants.ANIMATION_DRAGON[1]           = AnimID.AnimID_MonsterDragonRight;
        Constants.ANIMATION_DRAGON[2]           = AnimID.AnimID_MonsterDragonAttackLeft;
        Constants.ANIMATION_DRAGON[3]           = AnimID.AnimID_MonsterDragonAttackRight;
        Constants.ANIMATION_DRAGON[4]           = AnimID.AnimID_Death;                                  // death
        Constants.ANIMATION_DRAGON[5]           = AnimID.AnimID_MonsterDragonTurn;                      // turning animation

        // The beast arrays use the same layout as the dragon: moving in slots 0 and 1, death in
        // slot 4 and turning in slot 5. Slots 2 and 3 are idle here, where the dragon uses attack
        // animations.
        Constants.ANIMATION_BEAST[0]            = AnimID.AnimID_MonsterBeast;                           // left
        Constants.ANIMATION_BEAST[1]            = AnimID.AnimID_MonsterBeastRight;                      // right
        Constants.ANIMATION_BEAST[2]            = AnimID.AnimID_MonsterBeastIdleLeft;                   // idle left
        Constants.ANIMATION_BEAST[3]            = AnimID.AnimID_MonsterBeastIdleRight;                  // idle right
        Constants.ANIMATION_BEAST[4]            = AnimID.AnimID_Death;                                  // dead
        Constants.ANIMATION_BEAST[5]            = AnimID.AnimID_MonsterBeastTurn;                       // turn

        // The slime layout differs: death sits in slot 5, not 4, so code reading these arrays
        // needs a separate index for each monster.
        Constants.ANIMATION_SLIME[0]            = AnimID.AnimID_MonsterDrop;                            // wait
        Constants.ANIMATION_SLIME[1]            = AnimID.AnimID_MonsterDropRight;                       // wait right
        Constants.ANIMATION_SLIME[2]            = AnimID.AnimID_MonsterDropStartDrop;                   // drop starting
        Constants.ANIMATION_SLIME[3]            = AnimID.AnimID_MonsterDropDrop;                        // dropping
        Constants.ANIMATION_SLIME[4]            = AnimID.AnimID_MonsterDropFloor;                       // hit floor
        Constants.ANIMATION_SLIME[5]            = AnimID.AnimID_Death;                                  // dying


        // MainMenuScreen GFX
        MainMenuScreen.MENU_BUTTON_MARGIN       = gameConstants.getMenuButtonMargin();
        MainMenuScreen.BUTTON_YOFFSET           = gameConstants.getButtonOffsetY();

        // GameWorld
        GameWorld.c_nGravityPerTick             = gameConstants.getGravityPerTick();

        // Hero
        Hero.SPEED_HMOVE                        = gameConstants.getSpeedHMove();
        Hero.SPEED_HMOVE_JUMP                   = gameConstants.getSpeedHMoveJump();
        Hero.SPEED_VMOVE                        = gameConstants.getSpeedVMove();
        Hero.c_nSpeedJump                       = gameConstants.getSpeedJump();
        Hero.c_nDeadHeight                      = gameConstants.getDeadHeight();
        Hero.c_nDeadHeightCannon                = gameConstants.getDeadHeightCannon();
        Hero.c_nMaxDropHeightSpring             = gameConstants.getMaxDropHeightSpring();
        Hero.c_nDeadHeightSpring                = gameConstants.getDeadHeightSpring();

        // GameScreen
        GameScreen.GAMESCREEN_MARGIN            = gameConstants.getGameScreenMargin();
        GameScreen.MENUSCREEN_MARGIN            = gameConstants.getMenuScreenMargin();

        // Monsters
        MonsterWereBear.STEP                    = gameConstants.getJumpingBeastStep();
        MonsterWereBear.DISTANCE_ATTACKING      = gameConstants.getJumpingBeastDistAttack();
        MonsterWereBear.DISTANCE_EVADING        = gameConstants.getJumpingBeastDistEvade();
        MonsterWereBear.TURNING_CORRECTION_STEP = gameConstants.getJumpingBeastCorrectionStep();

        MonsterDragonFly.STEP_STATE_PATROLING           = gameConstants.getMortalFlyStepStatePartrol();
        MonsterDragonFly.STEP_STATE_ATTACKING           = gameConstants.getMortalFlyStepStateAttack();
        MonsterDragonFly.DISTANCE_DETECTING_OFFSET      = gameConstants.getMortalFlyDistDetectOffset();
        MonsterDragonFly.DISTANCE_DETECTING             = gameConstants.getMortalFlyDistDetect();
        MonsterDragonFly.DISTANCE_EVADING               = gameConstants.getMortalFlyDistEvade();
        MonsterDragonFly.DISTANCE_ATTACKING             = gameConstants.getMortalFlyDistAttack();   

        MonsterSlime.STEP_X                             = gameConstants.getSlimeDropStepX();
        MonsterSlime.STEP_Y                             = gameConstants.getSlimeDropStepY();
        MonsterSlime.DISTANCE_WITHIN_RANGE              = gameConstants.getSlimeDropDistRange();
    }


    /**
     * Gets the ID of the specified picture, animation, object, decoration or tile
     * @param name of the ID
     * @return int ID matching the name, or -1 if the name has no known ID type.
     */
    public static int getIdByString(String name)
    {
        // Stays -1 when no type marker is found in the name.
        int nId = -1;

        // Try PicID
        if (name.indexOf("PicID") != -1)
        {
            nId = picID.getIdFromString(name);
        }
        // Try AnimID
        else if (name.indexOf("AnimID") != -1)
        {
            nId = animID.getIdFromString(name);
        }
        // Try ObjID
        else if (name.indexOf("ObjID") != -1)
        {
            nId = objID.getIdFromString(name);
        }
        // Try DecID
        else if (name.indexOf("DecID") != -1)
        {
            nId = decID.getIdFromString(name);
        }
        // Try TilesID
        else if (name.indexOf("TilesID") != -1)
        {
            nId = tilesID.getIdFromString(name);
        }

        // Either -1 for an unmarked name, or whatever the chosen table's getIdFromString returned
        // for it.
        return nId;
    }




}
