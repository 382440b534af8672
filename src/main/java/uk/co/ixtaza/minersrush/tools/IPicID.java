/*
 * Declares the contract game code uses to turn image names into integer graphic IDs, either
 * through one lookup that takes a resource-name string or through a separate no-argument getter
 * per named image. The interface holds no state and fixes no range or order for the values, so
 * callers may call any getter at any time on whatever implementation they hold. None of the
 * methods has a default body, so every concrete implementing class must supply all of them.
 * Adding, removing or renaming a getter here therefore forces a matching change in each
 * implementer and each caller.
 */
package uk.co.ixtaza.minersrush.tools;

/** Interface for a picID getter */
public interface IPicID 
{
	/** This callback is used to get the picsheet position of the corresponding string
	 * @param iStringID - unique ID of the resource
	 * @return the corresponding graphical ID
	 */
	int getIdFromString(String iStringID);
	
	/** Functions to get the individual IDs */
	int getNPicID_1t();
	/**
	 * From here on the getters are declared in character-code order of the text after getNPicID_,
	 * not in numeric or visual order. Digits sort before capitals, capitals before '_', and '_'
	 * before lower case. So numbered runs read 1, 10, 2 (see marv_db and monster3), and names that
	 * differ only by case land in different parts of the list. Keeping new entries in the same
	 * order keeps each getter findable by name.
	 */
	int getNPicID_2t();
	int getNPicID_3t();
	int getNPicID_4t();
	int getNPicID_5t();
	int getNPicID_6t();
	/**
	 * Every getter takes no argument and returns a plain int. Nothing in the interface marks a
	 * returned value as invalid or absent, so any such check has to come from the implementation
	 * or from the caller.
	 */
	int getNPicID_Bg_Grungefx_1();
	int getNPicID_Bg_Grungefx_2();
	int getNPicID_Bg_Grungefx_3();
	int getNPicID_Bg_Grungefx_4();
	int getNPicID_Bg_Grungefx_5();
	int getNPicID_Bg_Lightfx_Black();
	int getNPicID_Bg_Lightfx_Yellow();
	/**
	 * Numbering style varies between runs: Bg_Vine counts 1 to 4 without padding, while Bg_greens
	 * counts 01 to 05 with two digits. Anyone building a name for the string lookup must follow
	 * each run's own style, because "Bg_greens_1" and "Bg_greens_01" are different strings.
	 */
	int getNPicID_Bg_Vine_1();
	int getNPicID_Bg_Vine_2();
	int getNPicID_Bg_Vine_3();
	int getNPicID_Bg_Vine_4();
	int getNPicID_Bg_greens_01();
	int getNPicID_Bg_greens_02();
	int getNPicID_Bg_greens_03();
	int getNPicID_Bg_greens_04();
	int getNPicID_Bg_greens_05();
	int getNPicID_GemsManyV1();
	int getNPicID_GemsMediumV1();
	int getNPicID_GemsSmallV1();
	/**
	 * The HelmetArmor and HelmetFire runs share Back01, Back02, Fly, Front and SideLeft, but the
	 * armor run adds Right while the fire run adds SideRight. Code that swaps one prefix for the
	 * other therefore cannot assume the two suffix sets are identical.
	 */
	int getNPicID_HelmetArmorBack01();
	int getNPicID_HelmetArmorBack02();
	int getNPicID_HelmetArmorFly();
	int getNPicID_HelmetArmorFront();
	int getNPicID_HelmetArmorRight();
	int getNPicID_HelmetArmorSideLeft();
	int getNPicID_HelmetFireBack01();
	int getNPicID_HelmetFireBack02();
	int getNPicID_HelmetFireFly();
	int getNPicID_HelmetFireFront();
	int getNPicID_HelmetFireSideLeft();
	int getNPicID_HelmetFireSideRight();
	int getNPicID_Icon_LightFX01();
	int getNPicID_Icon_LightFX02();
	int getNPicID_Icon_LightFX03();
	int getNPicID_Icon_LightFX04();
	int getNPicID_Icon_LightFX05();
	int getNPicID_Icon_LightFX06();
	int getNPicID_Icon_LightFX07();
	/**
	 * Lever_off starts with a capital L, while lever_on further down starts with a lower-case l.
	 * Java method names are case-sensitive, so each spelling must be matched exactly in every
	 * implementer and caller.
	 */
	int getNPicID_Lever_off();
	int getNPicID_PngCount();
	int getNPicID_PopupFull();
	/**
	 * Swingobject counts 1 to 9, followed by a separate _collision entry outside the numbered run,
	 * so a loop over the numbers alone never reaches it.
	 */
	int getNPicID_Swingobject_1();
	int getNPicID_Swingobject_2();
	int getNPicID_Swingobject_3();
	int getNPicID_Swingobject_4();
	int getNPicID_Swingobject_5();
	int getNPicID_Swingobject_6();
	int getNPicID_Swingobject_7();
	int getNPicID_Swingobject_8();
	int getNPicID_Swingobject_9();
	int getNPicID_Swingobject_collision();
	int getNPicID_TextfieldBlueFull();
	int getNPicID_TextfieldGreyFull();
	int getNPicID_UIScrollerBar();
	int getNPicID_UIScrollerMarker();
	int getNPicID_UIShopBarArmor();
	int getNPicID_UIShopBarFireResist();
	int getNPicID_UIShopBarGems();
	int getNPicID_UIShopItemWin();
	int getNPicID_UIShopWinFull();
	/**
	 * UI_airmeter pairs base names with Small variants, joined without an underscore, which is why
	 * UI_airmeterSmall sorts ahead of UI_airmeter_air. The group also holds face1 to face4 and
	 * icon.
	 */
	int getNPicID_UI_airmeter();
	int getNPicID_UI_airmeterSmall();
	int getNPicID_UI_airmeter_air();
	int getNPicID_UI_airmeter_airSmall();
	int getNPicID_UI_airmeter_face1();
	int getNPicID_UI_airmeter_face2();
	int getNPicID_UI_airmeter_face3();
	int getNPicID_UI_airmeter_face4();
	int getNPicID_UI_airmeter_icon();
	/**
	 * airbubble_1 to _4 and airbubble_pick_1 to _4 are parallel runs of the same length, so the
	 * same index from 1 to 4 yields a getter in each.
	 */
	int getNPicID_airbubble_1();
	int getNPicID_airbubble_2();
	int getNPicID_airbubble_3();
	int getNPicID_airbubble_4();
	int getNPicID_airbubble_pick_1();
	int getNPicID_airbubble_pick_2();
	int getNPicID_airbubble_pick_3();
	int getNPicID_airbubble_pick_4();
	/**
	 * The four arrows are declared alphabetically (down, left, right, up), so their position in
	 * this list says nothing about direction order.
	 */
	int getNPicID_arrows_down();
	int getNPicID_arrows_left();
	int getNPicID_arrows_right();
	int getNPicID_arrows_up();
	int getNPicID_artifact_1();
	int getNPicID_artifact_2();
	int getNPicID_artifact_3();
	/**
	 * Plain bg getters cover 10 to 49, 54 to 65 and 80 to 88 only. Code that steps a counter over
	 * these names must use exactly those ranges, because a getter exists only for the numbers
	 * declared.
	 */
	int getNPicID_bg10();
	int getNPicID_bg11();
	int getNPicID_bg12();
	int getNPicID_bg13();
	int getNPicID_bg14();
	int getNPicID_bg15();
	int getNPicID_bg16();
	int getNPicID_bg17();
	int getNPicID_bg18();
	int getNPicID_bg19();
	int getNPicID_bg20();
	int getNPicID_bg21();
	int getNPicID_bg22();
	int getNPicID_bg23();
	int getNPicID_bg24();
	int getNPicID_bg25();
	int getNPicID_bg26();
	int getNPicID_bg27();
	int getNPicID_bg28();
	int getNPicID_bg29();
	int getNPicID_bg30();
	int getNPicID_bg31();
	int getNPicID_bg32();
	int getNPicID_bg33();
	int getNPicID_bg34();
	int getNPicID_bg35();
	int getNPicID_bg36();
	int getNPicID_bg37();
	int getNPicID_bg38();
	int getNPicID_bg39();
	int getNPicID_bg40();
	int getNPicID_bg41();
	int getNPicID_bg42();
	int getNPicID_bg43();
	int getNPicID_bg44();
	int getNPicID_bg45();
	int getNPicID_bg46();
	int getNPicID_bg47();
	int getNPicID_bg48();
	int getNPicID_bg49();
	int getNPicID_bg54();
	int getNPicID_bg55();
	int getNPicID_bg56();
	int getNPicID_bg57();
	int getNPicID_bg58();
	int getNPicID_bg59();
	int getNPicID_bg60();
	int getNPicID_bg61();
	int getNPicID_bg62();
	int getNPicID_bg63();
	int getNPicID_bg64();
	int getNPicID_bg65();
	int getNPicID_bg80();
	int getNPicID_bg81();
	int getNPicID_bg82();
	int getNPicID_bg83();
	int getNPicID_bg84();
	int getNPicID_bg85();
	int getNPicID_bg86();
	int getNPicID_bg87();
	int getNPicID_bg88();
	int getNPicID_bg_crack1();
	int getNPicID_bg_hole01();
	int getNPicID_bg_hole02();
	int getNPicID_bg_hole03();
	int getNPicID_bg_mushrooms01a();
	int getNPicID_bg_mushrooms01b();
	/**
	 * bgs counts 01 to 13 with two digits, unlike the plain bg run above it. The bg_ entries
	 * between the two runs (crack, hole, mushrooms) sort there because '_' falls between digits
	 * and 's'.
	 */
	int getNPicID_bgs01();
	int getNPicID_bgs02();
	int getNPicID_bgs03();
	int getNPicID_bgs04();
	int getNPicID_bgs05();
	int getNPicID_bgs06();
	int getNPicID_bgs07();
	int getNPicID_bgs08();
	int getNPicID_bgs09();
	int getNPicID_bgs10();
	int getNPicID_bgs11();
	int getNPicID_bgs12();
	int getNPicID_bgs13();
	/**
	 * bomb is declared without a number and also as bomb1 to bomb5. These are six separate
	 * getters, and nothing here states that the unnumbered one returns the same value as bomb1.
	 */
	int getNPicID_bomb();
	int getNPicID_bomb1();
	int getNPicID_bomb2();
	int getNPicID_bomb3();
	int getNPicID_bomb4();
	int getNPicID_bomb5();
	int getNPicID_btnGreenFull();
	int getNPicID_btnGreyFull();
	/**
	 * The canon entries sort as l, m, meter, r, so canon_meter sits between the m and r pieces
	 * rather than after them.
	 */
	int getNPicID_canon_l();
	int getNPicID_canon_m();
	int getNPicID_canon_meter();
	int getNPicID_canon_r();
	/**
	 * crash_pf counts 1 to 4, door_ 1 to 5 and exitdoor 1 to 3. Because plain exit sorts before
	 * exitdoor1, exit and exitdoor are distinct getters despite sharing a prefix.
	 */
	int getNPicID_crash_pf1();
	int getNPicID_crash_pf2();
	int getNPicID_crash_pf3();
	int getNPicID_crash_pf4();
	int getNPicID_door_1();
	int getNPicID_door_2();
	int getNPicID_door_3();
	int getNPicID_door_4();
	int getNPicID_door_5();
	int getNPicID_exit();
	int getNPicID_exitdoor1();
	int getNPicID_exitdoor2();
	int getNPicID_exitdoor3();
	/**
	 * fire_0 to fire_4 and fire_glow0 to fire_glow2 start counting at 0, unlike most runs here.
	 * fireball has a single fireball_0 with no side letter, then 1l/1r through 5l/5r with the side
	 * letter placed after the number.
	 */
	int getNPicID_fire_0();
	int getNPicID_fire_1();
	int getNPicID_fire_2();
	int getNPicID_fire_3();
	int getNPicID_fire_4();
	int getNPicID_fire_glow0();
	int getNPicID_fire_glow1();
	int getNPicID_fire_glow2();
	int getNPicID_fireball_0();
	int getNPicID_fireball_1l();
	int getNPicID_fireball_1r();
	int getNPicID_fireball_2l();
	int getNPicID_fireball_2r();
	int getNPicID_fireball_3l();
	int getNPicID_fireball_3r();
	int getNPicID_fireball_4l();
	int getNPicID_fireball_4r();
	int getNPicID_fireball_5l();
	int getNPicID_fireball_5r();
	/**
	 * The front_ runs use deadtree, stone and woodenbeam counted 1 to 3, plus vegitation counted
	 * 01 to 02. The spelling vegitation must be used exactly as declared.
	 */
	int getNPicID_front_deadtree1();
	int getNPicID_front_deadtree2();
	int getNPicID_front_deadtree3();
	int getNPicID_front_stone1();
	int getNPicID_front_stone2();
	int getNPicID_front_stone3();
	int getNPicID_front_vegitation_01();
	int getNPicID_front_vegitation_02();
	int getNPicID_front_woodenbeam1();
	int getNPicID_front_woodenbeam2();
	int getNPicID_front_woodenbeam3();
	int getNPicID_handRail_1();
	int getNPicID_handRail_2();
	/**
	 * The icon_ getters mix several sub-prefixes (AmBarEnd, AmountBar, TotGemBar, environment,
	 * level, Powerup, Shop), and their capitalised sub-names sort ahead of the lower-case ones. So
	 * icon_TotGemGems precedes icon_environment01.
	 */
	int getNPicID_icon_AmBarEndLIngame();
	int getNPicID_icon_AmBarEndRIngame();
	int getNPicID_icon_AmountBar01Ingame();
	int getNPicID_icon_AmountBar02Ingame();
	int getNPicID_icon_AmountBar03Ingame();
	int getNPicID_icon_BgIngame();
	int getNPicID_icon_FreeGems();
	int getNPicID_icon_GemIngame();
	int getNPicID_icon_Gems_erlevel();
	int getNPicID_icon_InterLevelScreen();
	int getNPicID_icon_InterLevelScreenDiamond();
	int getNPicID_icon_InterLevelScreenStar();
	int getNPicID_icon_PowerupArmorIngameOn();
	int getNPicID_icon_PowerupFireResistIngameOn();
	int getNPicID_icon_PowerupRemoveadds();
	int getNPicID_icon_PowerupUpgrade();
	int getNPicID_icon_ShopArmorhelmet();
	int getNPicID_icon_ShopFireResist();
	int getNPicID_icon_ShopGems();
	int getNPicID_icon_ShopMoney();
	int getNPicID_icon_TotGemBar01();
	int getNPicID_icon_TotGemBar02();
	int getNPicID_icon_TotGemBar03();
	int getNPicID_icon_TotGemGems();
	int getNPicID_icon_environment01();
	int getNPicID_icon_environment02();
	int getNPicID_icon_environment03();
	int getNPicID_icon_environmentHighlight01();
	int getNPicID_icon_environmentHighlight02();
	int getNPicID_icon_environmentHighlight03();
	int getNPicID_icon_environmentHighlight04();
	/**
	 * icon_level_cursor counts 01 to 04, and the aced, gems, locked and unlocked entries around it
	 * are single getters with no number.
	 */
	int getNPicID_icon_level_aced();
	int getNPicID_icon_level_arrowleft();
	int getNPicID_icon_level_arrowright();
	int getNPicID_icon_level_cursor01();
	int getNPicID_icon_level_cursor02();
	int getNPicID_icon_level_cursor03();
	int getNPicID_icon_level_cursor04();
	int getNPicID_icon_level_gems();
	int getNPicID_icon_level_locked();
	int getNPicID_icon_level_unlocked();
	int getNPicID_icon_padlock();
	/**
	 * Most inputCtrl getters come in _off/_on pairs with _off declared first. jump_base,
	 * left_base, right_base, hilightstate, unchecked, upgradearrow and ok_off stand alone, so code
	 * that pairs states by suffix must check that the partner exists.
	 */
	int getNPicID_inputCtrl_back_off();
	int getNPicID_inputCtrl_back_on();
	int getNPicID_inputCtrl_close_off();
	int getNPicID_inputCtrl_close_on();
	int getNPicID_inputCtrl_controlMirror_off();
	int getNPicID_inputCtrl_controlMirror_on();
	int getNPicID_inputCtrl_control_off();
	int getNPicID_inputCtrl_control_on();
	int getNPicID_inputCtrl_exit_off();
	int getNPicID_inputCtrl_exit_on();
	int getNPicID_inputCtrl_fbBig_off();
	int getNPicID_inputCtrl_fbBig_on();
	int getNPicID_inputCtrl_google_off();
	int getNPicID_inputCtrl_google_on();
	int getNPicID_inputCtrl_hd_off();
	int getNPicID_inputCtrl_hd_on();
	int getNPicID_inputCtrl_help_off();
	int getNPicID_inputCtrl_help_on();
	int getNPicID_inputCtrl_hilightstate();
	int getNPicID_inputCtrl_hiscore_off();
	int getNPicID_inputCtrl_hiscore_on();
	int getNPicID_inputCtrl_info_off();
	int getNPicID_inputCtrl_info_on();
	int getNPicID_inputCtrl_jump_base();
	int getNPicID_inputCtrl_left_base();
	int getNPicID_inputCtrl_menu_01_off();
	int getNPicID_inputCtrl_menu_01_on();
	int getNPicID_inputCtrl_menu_02_off();
	int getNPicID_inputCtrl_menu_02_on();
	int getNPicID_inputCtrl_menu_off();
	int getNPicID_inputCtrl_menu_on();
	int getNPicID_inputCtrl_moregames_off();
	int getNPicID_inputCtrl_moregames_on();
	int getNPicID_inputCtrl_music_off();
	int getNPicID_inputCtrl_music_on();
	int getNPicID_inputCtrl_ok_off();
	int getNPicID_inputCtrl_play_off();
	int getNPicID_inputCtrl_play_on();
	int getNPicID_inputCtrl_playnext_off();
	int getNPicID_inputCtrl_playnext_on();
	int getNPicID_inputCtrl_replay_off();
	int getNPicID_inputCtrl_replay_on();
	int getNPicID_inputCtrl_right_base();
	int getNPicID_inputCtrl_settings_off();
	int getNPicID_inputCtrl_settings_on();
	int getNPicID_inputCtrl_soundfx_off();
	int getNPicID_inputCtrl_soundfx_on();
	int getNPicID_inputCtrl_store_off();
	int getNPicID_inputCtrl_store_on();
	int getNPicID_inputCtrl_unchecked();
	/**
	 * upgrade_off and upgrade_on sort ahead of upgradearrow because '_' has a lower character code
	 * than 'a'.
	 */
	int getNPicID_inputCtrl_upgrade_off();
	int getNPicID_inputCtrl_upgrade_on();
	int getNPicID_inputCtrl_upgradearrow();
	int getNPicID_inputCtrl_vibration_off();
	int getNPicID_inputCtrl_vibration_on();
	/**
	 * The jewel getters form a grid of five colours (blue, green, orange, red, white), each
	 * counted 1 to 3, so a colour-and-index choice always lands on a declared getter when the
	 * index stays within 1 to 3.
	 */
	int getNPicID_jewel_blue_1();
	int getNPicID_jewel_blue_2();
	int getNPicID_jewel_blue_3();
	int getNPicID_jewel_green_1();
	int getNPicID_jewel_green_2();
	int getNPicID_jewel_green_3();
	int getNPicID_jewel_orange_1();
	int getNPicID_jewel_orange_2();
	int getNPicID_jewel_orange_3();
	int getNPicID_jewel_red_1();
	int getNPicID_jewel_red_2();
	int getNPicID_jewel_red_3();
	int getNPicID_jewel_white_1();
	int getNPicID_jewel_white_2();
	int getNPicID_jewel_white_3();
	int getNPicID_jumper_1();
	int getNPicID_jumper_2();
	int getNPicID_jumper_3();
	int getNPicID_key_1();
	int getNPicID_key_2();
	int getNPicID_key_3();
	int getNPicID_key_4();
	int getNPicID_key_5();
	int getNPicID_ladder_tile_full();
	int getNPicID_ladder_tile_left();
	int getNPicID_ladder_tile_right();
	int getNPicID_lever_on();
	int getNPicID_life();
	int getNPicID_life_01();
	int getNPicID_life_02();
	int getNPicID_life_03();
	/**
	 * marv_ splits into many sub-runs with different lengths: c 1 to 5, da 1 to 5, db and dc 1 to
	 * 10, dd 1 to 6, exit 1 to 5, f 1 to 3 and fa 1 to 4. A frame counter shared between sub-runs
	 * would step past the end of the shorter ones.
	 */
	int getNPicID_marv_c1();
	int getNPicID_marv_c2();
	int getNPicID_marv_c3();
	int getNPicID_marv_c4();
	int getNPicID_marv_c5();
	int getNPicID_marv_da1();
	int getNPicID_marv_da2();
	int getNPicID_marv_da3();
	int getNPicID_marv_da4();
	int getNPicID_marv_da5();
	int getNPicID_marv_db1();
	int getNPicID_marv_db10();
	int getNPicID_marv_db2();
	int getNPicID_marv_db3();
	int getNPicID_marv_db4();
	int getNPicID_marv_db5();
	int getNPicID_marv_db6();
	int getNPicID_marv_db7();
	int getNPicID_marv_db8();
	int getNPicID_marv_db9();
	/**
	 * marv_dbHead sorts after db9 because '9' has a lower character code than 'H'. It belongs to
	 * no numbered sequence.
	 */
	int getNPicID_marv_dbHead();
	int getNPicID_marv_dc1();
	int getNPicID_marv_dc10();
	int getNPicID_marv_dc2();
	int getNPicID_marv_dc3();
	int getNPicID_marv_dc4();
	int getNPicID_marv_dc5();
	int getNPicID_marv_dc6();
	int getNPicID_marv_dc7();
	int getNPicID_marv_dc8();
	int getNPicID_marv_dc9();
	int getNPicID_marv_dd1();
	int getNPicID_marv_dd2();
	int getNPicID_marv_dd3();
	int getNPicID_marv_dd4();
	int getNPicID_marv_dd5();
	int getNPicID_marv_dd6();
	int getNPicID_marv_exit_1();
	int getNPicID_marv_exit_2();
	int getNPicID_marv_exit_3();
	int getNPicID_marv_exit_4();
	int getNPicID_marv_exit_5();
	int getNPicID_marv_exit_tut();
	int getNPicID_marv_f1();
	int getNPicID_marv_f2();
	int getNPicID_marv_f3();
	int getNPicID_marv_fa1();
	int getNPicID_marv_fa2();
	int getNPicID_marv_fa3();
	int getNPicID_marv_fa4();
	int getNPicID_marv_h();
	int getNPicID_marv_idle_l_a1();
	int getNPicID_marv_idle_l_a2();
	int getNPicID_marv_idle_r_a1();
	int getNPicID_marv_idle_r_a2();
	/**
	 * jl1 to jl6 and jr1 to jr6 mirror each other in length, as do idle_l_a1/a2 and idle_r_a1/a2
	 * above them.
	 */
	int getNPicID_marv_jl1();
	int getNPicID_marv_jl2();
	int getNPicID_marv_jl3();
	int getNPicID_marv_jl4();
	int getNPicID_marv_jl5();
	int getNPicID_marv_jl6();
	int getNPicID_marv_jr1();
	int getNPicID_marv_jr2();
	int getNPicID_marv_jr3();
	int getNPicID_marv_jr4();
	int getNPicID_marv_jr5();
	int getNPicID_marv_jr6();
	/**
	 * The l run counts 1 to 7, and the r run also counts 1 to 7 but adds r2_tut and r4_tut. Left
	 * and right runs are therefore not symmetric in this list.
	 */
	int getNPicID_marv_l1();
	int getNPicID_marv_l2();
	int getNPicID_marv_l3();
	int getNPicID_marv_l4();
	int getNPicID_marv_l5();
	int getNPicID_marv_l6();
	int getNPicID_marv_l7();
	int getNPicID_marv_r1();
	int getNPicID_marv_r2();
	int getNPicID_marv_r2_tut();
	int getNPicID_marv_r3();
	int getNPicID_marv_r4();
	int getNPicID_marv_r4_tut();
	int getNPicID_marv_r5();
	int getNPicID_marv_r6();
	int getNPicID_marv_r7();
	int getNPicID_marv_t1();
	int getNPicID_marv_t2();
	int getNPicID_marv_t3();
	int getNPicID_marv_t4();
	int getNPicID_menu();
	/**
	 * The monster families each use their own suffix scheme. monster1 has f, idle_l, idle_r, l and
	 * r runs. monster2 adds att_l and att_r of length 2, while its l and r runs have length 3.
	 */
	int getNPicID_monster1_f1();
	int getNPicID_monster1_f2();
	int getNPicID_monster1_idle_l1();
	int getNPicID_monster1_idle_l2();
	int getNPicID_monster1_idle_l3();
	int getNPicID_monster1_idle_l4();
	int getNPicID_monster1_idle_r1();
	int getNPicID_monster1_idle_r2();
	int getNPicID_monster1_idle_r3();
	int getNPicID_monster1_idle_r4();
	int getNPicID_monster1_l1();
	int getNPicID_monster1_l2();
	int getNPicID_monster1_l3();
	int getNPicID_monster1_l4();
	int getNPicID_monster1_r1();
	int getNPicID_monster1_r2();
	int getNPicID_monster1_r3();
	int getNPicID_monster1_r4();
	int getNPicID_monster2_att_l1();
	int getNPicID_monster2_att_l2();
	int getNPicID_monster2_att_r1();
	int getNPicID_monster2_att_r2();
	int getNPicID_monster2_f1();
	int getNPicID_monster2_f2();
	int getNPicID_monster2_l1();
	int getNPicID_monster2_l2();
	int getNPicID_monster2_l3();
	int getNPicID_monster2_r1();
	int getNPicID_monster2_r2();
	int getNPicID_monster2_r3();
	/**
	 * monster3 counts 1 to 11 without padding, so in character order 10 and 11 appear right after
	 * 1.
	 */
	int getNPicID_monster3_1();
	int getNPicID_monster3_10();
	int getNPicID_monster3_11();
	int getNPicID_monster3_2();
	int getNPicID_monster3_3();
	int getNPicID_monster3_4();
	int getNPicID_monster3_5();
	int getNPicID_monster3_6();
	int getNPicID_monster3_7();
	int getNPicID_monster3_8();
	int getNPicID_monster3_9();
	/**
	 * monster4 puts the side letter after the number (1l, 1r, through 4l, 4r), like fireball, and
	 * has one turn entry with no side.
	 */
	int getNPicID_monster4_1l();
	int getNPicID_monster4_1r();
	int getNPicID_monster4_2l();
	int getNPicID_monster4_2r();
	int getNPicID_monster4_3l();
	int getNPicID_monster4_3r();
	int getNPicID_monster4_4l();
	int getNPicID_monster4_4r();
	int getNPicID_monster4_turn();
	/**
	 * monster5 has att and plain runs of four frames per side and a separate turn_l and turn_r.
	 * monster6 below has only the plain l and r runs of four.
	 */
	int getNPicID_monster5_att_l1();
	int getNPicID_monster5_att_l2();
	int getNPicID_monster5_att_l3();
	int getNPicID_monster5_att_l4();
	int getNPicID_monster5_att_r1();
	int getNPicID_monster5_att_r2();
	int getNPicID_monster5_att_r3();
	int getNPicID_monster5_att_r4();
	int getNPicID_monster5_l1();
	int getNPicID_monster5_l2();
	int getNPicID_monster5_l3();
	int getNPicID_monster5_l4();
	int getNPicID_monster5_r1();
	int getNPicID_monster5_r2();
	int getNPicID_monster5_r3();
	int getNPicID_monster5_r4();
	int getNPicID_monster5_turn_l();
	int getNPicID_monster5_turn_r();
	int getNPicID_monster6_l1();
	int getNPicID_monster6_l2();
	int getNPicID_monster6_l3();
	int getNPicID_monster6_l4();
	int getNPicID_monster6_r1();
	int getNPicID_monster6_r2();
	int getNPicID_monster6_r3();
	int getNPicID_monster6_r4();
	/**
	 * monster_death is numbered 1 to 5 and then 7, so a counter stepping through it must skip 6 to
	 * stay on declared getters.
	 */
	int getNPicID_monster_death_1();
	int getNPicID_monster_death_2();
	int getNPicID_monster_death_3();
	int getNPicID_monster_death_4();
	int getNPicID_monster_death_5();
	int getNPicID_monster_death_7();
	/**
	 * Each of the p0, p1 and p2 blocks declares the same suffix set in the same order. L and R
	 * come in off/on pairs. The dn and up variants cover lev0 to lev2 with bot and top. hz lev0
	 * has a, b and c top only, while hz lev1 and lev2 have a, b and c with both bot and top.
	 */
	int getNPicID_p0_L_off();
	int getNPicID_p0_L_on();
	int getNPicID_p0_R_off();
	int getNPicID_p0_R_on();
	int getNPicID_p0_dn_lev0_bot_off();
	int getNPicID_p0_dn_lev0_bot_on();
	int getNPicID_p0_dn_lev0_top_off();
	int getNPicID_p0_dn_lev0_top_on();
	int getNPicID_p0_dn_lev1_bot_off();
	int getNPicID_p0_dn_lev1_bot_on();
	int getNPicID_p0_dn_lev1_top_off();
	int getNPicID_p0_dn_lev1_top_on();
	int getNPicID_p0_dn_lev2_bot_off();
	int getNPicID_p0_dn_lev2_bot_on();
	int getNPicID_p0_dn_lev2_top_off();
	int getNPicID_p0_dn_lev2_top_on();
	int getNPicID_p0_hz_lev0_a_top_off();
	int getNPicID_p0_hz_lev0_a_top_on();
	int getNPicID_p0_hz_lev0_b_top_off();
	int getNPicID_p0_hz_lev0_b_top_on();
	int getNPicID_p0_hz_lev0_c_top_off();
	int getNPicID_p0_hz_lev0_c_top_on();
	int getNPicID_p0_hz_lev1_a_bot_off();
	int getNPicID_p0_hz_lev1_a_bot_on();
	int getNPicID_p0_hz_lev1_a_top_off();
	int getNPicID_p0_hz_lev1_a_top_on();
	int getNPicID_p0_hz_lev1_b_bot_off();
	int getNPicID_p0_hz_lev1_b_bot_on();
	int getNPicID_p0_hz_lev1_b_top_off();
	int getNPicID_p0_hz_lev1_b_top_on();
	int getNPicID_p0_hz_lev1_c_bot_off();
	int getNPicID_p0_hz_lev1_c_bot_on();
	int getNPicID_p0_hz_lev1_c_top_off();
	int getNPicID_p0_hz_lev1_c_top_on();
	int getNPicID_p0_hz_lev2_a_bot_off();
	int getNPicID_p0_hz_lev2_a_bot_on();
	int getNPicID_p0_hz_lev2_a_top_off();
	int getNPicID_p0_hz_lev2_a_top_on();
	int getNPicID_p0_hz_lev2_b_bot_off();
	int getNPicID_p0_hz_lev2_b_bot_on();
	int getNPicID_p0_hz_lev2_b_top_off();
	int getNPicID_p0_hz_lev2_b_top_on();
	int getNPicID_p0_hz_lev2_c_bot_off();
	int getNPicID_p0_hz_lev2_c_bot_on();
	int getNPicID_p0_hz_lev2_c_top_off();
	int getNPicID_p0_hz_lev2_c_top_on();
	int getNPicID_p0_up_lev0_bot_off();
	int getNPicID_p0_up_lev0_bot_on();
	int getNPicID_p0_up_lev0_top_off();
	int getNPicID_p0_up_lev0_top_on();
	int getNPicID_p0_up_lev1_bot_off();
	int getNPicID_p0_up_lev1_bot_on();
	int getNPicID_p0_up_lev1_top_off();
	int getNPicID_p0_up_lev1_top_on();
	int getNPicID_p0_up_lev2_bot_off();
	int getNPicID_p0_up_lev2_bot_on();
	int getNPicID_p0_up_lev2_top_off();
	int getNPicID_p0_up_lev2_top_on();
	/**
	 * Same suffix set as the p0 block, with prefix p1. A change to one block's suffixes needs the
	 * same change in the other two to keep them aligned.
	 */
	int getNPicID_p1_L_off();
	int getNPicID_p1_L_on();
	int getNPicID_p1_R_off();
	int getNPicID_p1_R_on();
	int getNPicID_p1_dn_lev0_bot_off();
	int getNPicID_p1_dn_lev0_bot_on();
	int getNPicID_p1_dn_lev0_top_off();
	int getNPicID_p1_dn_lev0_top_on();
	int getNPicID_p1_dn_lev1_bot_off();
	int getNPicID_p1_dn_lev1_bot_on();
	int getNPicID_p1_dn_lev1_top_off();
	int getNPicID_p1_dn_lev1_top_on();
	int getNPicID_p1_dn_lev2_bot_off();
	int getNPicID_p1_dn_lev2_bot_on();
	int getNPicID_p1_dn_lev2_top_off();
	int getNPicID_p1_dn_lev2_top_on();
	int getNPicID_p1_hz_lev0_a_top_off();
	int getNPicID_p1_hz_lev0_a_top_on();
	int getNPicID_p1_hz_lev0_b_top_off();
	int getNPicID_p1_hz_lev0_b_top_on();
	int getNPicID_p1_hz_lev0_c_top_off();
	int getNPicID_p1_hz_lev0_c_top_on();
	int getNPicID_p1_hz_lev1_a_bot_off();
	int getNPicID_p1_hz_lev1_a_bot_on();
	int getNPicID_p1_hz_lev1_a_top_off();
	int getNPicID_p1_hz_lev1_a_top_on();
	int getNPicID_p1_hz_lev1_b_bot_off();
	int getNPicID_p1_hz_lev1_b_bot_on();
	int getNPicID_p1_hz_lev1_b_top_off();
	int getNPicID_p1_hz_lev1_b_top_on();
	int getNPicID_p1_hz_lev1_c_bot_off();
	int getNPicID_p1_hz_lev1_c_bot_on();
	int getNPicID_p1_hz_lev1_c_top_off();
	int getNPicID_p1_hz_lev1_c_top_on();
	int getNPicID_p1_hz_lev2_a_bot_off();
	int getNPicID_p1_hz_lev2_a_bot_on();
	int getNPicID_p1_hz_lev2_a_top_off();
	int getNPicID_p1_hz_lev2_a_top_on();
	int getNPicID_p1_hz_lev2_b_bot_off();
	int getNPicID_p1_hz_lev2_b_bot_on();
	int getNPicID_p1_hz_lev2_b_top_off();
	int getNPicID_p1_hz_lev2_b_top_on();
	int getNPicID_p1_hz_lev2_c_bot_off();
	int getNPicID_p1_hz_lev2_c_bot_on();
	int getNPicID_p1_hz_lev2_c_top_off();
	int getNPicID_p1_hz_lev2_c_top_on();
	int getNPicID_p1_up_lev0_bot_off();
	int getNPicID_p1_up_lev0_bot_on();
	int getNPicID_p1_up_lev0_top_off();
	int getNPicID_p1_up_lev0_top_on();
	int getNPicID_p1_up_lev1_bot_off();
	int getNPicID_p1_up_lev1_bot_on();
	int getNPicID_p1_up_lev1_top_off();
	int getNPicID_p1_up_lev1_top_on();
	int getNPicID_p1_up_lev2_bot_off();
	int getNPicID_p1_up_lev2_bot_on();
	int getNPicID_p1_up_lev2_top_off();
	int getNPicID_p1_up_lev2_top_on();
	/**
	 * Same suffix set as the p0 and p1 blocks, with prefix p2.
	 */
	int getNPicID_p2_L_off();
	int getNPicID_p2_L_on();
	int getNPicID_p2_R_off();
	int getNPicID_p2_R_on();
	int getNPicID_p2_dn_lev0_bot_off();
	int getNPicID_p2_dn_lev0_bot_on();
	int getNPicID_p2_dn_lev0_top_off();
	int getNPicID_p2_dn_lev0_top_on();
	int getNPicID_p2_dn_lev1_bot_off();
	int getNPicID_p2_dn_lev1_bot_on();
	int getNPicID_p2_dn_lev1_top_off();
	int getNPicID_p2_dn_lev1_top_on();
	int getNPicID_p2_dn_lev2_bot_off();
	int getNPicID_p2_dn_lev2_bot_on();
	int getNPicID_p2_dn_lev2_top_off();
	int getNPicID_p2_dn_lev2_top_on();
	int getNPicID_p2_hz_lev0_a_top_off();
	int getNPicID_p2_hz_lev0_a_top_on();
	int getNPicID_p2_hz_lev0_b_top_off();
	int getNPicID_p2_hz_lev0_b_top_on();
	int getNPicID_p2_hz_lev0_c_top_off();
	int getNPicID_p2_hz_lev0_c_top_on();
	int getNPicID_p2_hz_lev1_a_bot_off();
	int getNPicID_p2_hz_lev1_a_bot_on();
	int getNPicID_p2_hz_lev1_a_top_off();
	int getNPicID_p2_hz_lev1_a_top_on();
	int getNPicID_p2_hz_lev1_b_bot_off();
	int getNPicID_p2_hz_lev1_b_bot_on();
	int getNPicID_p2_hz_lev1_b_top_off();
	int getNPicID_p2_hz_lev1_b_top_on();
	int getNPicID_p2_hz_lev1_c_bot_off();
	int getNPicID_p2_hz_lev1_c_bot_on();
	int getNPicID_p2_hz_lev1_c_top_off();
	int getNPicID_p2_hz_lev1_c_top_on();
	int getNPicID_p2_hz_lev2_a_bot_off();
	int getNPicID_p2_hz_lev2_a_bot_on();
	int getNPicID_p2_hz_lev2_a_top_off();
	int getNPicID_p2_hz_lev2_a_top_on();
	int getNPicID_p2_hz_lev2_b_bot_off();
	int getNPicID_p2_hz_lev2_b_bot_on();
	int getNPicID_p2_hz_lev2_b_top_off();
	int getNPicID_p2_hz_lev2_b_top_on();
	int getNPicID_p2_hz_lev2_c_bot_off();
	int getNPicID_p2_hz_lev2_c_bot_on();
	int getNPicID_p2_hz_lev2_c_top_off();
	int getNPicID_p2_hz_lev2_c_top_on();
	int getNPicID_p2_up_lev0_bot_off();
	int getNPicID_p2_up_lev0_bot_on();
	int getNPicID_p2_up_lev0_top_off();
	int getNPicID_p2_up_lev0_top_on();
	int getNPicID_p2_up_lev1_bot_off();
	int getNPicID_p2_up_lev1_bot_on();
	int getNPicID_p2_up_lev1_top_off();
	int getNPicID_p2_up_lev1_top_on();
	int getNPicID_p2_up_lev2_bot_off();
	int getNPicID_p2_up_lev2_bot_on();
	int getNPicID_p2_up_lev2_top_off();
	int getNPicID_p2_up_lev2_top_on();
	/**
	 * The pa_ entries sort after the p2 block because '2' precedes 'a', and they are single images
	 * with no off/on states.
	 */
	int getNPicID_pa_arrowdown();
	int getNPicID_pa_arrowup();
	int getNPicID_pa_l();
	int getNPicID_pa_r();
	int getNPicID_pa_skull();
	int getNPicID_pa_ul();
	int getNPicID_pa_ur();
	int getNPicID_pickaxe();
	int getNPicID_restartpo_off();
	int getNPicID_restartpo_on();
	int getNPicID_scrollArrowDown();
	int getNPicID_scrollArrowUp();
	int getNPicID_sign_exmark();
	int getNPicID_sign_skull();
	/**
	 * The slide entries sort as l, l_t, r, r_t, t, v, vt, so a variant with a suffix always
	 * follows its base name.
	 */
	int getNPicID_slide_l();
	int getNPicID_slide_l_t();
	int getNPicID_slide_r();
	int getNPicID_slide_r_t();
	int getNPicID_slide_t();
	int getNPicID_slide_v();
	int getNPicID_slide_vt();
	/**
	 * Each smoke number from 1 to 5 has a plain, a _left and a _right entry. The stoneswing_death
	 * entries below spell sides as _l and _r instead, so one side-suffix rule cannot build both
	 * families.
	 */
	int getNPicID_smoke_1();
	int getNPicID_smoke_1_left();
	int getNPicID_smoke_1_right();
	int getNPicID_smoke_2();
	int getNPicID_smoke_2_left();
	int getNPicID_smoke_2_right();
	int getNPicID_smoke_3();
	int getNPicID_smoke_3_left();
	int getNPicID_smoke_3_right();
	int getNPicID_smoke_4();
	int getNPicID_smoke_4_left();
	int getNPicID_smoke_4_right();
	int getNPicID_smoke_5();
	int getNPicID_smoke_5_left();
	int getNPicID_smoke_5_right();
	int getNPicID_spark1_1();
	int getNPicID_spark1_2();
	int getNPicID_spark1_3();
	int getNPicID_spark2_1();
	int getNPicID_spark2_2();
	int getNPicID_spark2_3();
	/**
	 * stoneswing_death 1 and 2 have a plain entry plus _l and _r, while 3 to 5 have only _l and
	 * _r.
	 */
	int getNPicID_stoneswing_death_1();
	int getNPicID_stoneswing_death_1_l();
	int getNPicID_stoneswing_death_1_r();
	int getNPicID_stoneswing_death_2();
	int getNPicID_stoneswing_death_2_l();
	int getNPicID_stoneswing_death_2_r();
	int getNPicID_stoneswing_death_3_l();
	int getNPicID_stoneswing_death_3_r();
	int getNPicID_stoneswing_death_4_l();
	int getNPicID_stoneswing_death_4_r();
	int getNPicID_stoneswing_death_5_l();
	int getNPicID_stoneswing_death_5_r();
	/**
	 * stoneswing_stars counts 1 to 3, like spark1 and spark2 above it, each of which also runs 1
	 * to 3.
	 */
	int getNPicID_stoneswing_stars_1();
	int getNPicID_stoneswing_stars_2();
	int getNPicID_stoneswing_stars_3();
	int getNPicID_symbolsign_left();
	int getNPicID_symbolsign_right();
	int getNPicID_teleporter();
	/**
	 * torch counts 1 to 5 and transp 1 to 4, both without padding.
	 */
	int getNPicID_torch1();
	int getNPicID_torch2();
	int getNPicID_torch3();
	int getNPicID_torch4();
	int getNPicID_torch5();
	int getNPicID_transp1();
	int getNPicID_transp2();
	int getNPicID_transp3();
	int getNPicID_transp4();
	/**
	 * The tut_ entries are single images with no numbers or states, sorted by name.
	 */
	int getNPicID_tut_bigtouch();
	int getNPicID_tut_dot();
	int getNPicID_tut_finger();
	int getNPicID_tut_fire();
	int getNPicID_tut_jumpbtn();
	int getNPicID_tut_slowdownbtn();
	int getNPicID_tut_smalltouch();
	int getNPicID_tut_speedlines();
	int getNPicID_tut_speedupbtn();
	/**
	 * waymark has a plain entry plus six directional variants (down, up and plain left/right). The
	 * two vertical directions each combine with left and right.
	 */
	int getNPicID_waymark();
	int getNPicID_waymark_downleft();
	int getNPicID_waymark_downright();
	int getNPicID_waymark_left();
	int getNPicID_waymark_right();
	int getNPicID_waymark_upleft();
	/**
	 * waymark_upright is the last getter. Any new getter goes here only if its suffix sorts after
	 * this one.
	 */
	int getNPicID_waymark_upright();
}
