/*
 * Supplies a fixed integer for each named slot that the IPicID interface asks for, through one
 * getter per slot that returns a matching private instance field. The fields are set inline with
 * consecutive values from 636 upward, one value per field, so no two fields declared here share a
 * number. No method in the class writes to a field, so an instance keeps the values it was built
 * with. There is no required call order: once an instance exists, any getter can be called at any
 * time without setup.
 */
package uk.co.ixtaza.minersrush.tools.fhd;

import uk.co.ixtaza.minersrush.tools.IPicID;

/**
 * Holds no state beyond the int fields declared after the getters. Java runs those field
 * initialisers when an instance is constructed, before any getter can be called, so every getter
 * sees its assigned value rather than the default zero.
 */
public class PicID implements IPicID {

	/**
	 * Each getter returns its field instead of a literal, so changing a number means editing only
	 * the field block below. This first getter yields 636, the lowest value in the run.
	 */
	@Override
	public int getNPicID_UI_airmeterSmall() {
		return nPicID_UI_airmeterSmall;
	}

	@Override
	public int getNPicID_UI_airmeter_air() {
		return nPicID_UI_airmeter_air;
	}

	@Override
	public int getNPicID_UI_airmeter_airSmall() {
		return nPicID_UI_airmeter_airSmall;
	}

	/**
	 * The four face getters return 639 to 642, so face n maps to 638 plus n. For example, face3
	 * gives 638 + 3 = 641.
	 */
	@Override
	public int getNPicID_UI_airmeter_face1() {
		return nPicID_UI_airmeter_face1;
	}

	@Override
	public int getNPicID_UI_airmeter_face2() {
		return nPicID_UI_airmeter_face2;
	}

	@Override
	public int getNPicID_UI_airmeter_face3() {
		return nPicID_UI_airmeter_face3;
	}

	@Override
	public int getNPicID_UI_airmeter_face4() {
		return nPicID_UI_airmeter_face4;
	}

	@Override
	public int getNPicID_UI_airmeter_icon() {
		return nPicID_UI_airmeter_icon;
	}

	/**
	 * The left and right bar ends give 644 and 645, directly before the three numbered bar pieces,
	 * which give 646, 647 and 648 for 01, 02 and 03.
	 */
	@Override
	public int getNPicID_icon_AmBarEndLIngame() {
		return nPicID_icon_AmBarEndLIngame;
	}

	@Override
	public int getNPicID_icon_AmBarEndRIngame() {
		return nPicID_icon_AmBarEndRIngame;
	}

	@Override
	public int getNPicID_icon_AmountBar01Ingame() {
		return nPicID_icon_AmountBar01Ingame;
	}

	@Override
	public int getNPicID_icon_AmountBar02Ingame() {
		return nPicID_icon_AmountBar02Ingame;
	}

	@Override
	public int getNPicID_icon_AmountBar03Ingame() {
		return nPicID_icon_AmountBar03Ingame;
	}

	@Override
	public int getNPicID_icon_BgIngame() {
		return nPicID_icon_BgIngame;
	}

	@Override
	public int getNPicID_icon_GemIngame() {
		return nPicID_icon_GemIngame;
	}

	@Override
	public int getNPicID_icon_PowerupArmorIngameOn() {
		return nPicID_icon_PowerupArmorIngameOn;
	}

	@Override
	public int getNPicID_icon_PowerupFireResistIngameOn() {
		return nPicID_icon_PowerupFireResistIngameOn;
	}

	@Override
	public int getNPicID_icon_PowerupUpgrade() {
		return nPicID_icon_PowerupUpgrade;
	}

	/**
	 * The three base controls return 654, 655 and 656 in jump, left, right order, which is also
	 * the alphabetical order of their names.
	 */
	@Override
	public int getNPicID_inputCtrl_jump_base() {
		return nPicID_inputCtrl_jump_base;
	}

	@Override
	public int getNPicID_inputCtrl_left_base() {
		return nPicID_inputCtrl_left_base;
	}

	@Override
	public int getNPicID_inputCtrl_right_base() {
		return nPicID_inputCtrl_right_base;
	}

	@Override
	public int getNPicID_life() {
		return nPicID_life;
	}

	@Override
	public int getNPicID_marv_exit_tut() {
		return nPicID_marv_exit_tut;
	}

	@Override
	public int getNPicID_marv_r2_tut() {
		return nPicID_marv_r2_tut;
	}

	@Override
	public int getNPicID_marv_r4_tut() {
		return nPicID_marv_r4_tut;
	}

	@Override
	public int getNPicID_menu() {
		return nPicID_menu;
	}

	/**
	 * The nine getters whose names start with tut_ return the unbroken block 662 to 670. An
	 * inclusive range test of 662 through 670 matches exactly these nine values and no other
	 * field's value.
	 */
	@Override
	public int getNPicID_tut_bigtouch() {
		return nPicID_tut_bigtouch;
	}

	@Override
	public int getNPicID_tut_dot() {
		return nPicID_tut_dot;
	}

	@Override
	public int getNPicID_tut_finger() {
		return nPicID_tut_finger;
	}

	@Override
	public int getNPicID_tut_fire() {
		return nPicID_tut_fire;
	}

	@Override
	public int getNPicID_tut_jumpbtn() {
		return nPicID_tut_jumpbtn;
	}

	@Override
	public int getNPicID_tut_slowdownbtn() {
		return nPicID_tut_slowdownbtn;
	}

	@Override
	public int getNPicID_tut_smalltouch() {
		return nPicID_tut_smalltouch;
	}

	@Override
	public int getNPicID_tut_speedlines() {
		return nPicID_tut_speedlines;
	}

	@Override
	public int getNPicID_tut_speedupbtn() {
		return nPicID_tut_speedupbtn;
	}

	/**
	 * The arrow getters return 671 to 674 in the order down, left, right, up, which is
	 * alphabetical by suffix and not a clockwise order. So adding one to a direction's value does
	 * not give the next direction round.
	 */
	@Override
	public int getNPicID_arrows_down() {
		return nPicID_arrows_down;
	}

	@Override
	public int getNPicID_arrows_left() {
		return nPicID_arrows_left;
	}

	@Override
	public int getNPicID_arrows_right() {
		return nPicID_arrows_right;
	}

	@Override
	public int getNPicID_arrows_up() {
		return nPicID_arrows_up;
	}

	/**
	 * From here to the vibration pair, each button has an off getter and an on getter. In every
	 * off/on pair declared in this class the on value is the off value plus one, so controlMirror
	 * gives 675 and 676.
	 */
	@Override
	public int getNPicID_inputCtrl_controlMirror_off() {
		return nPicID_inputCtrl_controlMirror_off;
	}

	@Override
	public int getNPicID_inputCtrl_controlMirror_on() {
		return nPicID_inputCtrl_controlMirror_on;
	}

	@Override
	public int getNPicID_inputCtrl_control_off() {
		return nPicID_inputCtrl_control_off;
	}

	@Override
	public int getNPicID_inputCtrl_control_on() {
		return nPicID_inputCtrl_control_on;
	}

	@Override
	public int getNPicID_inputCtrl_exit_off() {
		return nPicID_inputCtrl_exit_off;
	}

	@Override
	public int getNPicID_inputCtrl_exit_on() {
		return nPicID_inputCtrl_exit_on;
	}

	@Override
	public int getNPicID_inputCtrl_fbBig_off() {
		return nPicID_inputCtrl_fbBig_off;
	}

	@Override
	public int getNPicID_inputCtrl_fbBig_on() {
		return nPicID_inputCtrl_fbBig_on;
	}

	@Override
	public int getNPicID_inputCtrl_google_off() {
		return nPicID_inputCtrl_google_off;
	}

	@Override
	public int getNPicID_inputCtrl_google_on() {
		return nPicID_inputCtrl_google_on;
	}

	@Override
	public int getNPicID_inputCtrl_hd_off() {
		return nPicID_inputCtrl_hd_off;
	}

	@Override
	public int getNPicID_inputCtrl_hd_on() {
		return nPicID_inputCtrl_hd_on;
	}

	@Override
	public int getNPicID_inputCtrl_help_off() {
		return nPicID_inputCtrl_help_off;
	}

	@Override
	public int getNPicID_inputCtrl_help_on() {
		return nPicID_inputCtrl_help_on;
	}

	@Override
	public int getNPicID_inputCtrl_hiscore_off() {
		return nPicID_inputCtrl_hiscore_off;
	}

	@Override
	public int getNPicID_inputCtrl_hiscore_on() {
		return nPicID_inputCtrl_hiscore_on;
	}

	@Override
	public int getNPicID_inputCtrl_info_off() {
		return nPicID_inputCtrl_info_off;
	}

	@Override
	public int getNPicID_inputCtrl_info_on() {
		return nPicID_inputCtrl_info_on;
	}

	/**
	 * The two numbered menu buttons are separate pairs, 693/694 for 01 and 695/696 for 02. Neither
	 * overlaps getNPicID_menu, which returns 661.
	 */
	@Override
	public int getNPicID_inputCtrl_menu_01_off() {
		return nPicID_inputCtrl_menu_01_off;
	}

	@Override
	public int getNPicID_inputCtrl_menu_01_on() {
		return nPicID_inputCtrl_menu_01_on;
	}

	@Override
	public int getNPicID_inputCtrl_menu_02_off() {
		return nPicID_inputCtrl_menu_02_off;
	}

	@Override
	public int getNPicID_inputCtrl_menu_02_on() {
		return nPicID_inputCtrl_menu_02_on;
	}

	@Override
	public int getNPicID_inputCtrl_music_off() {
		return nPicID_inputCtrl_music_off;
	}

	@Override
	public int getNPicID_inputCtrl_music_on() {
		return nPicID_inputCtrl_music_on;
	}

	@Override
	public int getNPicID_inputCtrl_play_off() {
		return nPicID_inputCtrl_play_off;
	}

	@Override
	public int getNPicID_inputCtrl_play_on() {
		return nPicID_inputCtrl_play_on;
	}

	@Override
	public int getNPicID_inputCtrl_settings_off() {
		return nPicID_inputCtrl_settings_off;
	}

	@Override
	public int getNPicID_inputCtrl_settings_on() {
		return nPicID_inputCtrl_settings_on;
	}

	@Override
	public int getNPicID_inputCtrl_soundfx_off() {
		return nPicID_inputCtrl_soundfx_off;
	}

	@Override
	public int getNPicID_inputCtrl_soundfx_on() {
		return nPicID_inputCtrl_soundfx_on;
	}

	@Override
	public int getNPicID_inputCtrl_store_off() {
		return nPicID_inputCtrl_store_off;
	}

	@Override
	public int getNPicID_inputCtrl_store_on() {
		return nPicID_inputCtrl_store_on;
	}

	/**
	 * unchecked has no off or on partner. Its single value 707 sits between the store pair 705/706
	 * and the vibration pair 708/709.
	 */
	@Override
	public int getNPicID_inputCtrl_unchecked() {
		return nPicID_inputCtrl_unchecked;
	}

	@Override
	public int getNPicID_inputCtrl_vibration_off() {
		return nPicID_inputCtrl_vibration_off;
	}

	@Override
	public int getNPicID_inputCtrl_vibration_on() {
		return nPicID_inputCtrl_vibration_on;
	}
	
	/**
	 * The three numbered TotGemBar getters return 710, 711 and 712, carrying straight on from the
	 * vibration pair's 709. TotGemGems takes 713 after them.
	 */
	@Override
	public int getNPicID_icon_TotGemBar01() {
		return nPicID_icon_TotGemBar01;
	}
	
	@Override
	public int getNPicID_icon_TotGemBar02() {
		return nPicID_icon_TotGemBar02;
	}
	
	@Override
	public int getNPicID_icon_TotGemBar03() {
		return nPicID_icon_TotGemBar03;
	}
	
	@Override
	public int getNPicID_icon_TotGemGems() {
		return nPicID_icon_TotGemGems;
	}
	
	/**
	 * The back and close pairs keep the same off-then-on layout, returning 714/715 and 716/717.
	 */
	@Override
	public int getNPicID_inputCtrl_back_off() {
		return nPicID_inputCtrl_back_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_back_on() {
		return nPicID_inputCtrl_back_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_close_off() {
		return nPicID_inputCtrl_close_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_close_on() {
		return nPicID_inputCtrl_close_on;
	}
	
	/**
	 * hilightstate is a single value, 718, with no off or on partner. Because it sits between
	 * close and moregames, the moregames pair starts on an odd number, 719, while back and close
	 * started on even ones.
	 */
	@Override
	public int getNPicID_inputCtrl_hilightstate() {
		return nPicID_inputCtrl_hilightstate;
	}
	
	@Override
	public int getNPicID_inputCtrl_moregames_off() {
		return nPicID_inputCtrl_moregames_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_moregames_on() {
		return nPicID_inputCtrl_moregames_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_ok_off() {
		return nPicID_inputCtrl_ok_off;
	}
	
	@Override
	public int getNPicID_icon_environment01() {
		return nPicID_icon_environment01;
	}
	
	@Override
	public int getNPicID_icon_environment02() {
		return nPicID_icon_environment02;
	}
	
	@Override
	public int getNPicID_icon_environment03() {
		return nPicID_icon_environment03;
	}
	
	@Override
	public int getNPicID_icon_environmentHighlight01() {
		return nPicID_icon_environmentHighlight01;
	}
	
	@Override
	public int getNPicID_icon_environmentHighlight02() {
		return nPicID_icon_environmentHighlight02;
	}
	
	@Override
	public int getNPicID_icon_environmentHighlight03() {
		return nPicID_icon_environmentHighlight03;
	}
	
	@Override
	public int getNPicID_icon_environmentHighlight04() {
		return nPicID_icon_environmentHighlight04;
	}
	
	@Override
	public int getNPicID_icon_padlock() {
		return nPicID_icon_padlock;
	}
	
	@Override
	public int getNPicID_Icon_LightFX01() {
		return nPicID_Icon_LightFX01;
	}
	
	@Override
	public int getNPicID_Icon_LightFX02() {
		return nPicID_Icon_LightFX02;
	}
	
	@Override
	public int getNPicID_Icon_LightFX03() {
		return nPicID_Icon_LightFX03;
	}
	
	@Override
	public int getNPicID_Icon_LightFX04() {
		return nPicID_Icon_LightFX04;
	}
	
	@Override
	public int getNPicID_Icon_LightFX05() {
		return nPicID_Icon_LightFX05;
	}
	
	@Override
	public int getNPicID_Icon_LightFX06() {
		return nPicID_Icon_LightFX06;
	}
	
	@Override
	public int getNPicID_Icon_LightFX07() {
		return nPicID_Icon_LightFX07;
	}
	
	@Override
	public int getNPicID_icon_Gems_erlevel() {
		return nPicID_icon_Gems_erlevel;
	}
	
	@Override
	public int getNPicID_icon_InterLevelScreen() {
		return nPicID_icon_InterLevelScreen;
	}
	
	@Override
	public int getNPicID_icon_InterLevelScreenDiamond() {
		return nPicID_icon_InterLevelScreenDiamond;
	}
	
	@Override
	public int getNPicID_icon_InterLevelScreenStar() {
		return nPicID_icon_InterLevelScreenStar;
	}
	
	@Override
	public int getNPicID_inputCtrl_menu_off() {
		return nPicID_inputCtrl_menu_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_menu_on() {
		return nPicID_inputCtrl_menu_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_playnext_off() {
		return nPicID_inputCtrl_playnext_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_playnext_on() {
		return nPicID_inputCtrl_playnext_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_replay_off() {
		return nPicID_inputCtrl_replay_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_replay_on() {
		return nPicID_inputCtrl_replay_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_upgrade_off() {
		return nPicID_inputCtrl_upgrade_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_upgrade_on() {
		return nPicID_inputCtrl_upgrade_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_upgradearrow() {
		return nPicID_inputCtrl_upgradearrow;
	}
	
	@Override
	public int getNPicID_icon_level_aced() {
		return nPicID_icon_level_aced;
	}
	
	@Override
	public int getNPicID_icon_level_arrowleft() {
		return nPicID_icon_level_arrowleft;
	}
	
	@Override
	public int getNPicID_icon_level_arrowright() {
		return nPicID_icon_level_arrowright;
	}
	
	@Override
	public int getNPicID_icon_level_cursor01() {
		return nPicID_icon_level_cursor01;
	}
	
	@Override
	public int getNPicID_icon_level_cursor02() {
		return nPicID_icon_level_cursor02;
	}
	
	@Override
	public int getNPicID_icon_level_cursor03() {
		return nPicID_icon_level_cursor03;
	}
	
	@Override
	public int getNPicID_icon_level_cursor04() {
		return nPicID_icon_level_cursor04;
	}
	
	@Override
	public int getNPicID_icon_level_gems() {
		return nPicID_icon_level_gems;
	}
	
	@Override
	public int getNPicID_icon_level_locked() {
		return nPicID_icon_level_locked;
	}
	
	@Override
	public int getNPicID_icon_level_unlocked() {
		return nPicID_icon_level_unlocked;
	}
	
	@Override
	public int getNPicID_GemsManyV1() {
		return nPicID_GemsManyV1;
	}
	
	@Override
	public int getNPicID_GemsMediumV1() {
		return nPicID_GemsMediumV1;
	}
	
	@Override
	public int getNPicID_GemsSmallV1() {
		return nPicID_GemsSmallV1;
	}
	
	@Override
	public int getNPicID_PopupFull() {
		return nPicID_PopupFull;
	}
	
	@Override
	public int getNPicID_TextfieldBlueFull() {
		return nPicID_TextfieldBlueFull;
	}
	
	@Override
	public int getNPicID_TextfieldGreyFull() {
		return nPicID_TextfieldGreyFull;
	}
	
	@Override
	public int getNPicID_UIScrollerBar() {
		return nPicID_UIScrollerBar;
	}
	
	@Override
	public int getNPicID_UIScrollerMarker() {
		return nPicID_UIScrollerMarker;
	}
	
	@Override
	public int getNPicID_UIShopBarArmor() {
		return nPicID_UIShopBarArmor;
	}
	
	@Override
	public int getNPicID_UIShopBarFireResist() {
		return nPicID_UIShopBarFireResist;
	}
	
	@Override
	public int getNPicID_UIShopBarGems() {
		return nPicID_UIShopBarGems;
	}
	
	@Override
	public int getNPicID_UIShopItemWin() {
		return nPicID_UIShopItemWin;
	}
	
	@Override
	public int getNPicID_UIShopWinFull() {
		return nPicID_UIShopWinFull;
	}
		
	@Override
	public int getNPicID_btnGreenFull() {
		return nPicID_btnGreenFull;
	}
	
	@Override
	public int getNPicID_btnGreyFull() {
		return nPicID_btnGreyFull;
	}
	
	@Override
	public int getNPicID_icon_FreeGems() {
		return nPicID_icon_FreeGems;
	}
	
	@Override
	public int getNPicID_icon_PowerupRemoveadds() {
		return nPicID_icon_PowerupRemoveadds;
	}
	
	@Override
	public int getNPicID_icon_ShopArmorhelmet() {
		return nPicID_icon_ShopArmorhelmet;
	}
	
	@Override
	public int getNPicID_icon_ShopFireResist() {
		return nPicID_icon_ShopFireResist;
	}
	
	@Override
	public int getNPicID_icon_ShopGems() {
		return nPicID_icon_ShopGems;
	}
	
	@Override
	public int getNPicID_icon_ShopMoney() {
		return nPicID_icon_ShopMoney;
	}
	
	@Override
	public int getNPicID_scrollArrowDown() {
		return nPicID_scrollArrowDown;
	}
	
	@Override
	public int getNPicID_scrollArrowUp() {
		return nPicID_scrollArrowUp;
	}
	
	
	/**
	 * These are plain private instance ints rather than static constants, so each instance holds
	 * its own copy. They are set only by these initialisers, and from 636 here each declaration
	 * rises by exactly one over the one before it.
	 */
	private int nPicID_UI_airmeterSmall = 636;

	private int nPicID_UI_airmeter_air = 637;

	private int nPicID_UI_airmeter_airSmall = 638;

	private int nPicID_UI_airmeter_face1 = 639;

	private int nPicID_UI_airmeter_face2 = 640;

	private int nPicID_UI_airmeter_face3 = 641;

	private int nPicID_UI_airmeter_face4 = 642;

	private int nPicID_UI_airmeter_icon = 643;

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

	private int nPicID_inputCtrl_jump_base = 654;

	private int nPicID_inputCtrl_left_base = 655;

	private int nPicID_inputCtrl_right_base = 656;

	/**
	 * The value 657 sits alone between the base controls ending at 656 and the marv fields
	 * starting at 658. Every number from 636 to 720 is already taken, so a new field needs a value
	 * outside that range to stay distinct.
	 */
	private int nPicID_life = 657;

	private int nPicID_marv_exit_tut = 658;

	private int nPicID_marv_r2_tut = 659;

	private int nPicID_marv_r4_tut = 660;

	/**
	 * The value 661 is the unnumbered menu value. The numbered menu pairs below use 693 to 696, so
	 * the two never collide.
	 */
	private int nPicID_menu = 661;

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
	 * The tut_ block ends at 670, so the arrow run starts at 671 with no gap between the two
	 * groups.
	 */
	private int nPicID_arrows_down = 671;

	private int nPicID_arrows_left = 672;

	private int nPicID_arrows_right = 673;

	private int nPicID_arrows_up = 674;

	/**
	 * Every off field from here down to store holds an odd number, and its on partner holds the
	 * next even number. This holds for each pair from 675/676 through 705/706.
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
	 * The unpaired 707 moves the pairing along by one, so the vibration off field below holds an
	 * even number, 708, and its on partner holds 709.
	 */
	private int nPicID_inputCtrl_unchecked = 707;

	private int nPicID_inputCtrl_vibration_off = 708;

	private int nPicID_inputCtrl_vibration_on = 709;

	/**
	 * The TotGem fields take 710 to 713, following on from 709 with no gap.
	 */
	private int nPicID_icon_TotGemBar01 = 710;

	private int nPicID_icon_TotGemBar02 = 711;

	private int nPicID_icon_TotGemBar03 = 712;

	private int nPicID_icon_TotGemGems = 713;

	/**
	 * The back and close pairs return to even off values, 714 and 716, each followed by its on
	 * value one higher.
	 */
	private int nPicID_inputCtrl_back_off = 714;

	private int nPicID_inputCtrl_back_on = 715;

	private int nPicID_inputCtrl_close_off = 716;

	private int nPicID_inputCtrl_close_on = 717;

	/**
	 * The value 718 is the second unpaired value among the inputCtrl fields, after 707. It pushes
	 * the moregames pair onto 719/720.
	 */
	private int nPicID_inputCtrl_hilightstate = 718;

	private int nPicID_inputCtrl_moregames_off = 719;

	/**
	 * The value 720 is the highest assigned in this class. The whole field block therefore spans
	 * 636 to 720 inclusive, 85 distinct numbers, one per field.
	 */
	private int nPicID_inputCtrl_moregames_on = 720;
}
