/*
 * Supplies fixed integer values through the IPicID interface. Each private int field gets its
 * value from a literal initializer, and the getter with the matching name returns that field
 * unchanged, so a caller holding an IPicID reference can read the number for a name without
 * knowing which implementation supplied it. The fields declared above the getters run from 636 to
 * 720, rising by one in declaration order. The getters take no arguments, call nothing and hold no
 * other state, so they can be called in any order and any number of times.
 */
package uk.co.ixtaza.minersrush.tools.qvga;

import uk.co.ixtaza.minersrush.tools.IPicID;

/**
 * The fields are instance fields rather than static constants, so every value is read through a
 * PicID object, and each new object starts with the same initializer values.
 */
public class PicID implements IPicID
{
	/** Local Paramaters   ---------------------------------------------------- */
    private int nPicID_UI_airmeterSmall = 636;
    private int nPicID_UI_airmeter_air = 637;
    private int nPicID_UI_airmeter_airSmall = 638;
    private int nPicID_UI_airmeter_face1 = 639;
    private int nPicID_UI_airmeter_face2 = 640;
    private int nPicID_UI_airmeter_face3 = 641;
    private int nPicID_UI_airmeter_face4 = 642;
    private int nPicID_UI_airmeter_icon = 643;
    /**
     * The icon entries take 644 to 653. The three AmountBar entries take 646, 647 and 648,
     * matching their 01, 02 and 03 suffixes. The two AmBarEnd entries (L then R) sit just before
     * them, at 644 and 645.
     */
    private int nPicID_icon_AmBarEndLIngame = 644;
    private int nPicID_icon_AmBarEndRIngame = 645;
    private int nPicID_icon_AmountBar01Ingame = 646;
    private int nPicID_icon_AmountBar02Ingame = 647;
    private int nPicID_icon_AmountBar03Ingame = 648;
    private int nPicID_icon_BgIngame = 649;
    private int nPicID_icon_GemIngame = 650;
    private int nPicID_icon_PowerupArmorIngameOn = 651;
    private int nPicID_icon_PowerupFireResistIngameOn = 652;
    private int nPicID_icon_PowerupUpgrade = 653;
    /**
     * The three base entries take 654, 655 and 656 in the order jump, left, right, continuing
     * directly from the last icon value, 653.
     */
    private int nPicID_inputCtrl_jump_base = 654;
    private int nPicID_inputCtrl_left_base = 655;
    private int nPicID_inputCtrl_right_base = 656;
    /**
     * These five take 657 to 661. Each is a single entry with no on/off partner.
     */
    private int nPicID_life = 657;
    private int nPicID_marv_exit_tut = 658;
    private int nPicID_marv_r2_tut = 659;
    private int nPicID_marv_r4_tut = 660;
    private int nPicID_menu = 661;
    /**
     * The tut entries take 662 to 670. They are listed alphabetically by suffix, and the numbers
     * follow that listing order, so tut_bigtouch is 662 and tut_speedupbtn is 670.
     */
    private int nPicID_tut_bigtouch = 662;
    private int nPicID_tut_dot = 663;
    private int nPicID_tut_finger = 664;
    private int nPicID_tut_fire = 665;
    private int nPicID_tut_jumpbtn = 666;
    private int nPicID_tut_slowdownbtn = 667;
    private int nPicID_tut_smalltouch = 668;
    private int nPicID_tut_speedlines = 669;
    private int nPicID_tut_speedupbtn = 670;
    /**
     * The four arrows entries take 671 to 674 in the order down, left, right, up, which is
     * alphabetical rather than clockwise. The number alone does not give the direction, so look
     * the name up before changing these.
     */
    private int nPicID_arrows_down = 671;
    private int nPicID_arrows_left = 672;
    private int nPicID_arrows_right = 673;
    private int nPicID_arrows_up = 674;
    /**
     * From here to the vibration pair, most names come in off/on pairs, and within each pair off
     * is exactly one below on. For example, control_off is 677 and control_on is 678, and
     * music_off is 697 and music_on is 698. Keep both halves together when reordering.
     */
    private int nPicID_inputCtrl_controlMirror_off = 675;
    private int nPicID_inputCtrl_controlMirror_on = 676;
    private int nPicID_inputCtrl_control_off = 677;
    private int nPicID_inputCtrl_control_on = 678;
    private int nPicID_inputCtrl_exit_off = 679;
    private int nPicID_inputCtrl_exit_on = 680;
    private int nPicID_inputCtrl_fbBig_off = 681;
    private int nPicID_inputCtrl_fbBig_on = 682;
    private int nPicID_inputCtrl_google_off = 683;
    private int nPicID_inputCtrl_google_on = 684;
    private int nPicID_inputCtrl_hd_off = 685;
    private int nPicID_inputCtrl_hd_on = 686;
    private int nPicID_inputCtrl_help_off = 687;
    private int nPicID_inputCtrl_help_on = 688;
    private int nPicID_inputCtrl_hiscore_off = 689;
    private int nPicID_inputCtrl_hiscore_on = 690;
    private int nPicID_inputCtrl_info_off = 691;
    private int nPicID_inputCtrl_info_on = 692;
    /**
     * The menu pairs follow the same off-then-on rule. menu_01 takes 693 and 694, then menu_02
     * takes 695 and 696.
     */
    private int nPicID_inputCtrl_menu_01_off = 693;
    private int nPicID_inputCtrl_menu_01_on = 694;
    private int nPicID_inputCtrl_menu_02_off = 695;
    private int nPicID_inputCtrl_menu_02_on = 696;
    private int nPicID_inputCtrl_music_off = 697;
    private int nPicID_inputCtrl_music_on = 698;
    private int nPicID_inputCtrl_play_off = 699;
    private int nPicID_inputCtrl_play_on = 700;
    private int nPicID_inputCtrl_settings_off = 701;
    private int nPicID_inputCtrl_settings_on = 702;
    private int nPicID_inputCtrl_soundfx_off = 703;
    private int nPicID_inputCtrl_soundfx_on = 704;
    private int nPicID_inputCtrl_store_off = 705;
    private int nPicID_inputCtrl_store_on = 706;
    /**
     * unchecked, at 707, has no on/off partner. It sits between the store pair (705, 706) and the
     * vibration pair (708, 709), so the pairs after it start on an even number instead of an odd
     * one.
     */
    private int nPicID_inputCtrl_unchecked = 707;
    private int nPicID_inputCtrl_vibration_off = 708;
    private int nPicID_inputCtrl_vibration_on = 709;
    /**
     * The TotGem entries take 710 to 713. The three numbered bars come first in suffix order,
     * followed by TotGemGems.
     */
    private int nPicID_icon_TotGemBar01 = 710;
    private int nPicID_icon_TotGemBar02 = 711;
    private int nPicID_icon_TotGemBar03 = 712;
    private int nPicID_icon_TotGemGems = 713;
    /**
     * back takes 714 and 715 and close takes 716 and 717, each off before on. hilightstate, at
     * 718, is a single entry, and the moregames pair ends the run at 719 and 720.
     */
    private int nPicID_inputCtrl_back_off = 714;
    private int nPicID_inputCtrl_back_on = 715;
    private int nPicID_inputCtrl_close_off = 716;
    private int nPicID_inputCtrl_close_on = 717;
    private int nPicID_inputCtrl_hilightstate = 718;
    private int nPicID_inputCtrl_moregames_off = 719;
    private int nPicID_inputCtrl_moregames_on = 720;

	/** IPicID functions      ---------------------------------------------------- */
	public int getNPicID_UI_airmeterSmall(){return nPicID_UI_airmeterSmall;}
	/**
	 * Each getter is a one-line accessor that returns its field with no check, copy or conversion.
	 * The getters appear in the same order as the fields, starting with UI_airmeter_air at 637,
	 * just after the UI_airmeterSmall getter above.
	 */
	public int getNPicID_UI_airmeter_air(){return nPicID_UI_airmeter_air;}
	public int getNPicID_UI_airmeter_airSmall(){return nPicID_UI_airmeter_airSmall;}
	public int getNPicID_UI_airmeter_face1(){return nPicID_UI_airmeter_face1;}
	public int getNPicID_UI_airmeter_face2(){return nPicID_UI_airmeter_face2;}
	public int getNPicID_UI_airmeter_face3(){return nPicID_UI_airmeter_face3;}
	public int getNPicID_UI_airmeter_face4(){return nPicID_UI_airmeter_face4;}
	public int getNPicID_UI_airmeter_icon(){return nPicID_UI_airmeter_icon;}
	/**
	 * These icon getters return the values from 644 upward. The three AmountBar getters give 646,
	 * 647 and 648, in that order.
	 */
	public int getNPicID_icon_AmBarEndLIngame(){return nPicID_icon_AmBarEndLIngame;}
	public int getNPicID_icon_AmBarEndRIngame(){return nPicID_icon_AmBarEndRIngame;}
	public int getNPicID_icon_AmountBar01Ingame(){return nPicID_icon_AmountBar01Ingame;}
	public int getNPicID_icon_AmountBar02Ingame(){return nPicID_icon_AmountBar02Ingame;}
	public int getNPicID_icon_AmountBar03Ingame(){return nPicID_icon_AmountBar03Ingame;}
	public int getNPicID_icon_BgIngame(){return nPicID_icon_BgIngame;}
	public int getNPicID_icon_GemIngame(){return nPicID_icon_GemIngame;}
	public int getNPicID_icon_PowerupArmorIngameOn(){return nPicID_icon_PowerupArmorIngameOn;}
	public int getNPicID_icon_PowerupFireResistIngameOn(){return nPicID_icon_PowerupFireResistIngameOn;}
	public int getNPicID_icon_PowerupUpgrade(){return nPicID_icon_PowerupUpgrade;}
	/**
	 * These return the three base entries, 654 to 656. The life and menu getters that follow
	 * return 657 and 661.
	 */
	public int getNPicID_inputCtrl_jump_base(){return nPicID_inputCtrl_jump_base;}
	public int getNPicID_inputCtrl_left_base(){return nPicID_inputCtrl_left_base;}
	public int getNPicID_inputCtrl_right_base(){return nPicID_inputCtrl_right_base;}
	public int getNPicID_life(){return nPicID_life;}
	public int getNPicID_marv_exit_tut(){return nPicID_marv_exit_tut;}
	public int getNPicID_marv_r2_tut(){return nPicID_marv_r2_tut;}
	public int getNPicID_marv_r4_tut(){return nPicID_marv_r4_tut;}
	public int getNPicID_menu(){return nPicID_menu;}
	/**
	 * The tut getters return 662 to 670 in their listing order. For example, getNPicID_tut_fire
	 * gives 665.
	 */
	public int getNPicID_tut_bigtouch(){return nPicID_tut_bigtouch;}
	public int getNPicID_tut_dot(){return nPicID_tut_dot;}
	public int getNPicID_tut_finger(){return nPicID_tut_finger;}
	public int getNPicID_tut_fire(){return nPicID_tut_fire;}
	public int getNPicID_tut_jumpbtn(){return nPicID_tut_jumpbtn;}
	public int getNPicID_tut_slowdownbtn(){return nPicID_tut_slowdownbtn;}
	public int getNPicID_tut_smalltouch(){return nPicID_tut_smalltouch;}
	public int getNPicID_tut_speedlines(){return nPicID_tut_speedlines;}
	public int getNPicID_tut_speedupbtn(){return nPicID_tut_speedupbtn;}
	/**
	 * These return the arrows values in field order: down 671, left 672, right 673, up 674.
	 */
	public int getNPicID_arrows_down(){return nPicID_arrows_down;}
	public int getNPicID_arrows_left(){return nPicID_arrows_left;}
	public int getNPicID_arrows_right(){return nPicID_arrows_right;}
	public int getNPicID_arrows_up(){return nPicID_arrows_up;}
	/**
	 * Each on/off getter pair returns two values one apart, with off lower. For example, the
	 * controlMirror pair gives 675 and 676.
	 */
	public int getNPicID_inputCtrl_controlMirror_off(){return nPicID_inputCtrl_controlMirror_off;}
	public int getNPicID_inputCtrl_controlMirror_on(){return nPicID_inputCtrl_controlMirror_on;}
	public int getNPicID_inputCtrl_control_off(){return nPicID_inputCtrl_control_off;}
	public int getNPicID_inputCtrl_control_on(){return nPicID_inputCtrl_control_on;}
	public int getNPicID_inputCtrl_exit_off(){return nPicID_inputCtrl_exit_off;}
	public int getNPicID_inputCtrl_exit_on(){return nPicID_inputCtrl_exit_on;}
	public int getNPicID_inputCtrl_fbBig_off(){return nPicID_inputCtrl_fbBig_off;}
	public int getNPicID_inputCtrl_fbBig_on(){return nPicID_inputCtrl_fbBig_on;}
	public int getNPicID_inputCtrl_google_off(){return nPicID_inputCtrl_google_off;}
	public int getNPicID_inputCtrl_google_on(){return nPicID_inputCtrl_google_on;}
	public int getNPicID_inputCtrl_hd_off(){return nPicID_inputCtrl_hd_off;}
	public int getNPicID_inputCtrl_hd_on(){return nPicID_inputCtrl_hd_on;}
	public int getNPicID_inputCtrl_help_off(){return nPicID_inputCtrl_help_off;}
	public int getNPicID_inputCtrl_help_on(){return nPicID_inputCtrl_help_on;}
	public int getNPicID_inputCtrl_hiscore_off(){return nPicID_inputCtrl_hiscore_off;}
	public int getNPicID_inputCtrl_hiscore_on(){return nPicID_inputCtrl_hiscore_on;}
	public int getNPicID_inputCtrl_info_off(){return nPicID_inputCtrl_info_off;}
	public int getNPicID_inputCtrl_info_on(){return nPicID_inputCtrl_info_on;}
	public int getNPicID_inputCtrl_menu_01_off(){return nPicID_inputCtrl_menu_01_off;}
	public int getNPicID_inputCtrl_menu_01_on(){return nPicID_inputCtrl_menu_01_on;}
	public int getNPicID_inputCtrl_menu_02_off(){return nPicID_inputCtrl_menu_02_off;}
	public int getNPicID_inputCtrl_menu_02_on(){return nPicID_inputCtrl_menu_02_on;}
	public int getNPicID_inputCtrl_music_off(){return nPicID_inputCtrl_music_off;}
	public int getNPicID_inputCtrl_music_on(){return nPicID_inputCtrl_music_on;}
	public int getNPicID_inputCtrl_play_off(){return nPicID_inputCtrl_play_off;}
	public int getNPicID_inputCtrl_play_on(){return nPicID_inputCtrl_play_on;}
	public int getNPicID_inputCtrl_settings_off(){return nPicID_inputCtrl_settings_off;}
	public int getNPicID_inputCtrl_settings_on(){return nPicID_inputCtrl_settings_on;}
	public int getNPicID_inputCtrl_soundfx_off(){return nPicID_inputCtrl_soundfx_off;}
	public int getNPicID_inputCtrl_soundfx_on(){return nPicID_inputCtrl_soundfx_on;}
	public int getNPicID_inputCtrl_store_off(){return nPicID_inputCtrl_store_off;}
	public int getNPicID_inputCtrl_store_on(){return nPicID_inputCtrl_store_on;}
	/**
	 * getNPicID_inputCtrl_unchecked returns 707, the lone unpaired value inside the run of on/off
	 * pairs.
	 */
	public int getNPicID_inputCtrl_unchecked(){return nPicID_inputCtrl_unchecked;}
	public int getNPicID_inputCtrl_vibration_off(){return nPicID_inputCtrl_vibration_off;}
	public int getNPicID_inputCtrl_vibration_on(){return nPicID_inputCtrl_vibration_on;}
	/**
	 * These return the TotGem values 710 to 713, followed by the back and close pairs, 714 to 717.
	 */
	public int getNPicID_icon_TotGemBar01(){return nPicID_icon_TotGemBar01;}
	public int getNPicID_icon_TotGemBar02(){return nPicID_icon_TotGemBar02;}
	public int getNPicID_icon_TotGemBar03(){return nPicID_icon_TotGemBar03;}
	public int getNPicID_icon_TotGemGems(){return nPicID_icon_TotGemGems;}
	public int getNPicID_inputCtrl_back_off(){return nPicID_inputCtrl_back_off;}
	public int getNPicID_inputCtrl_back_on(){return nPicID_inputCtrl_back_on;}
	public int getNPicID_inputCtrl_close_off(){return nPicID_inputCtrl_close_off;}
	public int getNPicID_inputCtrl_close_on(){return nPicID_inputCtrl_close_on;}
	/**
	 * getNPicID_inputCtrl_hilightstate returns 718, and the moregames getters that follow return
	 * 719 and 720, the highest field values listed above.
	 */
	public int getNPicID_inputCtrl_hilightstate(){return nPicID_inputCtrl_hilightstate;}
	public int getNPicID_inputCtrl_moregames_off(){return nPicID_inputCtrl_moregames_off;}
	public int getNPicID_inputCtrl_moregames_on(){return nPicID_inputCtrl_moregames_on;}
	/**
	 * Each remaining getter follows the same pattern as those above: it returns the field of the
	 * same name, with no argument, check or side effect.
	 */
	public int getNPicID_inputCtrl_ok_off(){return nPicID_inputCtrl_ok_off;}
	public int getNPicID_icon_environment01(){return nPicID_icon_environment01;}
	public int getNPicID_icon_environment02(){return nPicID_icon_environment02;}
	public int getNPicID_icon_environment03(){return nPicID_icon_environment03;}
	public int getNPicID_icon_environmentHighlight01(){return nPicID_icon_environmentHighlight01;}
	public int getNPicID_icon_environmentHighlight02(){return nPicID_icon_environmentHighlight02;}
	public int getNPicID_icon_environmentHighlight03(){return nPicID_icon_environmentHighlight03;}
	public int getNPicID_icon_environmentHighlight04(){return nPicID_icon_environmentHighlight04;}
	public int getNPicID_icon_padlock(){return nPicID_icon_padlock;}
	public int getNPicID_Icon_LightFX01(){return nPicID_Icon_LightFX01;}
	public int getNPicID_Icon_LightFX02(){return nPicID_Icon_LightFX02;}
	public int getNPicID_Icon_LightFX03(){return nPicID_Icon_LightFX03;}
	public int getNPicID_Icon_LightFX04(){return nPicID_Icon_LightFX04;}
	public int getNPicID_Icon_LightFX05(){return nPicID_Icon_LightFX05;}
	public int getNPicID_Icon_LightFX06(){return nPicID_Icon_LightFX06;}
	public int getNPicID_Icon_LightFX07(){return nPicID_Icon_LightFX07;}
	public int getNPicID_icon_Gems_erlevel(){return nPicID_icon_Gems_erlevel;}
	public int getNPicID_icon_InterLevelScreen(){return nPicID_icon_InterLevelScreen;}
	public int getNPicID_icon_InterLevelScreenDiamond(){return nPicID_icon_InterLevelScreenDiamond;}
	public int getNPicID_icon_InterLevelScreenStar(){return nPicID_icon_InterLevelScreenStar;}
	/**
	 * These getters come in off/on pairs like the earlier ones, covering menu, playnext, replay
	 * and upgrade. upgradearrow has no partner.
	 */
	public int getNPicID_inputCtrl_menu_off(){return nPicID_inputCtrl_menu_off;}
	public int getNPicID_inputCtrl_menu_on(){return nPicID_inputCtrl_menu_on;}
	public int getNPicID_inputCtrl_playnext_off(){return nPicID_inputCtrl_playnext_off;}
	public int getNPicID_inputCtrl_playnext_on(){return nPicID_inputCtrl_playnext_on;}
	public int getNPicID_inputCtrl_replay_off(){return nPicID_inputCtrl_replay_off;}
	public int getNPicID_inputCtrl_replay_on(){return nPicID_inputCtrl_replay_on;}
	public int getNPicID_inputCtrl_upgrade_off(){return nPicID_inputCtrl_upgrade_off;}
	public int getNPicID_inputCtrl_upgrade_on(){return nPicID_inputCtrl_upgrade_on;}
	public int getNPicID_inputCtrl_upgradearrow(){return nPicID_inputCtrl_upgradearrow;}
	/**
	 * These level getters return plain field values. The four cursor entries are numbered 01 to 04
	 * in their names, and their getters appear in that order.
	 */
	public int getNPicID_icon_level_aced(){return nPicID_icon_level_aced;}
	public int getNPicID_icon_level_arrowleft(){return nPicID_icon_level_arrowleft;}
	public int getNPicID_icon_level_arrowright(){return nPicID_icon_level_arrowright;}
	public int getNPicID_icon_level_cursor01(){return nPicID_icon_level_cursor01;}
	public int getNPicID_icon_level_cursor02(){return nPicID_icon_level_cursor02;}
	public int getNPicID_icon_level_cursor03(){return nPicID_icon_level_cursor03;}
	public int getNPicID_icon_level_cursor04(){return nPicID_icon_level_cursor04;}
	public int getNPicID_icon_level_gems(){return nPicID_icon_level_gems;}
	public int getNPicID_icon_level_locked(){return nPicID_icon_level_locked;}
	public int getNPicID_icon_level_unlocked(){return nPicID_icon_level_unlocked;}
	/**
	 * From here to the end, the getters cover gem, popup, text field, scroller, shop and button
	 * entries, each again a direct field read.
	 */
	public int getNPicID_GemsManyV1(){return nPicID_GemsManyV1;}
	public int getNPicID_GemsMediumV1(){return nPicID_GemsMediumV1;}
	public int getNPicID_GemsSmallV1(){return nPicID_GemsSmallV1;}
	public int getNPicID_PopupFull(){return nPicID_PopupFull;}
	public int getNPicID_TextfieldBlueFull(){return nPicID_TextfieldBlueFull;}
	public int getNPicID_TextfieldGreyFull(){return nPicID_TextfieldGreyFull;}
	public int getNPicID_UIScrollerBar(){return nPicID_UIScrollerBar;}
	public int getNPicID_UIScrollerMarker(){return nPicID_UIScrollerMarker;}
	public int getNPicID_UIShopBarArmor(){return nPicID_UIShopBarArmor;}
	public int getNPicID_UIShopBarFireResist(){return nPicID_UIShopBarFireResist;}
	public int getNPicID_UIShopBarGems(){return nPicID_UIShopBarGems;}
	public int getNPicID_UIShopItemWin(){return nPicID_UIShopItemWin;}
	public int getNPicID_UIShopWinFull(){return nPicID_UIShopWinFull;}
	public int getNPicID_btnGreenFull(){return nPicID_btnGreenFull;}
	public int getNPicID_btnGreyFull(){return nPicID_btnGreyFull;}
	public int getNPicID_icon_FreeGems(){return nPicID_icon_FreeGems;}
	public int getNPicID_icon_PowerupRemoveadds(){return nPicID_icon_PowerupRemoveadds;}
	public int getNPicID_icon_ShopArmorhelmet(){return nPicID_icon_ShopArmorhelmet;}
	public int getNPicID_icon_ShopFireResist(){return nPicID_icon_ShopFireResist;}
	public int getNPicID_icon_ShopGems(){return nPicID_icon_ShopGems;}
	public int getNPicID_icon_ShopMoney(){return nPicID_icon_ShopMoney;}
	/**
	 * The last two getters return the scrollArrow values, down then up. They follow the same
	 * direct field-read pattern as every getter before them.
	 */
	public int getNPicID_scrollArrowDown(){return nPicID_scrollArrowDown;}
	public int getNPicID_scrollArrowUp(){return nPicID_scrollArrowUp;}
}
