package uk.co.ixtaza.minersrush.tools.wvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IPicID;

// Integer picture identifiers for sprites, icons and UI elements, plus a
// reverse lookup table from names to identifiers.
public class PicID implements IPicID {

	/**
	 * Identifiers run without gaps from 411 here to 782 at the last field, so this table holds 782
	 * - 411 + 1 = 372 values. Each value is unique, and inserting a field in the middle means
	 * renumbering every field after it.
	 */
	private int nPicID_transp4=411;
	private int nPicID_waymark=412;
	private int nPicID_waymark_downleft=413;
	private int nPicID_waymark_downright=414;
	private int nPicID_waymark_left=415;
	private int nPicID_waymark_right=416;
	private int nPicID_waymark_upleft=417;
	private int nPicID_waymark_upright=418;
	private int nPicID_HelmetArmorBack01=419;
	private int nPicID_HelmetArmorBack02=420;
	private int nPicID_HelmetArmorFly=421;
	private int nPicID_HelmetArmorFront=422;
	private int nPicID_HelmetArmorRight=423;
	private int nPicID_HelmetArmorSideLeft=424;
	private int nPicID_HelmetFireBack01=425;
	private int nPicID_HelmetFireBack02=426;
	private int nPicID_HelmetFireFly=427;
	private int nPicID_HelmetFireFront=428;
	private int nPicID_HelmetFireSideLeft=429;
	private int nPicID_HelmetFireSideRight=430;
	/**
	 * The five bomb frames are consecutive, 431 to 435, so frame n is 430 + n for n from 1 to 5.
	 */
	private int nPicID_bomb1=431;
	private int nPicID_bomb2=432;
	private int nPicID_bomb3=433;
	private int nPicID_bomb4=434;
	private int nPicID_bomb5=435;
	private int nPicID_canon_l=436;
	private int nPicID_canon_m=437;
	private int nPicID_canon_meter=438;
	private int nPicID_canon_r=439;
	private int nPicID_marv_c1=440;
	private int nPicID_marv_c2=441;
	private int nPicID_marv_c3=442;
	private int nPicID_marv_c4=443;
	private int nPicID_marv_c5=444;
	private int nPicID_marv_da1=445;
	private int nPicID_marv_da2=446;
	private int nPicID_marv_da3=447;
	private int nPicID_marv_da4=448;
	private int nPicID_marv_da5=449;
	/**
	 * Numbering within a group follows text order of the names rather than numeric order. db10 is
	 * 451 and sits between db1 (450) and db2 (452). So frame n of this set is not db1 + n - 1; for
	 * example, db3 is 453, not 452.
	 */
	private int nPicID_marv_db1=450;
	private int nPicID_marv_db10=451;
	private int nPicID_marv_db2=452;
	private int nPicID_marv_db3=453;
	private int nPicID_marv_db4=454;
	private int nPicID_marv_db5=455;
	private int nPicID_marv_db6=456;
	private int nPicID_marv_db7=457;
	private int nPicID_marv_db8=458;
	private int nPicID_marv_db9=459;
	/**
	 * dbHead (460) closes the db run after db9 (459), and the dc run starts at 461.
	 */
	private int nPicID_marv_dbHead=460;
	/**
	 * The dc set has the same text ordering as db: dc10 is 462, right after dc1 at 461.
	 */
	private int nPicID_marv_dc1=461;
	private int nPicID_marv_dc10=462;
	private int nPicID_marv_dc2=463;
	private int nPicID_marv_dc3=464;
	private int nPicID_marv_dc4=465;
	private int nPicID_marv_dc5=466;
	private int nPicID_marv_dc6=467;
	private int nPicID_marv_dc7=468;
	private int nPicID_marv_dc8=469;
	private int nPicID_marv_dc9=470;
	private int nPicID_marv_dd1=471;
	private int nPicID_marv_dd2=472;
	private int nPicID_marv_dd3=473;
	private int nPicID_marv_dd4=474;
	private int nPicID_marv_dd5=475;
	private int nPicID_marv_dd6=476;
	private int nPicID_marv_f1=477;
	private int nPicID_marv_f2=478;
	private int nPicID_marv_f3=479;
	private int nPicID_marv_fa1=480;
	private int nPicID_marv_fa2=481;
	private int nPicID_marv_fa3=482;
	private int nPicID_marv_fa4=483;
	private int nPicID_marv_h=484;
	private int nPicID_marv_idle_l_a1=485;
	private int nPicID_marv_idle_l_a2=486;
	private int nPicID_marv_idle_r_a1=487;
	private int nPicID_marv_idle_r_a2=488;
	/**
	 * The six left jump frames (489 to 494) are directly followed by the six right jump frames
	 * (495 to 500). For the same frame number k, right = left + 6, for example jl3 = 491 and jr3 =
	 * 497.
	 */
	private int nPicID_marv_jl1=489;
	private int nPicID_marv_jl2=490;
	private int nPicID_marv_jl3=491;
	private int nPicID_marv_jl4=492;
	private int nPicID_marv_jl5=493;
	private int nPicID_marv_jl6=494;
	private int nPicID_marv_jr1=495;
	private int nPicID_marv_jr2=496;
	private int nPicID_marv_jr3=497;
	private int nPicID_marv_jr4=498;
	private int nPicID_marv_jr5=499;
	private int nPicID_marv_jr6=500;
	/**
	 * The walking frames follow the same pairing: seven left frames from 501 to 507, then seven
	 * right frames from 508 to 514. For the same frame number, right = left + 7.
	 */
	private int nPicID_marv_l1=501;
	private int nPicID_marv_l2=502;
	private int nPicID_marv_l3=503;
	private int nPicID_marv_l4=504;
	private int nPicID_marv_l5=505;
	private int nPicID_marv_l6=506;
	private int nPicID_marv_l7=507;
	private int nPicID_marv_r1=508;
	private int nPicID_marv_r2=509;
	private int nPicID_marv_r3=510;
	private int nPicID_marv_r4=511;
	private int nPicID_marv_r5=512;
	private int nPicID_marv_r6=513;
	private int nPicID_marv_r7=514;
	private int nPicID_marv_t1=515;
	private int nPicID_marv_t2=516;
	private int nPicID_marv_t3=517;
	private int nPicID_marv_t4=518;
	private int nPicID_monster1_f1=519;
	private int nPicID_monster1_f2=520;
	private int nPicID_monster1_idle_l1=521;
	private int nPicID_monster1_idle_l2=522;
	private int nPicID_monster1_idle_l3=523;
	private int nPicID_monster1_idle_l4=524;
	private int nPicID_monster1_idle_r1=525;
	private int nPicID_monster1_idle_r2=526;
	private int nPicID_monster1_idle_r3=527;
	private int nPicID_monster1_idle_r4=528;
	private int nPicID_monster1_l1=529;
	private int nPicID_monster1_l2=530;
	private int nPicID_monster1_l3=531;
	private int nPicID_monster1_l4=532;
	private int nPicID_monster1_r1=533;
	private int nPicID_monster1_r2=534;
	private int nPicID_monster1_r3=535;
	private int nPicID_monster1_r4=536;
	private int nPicID_monster2_att_l1=537;
	private int nPicID_monster2_att_l2=538;
	private int nPicID_monster2_att_r1=539;
	private int nPicID_monster2_att_r2=540;
	private int nPicID_monster2_f1=541;
	private int nPicID_monster2_f2=542;
	private int nPicID_monster2_l1=543;
	private int nPicID_monster2_l2=544;
	private int nPicID_monster2_l3=545;
	private int nPicID_monster2_r1=546;
	private int nPicID_monster2_r2=547;
	private int nPicID_monster2_r3=548;
	/**
	 * monster3 uses text order too. Frames 10 and 11 (550, 551) come before frame 2 (552).
	 */
	private int nPicID_monster3_1=549;
	private int nPicID_monster3_10=550;
	private int nPicID_monster3_11=551;
	private int nPicID_monster3_2=552;
	private int nPicID_monster3_3=553;
	private int nPicID_monster3_4=554;
	private int nPicID_monster3_5=555;
	private int nPicID_monster3_6=556;
	private int nPicID_monster3_7=557;
	private int nPicID_monster3_8=558;
	private int nPicID_monster3_9=559;
	/**
	 * monster4 alternates left and right per step, so the left frame of step k is 558 + 2k and the
	 * right frame is 559 + 2k. For example, step 3 gives 564 and 565.
	 */
	private int nPicID_monster4_1l=560;
	private int nPicID_monster4_1r=561;
	private int nPicID_monster4_2l=562;
	private int nPicID_monster4_2r=563;
	private int nPicID_monster4_3l=564;
	private int nPicID_monster4_3r=565;
	private int nPicID_monster4_4l=566;
	private int nPicID_monster4_4r=567;
	private int nPicID_monster4_turn=568;
	private int nPicID_monster5_att_l1=569;
	private int nPicID_monster5_att_l2=570;
	private int nPicID_monster5_att_l3=571;
	private int nPicID_monster5_att_l4=572;
	private int nPicID_monster5_att_r1=573;
	private int nPicID_monster5_att_r2=574;
	private int nPicID_monster5_att_r3=575;
	private int nPicID_monster5_att_r4=576;
	private int nPicID_monster5_l1=577;
	private int nPicID_monster5_l2=578;
	private int nPicID_monster5_l3=579;
	private int nPicID_monster5_l4=580;
	private int nPicID_monster5_r1=581;
	private int nPicID_monster5_r2=582;
	private int nPicID_monster5_r3=583;
	private int nPicID_monster5_r4=584;
	private int nPicID_monster5_turn_l=585;
	private int nPicID_monster5_turn_r=586;
	private int nPicID_monster6_l1=587;
	private int nPicID_monster6_l2=588;
	private int nPicID_monster6_l3=589;
	private int nPicID_monster6_l4=590;
	private int nPicID_monster6_r1=591;
	private int nPicID_monster6_r2=592;
	private int nPicID_monster6_r3=593;
	private int nPicID_monster6_r4=594;
	/**
	 * No death_6 field exists. death_7 is 600, directly after death_5 at 599, so stepping from
	 * death_5 by one lands on death_7.
	 */
	private int nPicID_monster_death_1=595;
	private int nPicID_monster_death_2=596;
	private int nPicID_monster_death_3=597;
	private int nPicID_monster_death_4=598;
	private int nPicID_monster_death_5=599;
	private int nPicID_monster_death_7=600;
	private int nPicID_pa_l=601;
	private int nPicID_pa_r=602;
	private int nPicID_pa_ul=603;
	private int nPicID_pa_ur=604;
	/**
	 * Each smoke step k occupies three consecutive ids in the order plain, left, right. The plain
	 * frame is 602 + 3k, so step 4 gives 614, 615 and 616.
	 */
	private int nPicID_smoke_1=605;
	private int nPicID_smoke_1_left=606;
	private int nPicID_smoke_1_right=607;
	private int nPicID_smoke_2=608;
	private int nPicID_smoke_2_left=609;
	private int nPicID_smoke_2_right=610;
	private int nPicID_smoke_3=611;
	private int nPicID_smoke_3_left=612;
	private int nPicID_smoke_3_right=613;
	private int nPicID_smoke_4=614;
	private int nPicID_smoke_4_left=615;
	private int nPicID_smoke_4_right=616;
	private int nPicID_smoke_5=617;
	private int nPicID_smoke_5_left=618;
	private int nPicID_smoke_5_right=619;
	/**
	 * Steps 1 and 2 of stoneswing death have plain, left and right forms. From step 3 on, there
	 * are only left and right, so the stride changes from 3 to 2 at 626.
	 */
	private int nPicID_stoneswing_death_1=620;
	private int nPicID_stoneswing_death_1_l=621;
	private int nPicID_stoneswing_death_1_r=622;
	private int nPicID_stoneswing_death_2=623;
	private int nPicID_stoneswing_death_2_l=624;
	private int nPicID_stoneswing_death_2_r=625;
	private int nPicID_stoneswing_death_3_l=626;
	private int nPicID_stoneswing_death_3_r=627;
	private int nPicID_stoneswing_death_4_l=628;
	private int nPicID_stoneswing_death_4_r=629;
	private int nPicID_stoneswing_death_5_l=630;
	private int nPicID_stoneswing_death_5_r=631;
	private int nPicID_stoneswing_stars_1=632;
	private int nPicID_stoneswing_stars_2=633;
	private int nPicID_stoneswing_stars_3=634;
	private int nPicID_UI_airmeter=635;
	private int nPicID_UI_airmeterSmall=636;
	private int nPicID_UI_airmeter_air=637;
	private int nPicID_UI_airmeter_airSmall=638;
	private int nPicID_UI_airmeter_face1=639;
	private int nPicID_UI_airmeter_face2=640;
	private int nPicID_UI_airmeter_face3=641;
	private int nPicID_UI_airmeter_face4=642;
	private int nPicID_UI_airmeter_icon=643;
	private int nPicID_icon_AmBarEndLIngame=644;
	private int nPicID_icon_AmBarEndRIngame=645;
	private int nPicID_icon_AmountBar01Ingame=646;
	private int nPicID_icon_AmountBar02Ingame=647;
	private int nPicID_icon_AmountBar03Ingame=648;
	private int nPicID_icon_BgIngame=649;
	private int nPicID_icon_GemIngame=650;
	private int nPicID_icon_PowerupArmorIngameOn=651;
	private int nPicID_icon_PowerupFireResistIngameOn=652;
	private int nPicID_icon_PowerupUpgrade=653;
	private int nPicID_inputCtrl_jump_base=654;
	private int nPicID_inputCtrl_left_base=655;
	private int nPicID_inputCtrl_right_base=656;
	private int nPicID_life=657;
	private int nPicID_marv_exit_tut=658;
	private int nPicID_marv_r2_tut=659;
	private int nPicID_marv_r4_tut=660;
	private int nPicID_menu=661;
	private int nPicID_tut_bigtouch=662;
	private int nPicID_tut_dot=663;
	private int nPicID_tut_finger=664;
	private int nPicID_tut_fire=665;
	private int nPicID_tut_jumpbtn=666;
	private int nPicID_tut_slowdownbtn=667;
	private int nPicID_tut_smalltouch=668;
	private int nPicID_tut_speedlines=669;
	private int nPicID_tut_speedupbtn=670;
	private int nPicID_arrows_down=671;
	private int nPicID_arrows_left=672;
	private int nPicID_arrows_right=673;
	private int nPicID_arrows_up=674;
	/**
	 * Most control images come in off/on pairs, with "on" equal to "off" + 1, for example music at
	 * 697 and 698. Exceptions are unchecked (707), hilightstate (718) and ok_off (721), which have
	 * no "on" partner in this table.
	 */
	private int nPicID_inputCtrl_controlMirror_off=675;
	private int nPicID_inputCtrl_controlMirror_on=676;
	private int nPicID_inputCtrl_control_off=677;
	private int nPicID_inputCtrl_control_on=678;
	private int nPicID_inputCtrl_exit_off=679;
	private int nPicID_inputCtrl_exit_on=680;
	private int nPicID_inputCtrl_fbBig_off=681;
	private int nPicID_inputCtrl_fbBig_on=682;
	private int nPicID_inputCtrl_google_off=683;
	private int nPicID_inputCtrl_google_on=684;
	private int nPicID_inputCtrl_hd_off=685;
	private int nPicID_inputCtrl_hd_on=686;
	private int nPicID_inputCtrl_help_off=687;
	private int nPicID_inputCtrl_help_on=688;
	private int nPicID_inputCtrl_hiscore_off=689;
	private int nPicID_inputCtrl_hiscore_on=690;
	private int nPicID_inputCtrl_info_off=691;
	private int nPicID_inputCtrl_info_on=692;
	private int nPicID_inputCtrl_menu_01_off=693;
	private int nPicID_inputCtrl_menu_01_on=694;
	private int nPicID_inputCtrl_menu_02_off=695;
	private int nPicID_inputCtrl_menu_02_on=696;
	private int nPicID_inputCtrl_music_off=697;
	private int nPicID_inputCtrl_music_on=698;
	private int nPicID_inputCtrl_play_off=699;
	private int nPicID_inputCtrl_play_on=700;
	private int nPicID_inputCtrl_settings_off=701;
	private int nPicID_inputCtrl_settings_on=702;
	private int nPicID_inputCtrl_soundfx_off=703;
	private int nPicID_inputCtrl_soundfx_on=704;
	private int nPicID_inputCtrl_store_off=705;
	private int nPicID_inputCtrl_store_on=706;
	private int nPicID_inputCtrl_unchecked=707;
	private int nPicID_inputCtrl_vibration_off=708;
	private int nPicID_inputCtrl_vibration_on=709;
	private int nPicID_icon_TotGemBar01=710;
	private int nPicID_icon_TotGemBar02=711;
	private int nPicID_icon_TotGemBar03=712;
	private int nPicID_icon_TotGemGems=713;
	/**
	 * This back/close pair block restarts the off/on rule after the TotGem icons at 710 to 713.
	 */
	private int nPicID_inputCtrl_back_off=714;
	private int nPicID_inputCtrl_back_on=715;
	private int nPicID_inputCtrl_close_off=716;
	private int nPicID_inputCtrl_close_on=717;
	private int nPicID_inputCtrl_hilightstate=718;
	private int nPicID_inputCtrl_moregames_off=719;
	private int nPicID_inputCtrl_moregames_on=720;
	private int nPicID_inputCtrl_ok_off=721;
	private int nPicID_icon_environment01=722;
	private int nPicID_icon_environment02=723;
	private int nPicID_icon_environment03=724;
	private int nPicID_icon_environmentHighlight01=725;
	private int nPicID_icon_environmentHighlight02=726;
	private int nPicID_icon_environmentHighlight03=727;
	private int nPicID_icon_environmentHighlight04=728;
	private int nPicID_icon_padlock=729;
	private int nPicID_Icon_LightFX01=730;
	private int nPicID_Icon_LightFX02=731;
	private int nPicID_Icon_LightFX03=732;
	private int nPicID_Icon_LightFX04=733;
	private int nPicID_Icon_LightFX05=734;
	private int nPicID_Icon_LightFX06=735;
	private int nPicID_Icon_LightFX07=736;
	private int nPicID_icon_Gems_erlevel=737;
	private int nPicID_icon_InterLevelScreen=738;
	private int nPicID_icon_InterLevelScreenDiamond=739;
	private int nPicID_icon_InterLevelScreenStar=740;
	/**
	 * The menu_off/menu_on pair (741, 742) is separate from menu_01 and menu_02 (693 to 696) and
	 * from nPicID_menu (661).
	 */
	private int nPicID_inputCtrl_menu_off=741;
	private int nPicID_inputCtrl_menu_on=742;
	private int nPicID_inputCtrl_playnext_off=743;
	private int nPicID_inputCtrl_playnext_on=744;
	private int nPicID_inputCtrl_replay_off=745;
	private int nPicID_inputCtrl_replay_on=746;
	private int nPicID_inputCtrl_upgrade_off=747;
	private int nPicID_inputCtrl_upgrade_on=748;
	private int nPicID_inputCtrl_upgradearrow=749;
	private int nPicID_icon_level_aced=750;
	private int nPicID_icon_level_arrowleft=751;
	private int nPicID_icon_level_arrowright=752;
	private int nPicID_icon_level_cursor01=753;
	private int nPicID_icon_level_cursor02=754;
	private int nPicID_icon_level_cursor03=755;
	private int nPicID_icon_level_cursor04=756;
	private int nPicID_icon_level_gems=757;
	private int nPicID_icon_level_locked=758;
	private int nPicID_icon_level_unlocked=759;
	private int nPicID_GemsManyV1=760;
	private int nPicID_GemsMediumV1=761;
	private int nPicID_GemsSmallV1=762;
	private int nPicID_PopupFull=763;
	private int nPicID_TextfieldBlueFull=764;
	private int nPicID_TextfieldGreyFull=765;
	private int nPicID_UIScrollerBar=766;
	private int nPicID_UIScrollerMarker=767;
	private int nPicID_UIShopBarArmor=768;
	private int nPicID_UIShopBarFireResist=769;
	private int nPicID_UIShopBarGems=770;
	private int nPicID_UIShopItemWin=771;
	private int nPicID_UIShopWinFull=772;
	private int nPicID_btnGreenFull=773;
	private int nPicID_btnGreyFull=774;
	private int nPicID_icon_FreeGems=775;
	private int nPicID_icon_PowerupRemoveadds=776;
	private int nPicID_icon_ShopArmorhelmet=777;
	private int nPicID_icon_ShopFireResist=778;
	private int nPicID_icon_ShopGems=779;
	private int nPicID_icon_ShopMoney=780;
	private int nPicID_scrollArrowDown=781;
	private int nPicID_scrollArrowUp=782;
	
	/**
	 * The table starts empty at construction. Hashtable rejects null keys and null values with a
	 * NullPointerException, so every name put here needs a non-null Integer id. A repeated name
	 * replaces the earlier entry. Its methods are synchronized, so it can be read and written from
	 * several threads without external locking.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();
	
}
