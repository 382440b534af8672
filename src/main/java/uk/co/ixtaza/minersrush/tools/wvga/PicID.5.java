package uk.co.ixtaza.minersrush.tools.wvga;

import uk.co.ixtaza.minersrush.tools.IPicID;

/*
 * Picture identifiers for the WVGA layout.
 */
public class PicID implements IPicID
{

	/**
	 * Base of the chain. Every field below is the previous field plus one, so this layout's
	 * pictures run as one contiguous block from 636 to 720. Changing this value shifts every ID by
	 * the same amount.
	 */
	private int nPicID_UI_airmeterSmall = 636;
	/**
	 * Each ID depends on the field above it, and Java runs field initializers in textual order.
	 * Inserting a new field in the middle shifts every ID after it by one. Removing a field pulls
	 * the later IDs down by one. The picture order in the resource data must change to match.
	 */
	private int nPicID_UI_airmeter_air = nPicID_UI_airmeterSmall +1;
	private int nPicID_UI_airmeter_airSmall = nPicID_UI_airmeter_air +1;
	private int nPicID_UI_airmeter_face1 = nPicID_UI_airmeter_airSmall +1;
	private int nPicID_UI_airmeter_face2 = nPicID_UI_airmeter_face1 +1;
	private int nPicID_UI_airmeter_face3 = nPicID_UI_airmeter_face2 +1;
	private int nPicID_UI_airmeter_face4 = nPicID_UI_airmeter_face3 +1;
	/**
	 * The eight air-meter IDs are 636 to 643, with this icon at 643.
	 */
	private int nPicID_UI_airmeter_icon = nPicID_UI_airmeter_face4 +1;
	
	/**
	 * This group continues directly from the air-meter icon, so it starts at 644 and runs to the
	 * upgrade icon at 653.
	 */
	private int nPicID_icon_AmBarEndLIngame = nPicID_UI_airmeter_icon +1;
	private int nPicID_icon_AmBarEndRIngame = nPicID_icon_AmBarEndLIngame +1;
	/**
	 * The three amount-bar IDs are consecutive, 646, 647 and 648, so a caller can reach them as a
	 * run from the first.
	 */
	private int nPicID_icon_AmountBar01Ingame = nPicID_icon_AmBarEndRIngame +1;
	private int nPicID_icon_AmountBar02Ingame = nPicID_icon_AmountBar01Ingame +1;
	private int nPicID_icon_AmountBar03Ingame = nPicID_icon_AmountBar02Ingame +1;
	private int nPicID_icon_BgIngame = nPicID_icon_AmountBar03Ingame +1;
	private int nPicID_icon_GemIngame = nPicID_icon_BgIngame +1;
	private int nPicID_icon_PowerupArmorIngameOn = nPicID_icon_GemIngame +1;
	private int nPicID_icon_PowerupFireResistIngameOn = nPicID_icon_PowerupArmorIngameOn +1;
	private int nPicID_icon_PowerupUpgrade = nPicID_icon_PowerupFireResistIngameOn +1;

	/**
	 * The input-control bases and tutorial pictures take 654 to 670. The menu picture is 661.
	 */
	private int nPicID_inputCtrl_jump_base = nPicID_icon_PowerupUpgrade +1;
	private int nPicID_inputCtrl_left_base = nPicID_inputCtrl_jump_base +1;
	private int nPicID_inputCtrl_right_base = nPicID_inputCtrl_left_base +1;
	private int nPicID_life = nPicID_inputCtrl_right_base +1;
	private int nPicID_marv_exit_tut = nPicID_life +1;
	private int nPicID_marv_r2_tut = nPicID_marv_exit_tut +1;
	private int nPicID_marv_r4_tut = nPicID_marv_r2_tut +1;
	private int nPicID_menu = nPicID_marv_r4_tut +1;
	private int nPicID_tut_bigtouch = nPicID_menu+1;
	private int nPicID_tut_dot = nPicID_tut_bigtouch +1;
	private int nPicID_tut_finger = nPicID_tut_dot +1;
	private int nPicID_tut_fire = nPicID_tut_finger +1;
	private int nPicID_tut_jumpbtn = nPicID_tut_fire +1;
	private int nPicID_tut_slowdownbtn = nPicID_tut_jumpbtn +1;
	private int nPicID_tut_smalltouch = nPicID_tut_slowdownbtn +1;
	private int nPicID_tut_speedlines = nPicID_tut_smalltouch +1;
	private int nPicID_tut_speedupbtn = nPicID_tut_speedlines +1;
	
	/**
	 * The four arrows are 671 down, 672 left, 673 right and 674 up. This is the alphabetical order
	 * of their names, not a direction order.
	 */
	private int nPicID_arrows_down = nPicID_tut_speedupbtn +1;
	private int nPicID_arrows_left = nPicID_arrows_down +1;
	private int nPicID_arrows_right = nPicID_arrows_left +1;
	private int nPicID_arrows_up = nPicID_arrows_right +1;
	
	/**
	 * From here each button is an off/on pair, with on equal to off plus one. Examples are
	 * controlMirror 675 and 676, and vibration 708 and 709. Code that finds the on picture by
	 * adding one to the off picture depends on each pair staying adjacent and in this order.
	 */
	private int nPicID_inputCtrl_controlMirror_off = nPicID_arrows_up+1;
	private int nPicID_inputCtrl_controlMirror_on = nPicID_inputCtrl_controlMirror_off +1;
	private int nPicID_inputCtrl_control_off = nPicID_inputCtrl_controlMirror_on +1;
	private int nPicID_inputCtrl_control_on = nPicID_inputCtrl_control_off +1;
	private int nPicID_inputCtrl_exit_off = nPicID_inputCtrl_control_on +1;
	private int nPicID_inputCtrl_exit_on = nPicID_inputCtrl_exit_off +1;
	private int nPicID_inputCtrl_fbBig_off = nPicID_inputCtrl_exit_on +1;
	private int nPicID_inputCtrl_fbBig_on = nPicID_inputCtrl_fbBig_off +1;
	private int nPicID_inputCtrl_google_off = nPicID_inputCtrl_fbBig_on +1;
	private int nPicID_inputCtrl_google_on = nPicID_inputCtrl_google_off +1;
	private int nPicID_inputCtrl_hd_off = nPicID_inputCtrl_google_on +1;
	private int nPicID_inputCtrl_hd_on = nPicID_inputCtrl_hd_off +1;
	private int nPicID_inputCtrl_help_off = nPicID_inputCtrl_hd_on +1;
	private int nPicID_inputCtrl_help_on = nPicID_inputCtrl_help_off +1;
	private int nPicID_inputCtrl_hiscore_off = nPicID_inputCtrl_help_on +1;
	private int nPicID_inputCtrl_hiscore_on = nPicID_inputCtrl_hiscore_off +1;
	private int nPicID_inputCtrl_info_off = nPicID_inputCtrl_hiscore_on +1;
	private int nPicID_inputCtrl_info_on = nPicID_inputCtrl_info_off +1;
	private int nPicID_inputCtrl_menu_01_off = nPicID_inputCtrl_info_on +1;
	private int nPicID_inputCtrl_menu_01_on = nPicID_inputCtrl_menu_01_off +1;
	private int nPicID_inputCtrl_menu_02_off = nPicID_inputCtrl_menu_01_on +1;
	private int nPicID_inputCtrl_menu_02_on = nPicID_inputCtrl_menu_02_off +1;
	private int nPicID_inputCtrl_music_off = nPicID_inputCtrl_menu_02_on +1;
	private int nPicID_inputCtrl_music_on = nPicID_inputCtrl_music_off +1;
	private int nPicID_inputCtrl_play_off = nPicID_inputCtrl_music_on +1;
	private int nPicID_inputCtrl_play_on = nPicID_inputCtrl_play_off +1;
	private int nPicID_inputCtrl_settings_off = nPicID_inputCtrl_play_on +1;
	private int nPicID_inputCtrl_settings_on = nPicID_inputCtrl_settings_off +1;
	private int nPicID_inputCtrl_soundfx_off = nPicID_inputCtrl_settings_on +1;
	private int nPicID_inputCtrl_soundfx_on = nPicID_inputCtrl_soundfx_off +1;
	private int nPicID_inputCtrl_store_off = nPicID_inputCtrl_soundfx_on +1;
	private int nPicID_inputCtrl_store_on = nPicID_inputCtrl_store_off +1;
	/**
	 * The unchecked picture, 707, sits alone between the store pair (705, 706) and the vibration
	 * pair (708, 709). The pairs after it therefore start on an even ID, not an odd one.
	 */
	private int nPicID_inputCtrl_unchecked = nPicID_inputCtrl_store_on +1;
	private int nPicID_inputCtrl_vibration_off = nPicID_inputCtrl_unchecked +1;
	private int nPicID_inputCtrl_vibration_on = nPicID_inputCtrl_vibration_off +1;
	

	/**
	 * The total-gem pictures continue from vibration_on, which is 709. They are 710, 711 and 712
	 * for the three bars and 713 for the gems.
	 */
	private int nPicID_icon_TotGemBar01 = nPicID_inputCtrl_vibration_on +1;
	private int nPicID_icon_TotGemBar02 = nPicID_icon_TotGemBar01 +1;
	private int nPicID_icon_TotGemBar03 = nPicID_icon_TotGemBar02 +1;
	private int nPicID_icon_TotGemGems = nPicID_icon_TotGemBar03 +1;

	/**
	 * The back and close pairs are 714/715 and 716/717, again with off first.
	 */
	private int nPicID_inputCtrl_back_off = nPicID_icon_TotGemGems +1;
	private int nPicID_inputCtrl_back_on = nPicID_inputCtrl_back_off +1;
	private int nPicID_inputCtrl_close_off = nPicID_inputCtrl_back_on +1;
	private int nPicID_inputCtrl_close_on = nPicID_inputCtrl_close_off +1;
	
	/**
	 * The highlight-state picture is the single ID 718, placed between the close pair and the
	 * moregames pair.
	 */
	private int nPicID_inputCtrl_hilightstate = nPicID_inputCtrl_close_on +1;

	/**
	 * This is the last link in the chain. The moregames pair is 719 and 720, so 720 is the highest
	 * ID derived here.
	 */
	private int nPicID_inputCtrl_moregames_off = nPicID_inputCtrl_hilightstate + 1;
	private int nPicID_inputCtrl_moregames_on = nPicID_inputCtrl_moregames_off + 1;



	/**
	 * Each getter returns the value fixed when the object was built. Nothing reassigns these
	 * fields, so repeated calls on one instance always give the same ID.
	 */
	@Override
	public int getNPicID_UI_airmeterSmall(){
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
	
	@Override
	public int getNPicID_icon_AmBarEndLIngame(){	
		return nPicID_icon_AmBarEndLIngame;
	}
	
	@Override
	public int getNPicID_icon_AmBarEndRIngame(){	
		return nPicID_icon_AmBarEndRIngame;
	}
	
	@Override
	public int getNPicID_icon_AmountBar01Ingame(){	
		return nPicID_icon_AmountBar01Ingame;
	}

	@Override
	public int getNPicID_icon_AmountBar02Ingame(){	
		return nPicID_icon_AmountBar02Ingame;
	}

	@Override
	public int getNPicID_icon_AmountBar03Ingame(){	
		return nPicID_icon_AmountBar03Ingame;
	}
	
	@Override
	public int getNPicID_icon_BgIngame(){	
		return nPicID_icon_BgIngame;
	}
	
	@Override
	public int getNPicID_icon_GemIngame(){	
		return nPicID_icon_GemIngame;
	}
	
	@Override
	public int getNPicID_icon_PowerupArmorIngameOn(){	
		return nPicID_icon_PowerupArmorIngameOn;
	}
	
	@Override
	public int getNPicID_icon_PowerupFireResistIngameOn(){	
		return nPicID_icon_PowerupFireResistIngameOn;
	}
	
	@Override
	public int getNPicID_icon_PowerupUpgrade(){	
		return nPicID_icon_PowerupUpgrade;
	}
	
	@Override
	public int getNPicID_inputCtrl_jump_base(){	
		return nPicID_inputCtrl_jump_base;
	}
	
	@Override
	public int getNPicID_inputCtrl_left_base(){	
		return nPicID_inputCtrl_left_base;
	}
	
	@Override
	public int getNPicID_inputCtrl_right_base(){	
		return nPicID_inputCtrl_right_base;
	}

	@Override
	public int getNPicID_life(){	
		return nPicID_life;
	}

	@Override
	public int getNPicID_marv_exit_tut(){	
		return nPicID_marv_exit_tut;
	}

	@Override
	public int getNPicID_marv_r2_tut(){	
		return nPicID_marv_r2_tut;
	}

	@Override
	public int getNPicID_marv_r4_tut(){	
		return nPicID_marv_r4_tut;
	}

	@Override
	public int getNPicID_menu(){	
		return nPicID_menu;
	}

	@Override
	public int getNPicID_tut_bigtouch(){	
		return nPicID_tut_bigtouch;
	}

	@Override
	public int getNPicID_tut_dot(){	
		return nPicID_tut_dot;
	}

	@Override
	public int getNPicID_tut_finger(){	
		return nPicID_tut_finger;
	}

	@Override
	public int getNPicID_tut_fire(){	
		return nPicID_tut_fire;
	}

	@Override
	public int getNPicID_tut_jumpbtn(){	
		return nPicID_tut_jumpbtn;
	}

	@Override
	public int getNPicID_tut_slowdownbtn(){	
		return nPicID_tut_slowdownbtn;
	}

	@Override
	public int getNPicID_tut_smalltouch(){	
		return nPicID_tut_smalltouch;
	}

	@Override
	public int getNPicID_tut_speedlines(){	
		return nPicID_tut_speedlines;
	}
	
	@Override
	public int getNPicID_tut_speedupbtn(){	
		return nPicID_tut_speedupbtn;
	}
	
	@Override
	public int getNPicID_arrows_down(){	
		return nPicID_arrows_down;
	}
	
	@Override
	public int getNPicID_arrows_left(){	
		return nPicID_arrows_left;
	}

	@Override
	public int getNPicID_arrows_right(){	
		return nPicID_arrows_right;
	}

	@Override
	public int getNPicID_arrows_up(){	
		return nPicID_arrows_up;
	}

	/**
	 * The off/on getters return adjacent values, for example 675 for the off picture and 676 for
	 * the on picture.
	 */
	@Override
	public int getNPicID_inputCtrl_controlMirror_off(){	
		return nPicID_inputCtrl_controlMirror_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_controlMirror_on(){	
		return nPicID_inputCtrl_controlMirror_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_control_off(){	
		return nPicID_inputCtrl_control_off;
	}

	@Override
	public int getNPicID_inputCtrl_control_on(){	
		return nPicID_inputCtrl_control_on;
	}

	@Override
	public int getNPicID_inputCtrl_exit_off(){	
		return nPicID_inputCtrl_exit_off;
	}

	@Override
	public int getNPicID_inputCtrl_exit_on(){	
		return nPicID_inputCtrl_exit_on;
	}

	@Override
	public int getNPicID_inputCtrl_fbBig_off(){	
		return nPicID_inputCtrl_fbBig_off;
	}

	@Override
	public int getNPicID_inputCtrl_fbBig_on(){	
		return nPicID_inputCtrl_fbBig_on;
	}

	@Override
	public int getNPicID_inputCtrl_google_off(){	
		return nPicID_inputCtrl_google_off;
	}

	@Override
	public int getNPicID_inputCtrl_google_on(){	
		return nPicID_inputCtrl_google_on;
	}

	@Override
	public int getNPicID_inputCtrl_hd_off(){	
		return nPicID_inputCtrl_hd_off;
	}

	@Override
	public int getNPicID_inputCtrl_hd_on(){	
		return nPicID_inputCtrl_hd_on;
	}

	@Override
	public int getNPicID_inputCtrl_help_off(){	
		return nPicID_inputCtrl_help_off;
	}

	@Override
	public int getNPicID_inputCtrl_help_on(){	
		return nPicID_inputCtrl_help_on;
	}

	@Override
	public int getNPicID_inputCtrl_hiscore_off(){	
		return nPicID_inputCtrl_hiscore_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_hiscore_on(){	
		return nPicID_inputCtrl_hiscore_on;
	}

	@Override
	public int getNPicID_inputCtrl_info_off(){	
		return nPicID_inputCtrl_info_off;
	}

	@Override
	public int getNPicID_inputCtrl_info_on(){	
		return nPicID_inputCtrl_info_on;
	}

	@Override
	public int getNPicID_inputCtrl_menu_01_off(){	
		return nPicID_inputCtrl_menu_01_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_menu_01_on(){	
		return nPicID_inputCtrl_menu_01_on;
	}

	@Override
	public int getNPicID_inputCtrl_menu_02_off(){	
		return nPicID_inputCtrl_menu_02_off;
	}

	@Override
	public int getNPicID_inputCtrl_menu_02_on(){	
		return nPicID_inputCtrl_menu_02_on;
	}
	@Override
	public int getNPicID_inputCtrl_music_off(){	
		return nPicID_inputCtrl_music_off;
	}

	@Override
	public int getNPicID_inputCtrl_music_on(){	
		return nPicID_inputCtrl_music_on;
	}

	@Override
	public int getNPicID_inputCtrl_play_off(){	
		return nPicID_inputCtrl_play_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_play_on(){	
		return nPicID_inputCtrl_play_on;
	}

	@Override
	public int getNPicID_inputCtrl_settings_off(){	
		return nPicID_inputCtrl_settings_off;
	}

	@Override
	public int getNPicID_inputCtrl_settings_on(){	
		return nPicID_inputCtrl_settings_on;
	}

	@Override
	public int getNPicID_inputCtrl_soundfx_off(){	
		return nPicID_inputCtrl_soundfx_off;
	}

	@Override
	public int getNPicID_inputCtrl_soundfx_on(){	
		return nPicID_inputCtrl_soundfx_on;
	}

	@Override
	public int getNPicID_inputCtrl_store_off(){	
		return nPicID_inputCtrl_store_off;
	}

	@Override
	public int getNPicID_inputCtrl_store_on(){	
		return nPicID_inputCtrl_store_on;
	}

	@Override
	public int getNPicID_inputCtrl_unchecked(){	
		return nPicID_inputCtrl_unchecked;
	}

	@Override
	public int getNPicID_inputCtrl_vibration_off(){	
		return nPicID_inputCtrl_vibration_off;
	}

	@Override
	public int getNPicID_inputCtrl_vibration_on(){	
		return nPicID_inputCtrl_vibration_on;
	}		
	
	@Override
	public int getNPicID_icon_TotGemBar01(){	
		return nPicID_icon_TotGemBar01;
	}
	
	@Override
	public int getNPicID_icon_TotGemBar02(){	
		return nPicID_icon_TotGemBar02;
	}
	
	@Override
	public int getNPicID_icon_TotGemBar03(){	
		return nPicID_icon_TotGemBar03;
	}
	
	@Override
	public int getNPicID_icon_TotGemGems(){	
		return nPicID_icon_TotGemGems;
	}
	
	@Override
	public int getNPicID_inputCtrl_back_off(){	
		return nPicID_inputCtrl_back_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_back_on(){	
		return nPicID_inputCtrl_back_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_close_off(){	
		return nPicID_inputCtrl_close_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_close_on(){	
		return nPicID_inputCtrl_close_on;
	}

	/**
	 * This returns 718.
	 */
	@Override
	public int getNPicID_inputCtrl_hilightstate(){	
		return nPicID_inputCtrl_hilightstate;
	}
	
	@Override
	public int getNPicID_inputCtrl_moregames_off(){	
		return nPicID_inputCtrl_moregames_off;
	}
	
	/**
	 * This returns 720, the last ID in the block that starts at 636.
	 */
	@Override
	public int getNPicID_inputCtrl_moregames_on(){	
		return nPicID_inputCtrl_moregames_on;
	}

	@Override
	public int getNPicID_inputCtrl_ok_off(){	
		return nPicID_inputCtrl_ok_off;
	}

	@Override
	public int getNPicID_icon_environment01(){	
		return nPicID_icon_environment01;
	}
	
	@Override
	public int getNPicID_icon_environment02(){	
		return nPicID_icon_environment02;
	}
	
	@Override
	public int getNPicID_icon_environment03(){	
		return nPicID_icon_environment03;
	}
	
	@Override
	public int getNPicID_icon_environmentHighlight01(){	
		return nPicID_icon_environmentHighlight01;
	}

	@Override
	public int getNPicID_icon_environmentHighlight02(){	
		return nPicID_icon_environmentHighlight02;
	}
	
	@Override
	public int getNPicID_icon_environmentHighlight03(){	
		return nPicID_icon_environmentHighlight03;
	}
	
	@Override
	public int getNPicID_icon_environmentHighlight04(){	
		return nPicID_icon_environmentHighlight04;
	}

	@Override
	public int getNPicID_icon_padlock(){	
		return nPicID_icon_padlock;
	}
	
	@Override
	public int getNPicID_Icon_LightFX01(){	
		return nPicID_Icon_LightFX01;
	}
	
	@Override
	public int getNPicID_Icon_LightFX02(){	
		return nPicID_Icon_LightFX02;
	}
	
	@Override
	public int getNPicID_Icon_LightFX03(){	
		return nPicID_Icon_LightFX03;
	}
	
	@Override
	public int getNPicID_Icon_LightFX04(){	
		return nPicID_Icon_LightFX04;
	}
	
	@Override
	public int getNPicID_Icon_LightFX05(){	
		return nPicID_Icon_LightFX05;
	}
	
	@Override
	public int getNPicID_Icon_LightFX06(){	
		return nPicID_Icon_LightFX06;
	}
	
	@Override
	public int getNPicID_Icon_LightFX07(){	
		return nPicID_Icon_LightFX07;
	}
	
	@Override
	public int getNPicID_icon_Gems_erlevel(){	
		return nPicID_icon_Gems_erlevel;
	}
	
	@Override
	public int getNPicID_icon_InterLevelScreen(){	
		return nPicID_icon_InterLevelScreen;
	}
	
	@Override
	public int getNPicID_icon_InterLevelScreenDiamond(){	
		return nPicID_icon_InterLevelScreenDiamond;
	}
	
	@Override
	public int getNPicID_icon_InterLevelScreenStar(){	
		return nPicID_icon_InterLevelScreenStar;
	}
	
	@Override
	public int getNPicID_inputCtrl_menu_off(){	
		return nPicID_inputCtrl_menu_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_menu_on(){	
		return nPicID_inputCtrl_menu_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_playnext_off(){	
		return nPicID_inputCtrl_playnext_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_playnext_on(){	
		return nPicID_inputCtrl_playnext_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_replay_off(){	
		return nPicID_inputCtrl_replay_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_replay_on(){	
		return nPicID_inputCtrl_replay_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_upgrade_off(){	
		return nPicID_inputCtrl_upgrade_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_upgrade_on(){	
		return nPicID_inputCtrl_upgrade_on;
	}
	
	@Override
	public int getNPicID_inputCtrl_upgradearrow(){	
		return nPicID_inputCtrl_upgradearrow;
	}
	
	@Override
	public int getNPicID_icon_level_aced(){	
		return nPicID_icon_level_aced;
	}
	
	@Override
	public int getNPicID_icon_level_arrowleft(){	
		return nPicID_icon_level_arrowleft;
	}
	
	@Override
	public int getNPicID_icon_level_arrowright(){	
		return nPicID_icon_level_arrowright;
	}
	
	@Override
	public int getNPicID_icon_level_cursor01(){	
		return nPicID_icon_level_cursor01;
	}
	
	@Override
	public int getNPicID_icon_level_cursor02(){	
		return nPicID_icon_level_cursor02;
	}
	
	@Override
	public int getNPicID_icon_level_cursor03(){	
		return nPicID_icon_level_cursor03;
	}
	
	@Override
	public int getNPicID_icon_level_cursor04(){	
		return nPicID_icon_level_cursor04;
	}
	
	@Override
	public int getNPicID_icon_level_gems(){	
		return nPicID_icon_level_gems;
	}
	
	@Override
	public int getNPicID_icon_level_locked(){	
		return nPicID_icon_level_locked;
	}
	
	@Override
	public int getNPicID_icon_level_unlocked(){	
		return nPicID_icon_level_unlocked;
	}
	
	@Override
	public int getNPicID_GemsManyV1(){	
		return nPicID_GemsManyV1;
	}
	
	@Override
	public int getNPicID_GemsMediumV1(){	
		return nPicID_GemsMediumV1;
	}
	
	@Override
	public int getNPicID_GemsSmallV1(){	
		return nPicID_GemsSmallV1;
	}
	
	@Override
	public int getNPicID_PopupFull(){	
		return nPicID_PopupFull;
	}
	
	@Override
	public int getNPicID_TextfieldBlueFull(){	
		return nPicID_TextfieldBlueFull;
	}
	
	@Override
	public int getNPicID_TextfieldGreyFull(){	
		return nPicID_TextfieldGreyFull;
	}
	
	@Override
	public int getNPicID_UIScrollerBar(){	
		return nPicID_UIScrollerBar;
	}
	
	@Override
	public int getNPicID_UIScrollerMarker(){	
		return nPicID_UIScrollerMarker;
	}
	
	@Override
	public int getNPicID_UIShopBarArmor(){	
		return nPicID_UIShopBarArmor;
	}
	
	@Override
	public int getNPicID_UIShopBarFireResist(){	
		return nPicID_UIShopBarFireResist;
	}
	
	@Override
	public int getNPicID_UIShopBarGems(){	
		return nPicID_UIShopBarGems;
	}
	
	@Override
	public int getNPicID_UIShopItemWin(){	
		return nPicID_UIShopItemWin;
	}
	
	@Override
	public int getNPicID_UIShopWinFull(){	
		return nPicID_UIShopWinFull;
	}
	
	@Override
	public int getNPicID_btnGreenFull(){	
		return nPicID_btnGreenFull;
	}
	
	@Override
	public int getNPicID_btnGreyFull(){	
		return nPicID_btnGreyFull;
	}
	
	@Override
	public int getNPicID_icon_FreeGems(){	
		return nPicID_icon_FreeGems;
	}
	
	@Override
	public int getNPicID_icon_PowerupRemoveadds(){	
		return nPicID_icon_PowerupRemoveadds;
	}
	
	@Override
	public int getNPicID_icon_ShopArmorhelmet(){	
		return nPicID_icon_ShopArmorhelmet;
	}
	
	@Override
	public int getNPicID_icon_ShopFireResist(){	
		return nPicID_icon_ShopFireResist;
	}
	
	@Override
	public int getNPicID_icon_ShopGems(){	
		return nPicID_icon_ShopGems;
	}
	
	@Override
	public int getNPicID_icon_ShopMoney(){	
		return nPicID_icon_ShopMoney;
	}

	@Override
	public int getNPicID_scrollArrowDown(){	
		return nPicID_scrollArrowDown;
	}
	
	@Override
	public int getNPicID_scrollArrowUp(){	
		return nPicID_scrollArrowUp;
	}
}
