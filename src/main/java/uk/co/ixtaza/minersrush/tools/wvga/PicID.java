/*
 * Gives each picture name a dense integer id from 0 to 782 and offers each id in two ways. The
 * first is a private int field per picture, read through its own IPicID getter. The second is a
 * Hashtable from the "PicID_"-prefixed name to the same number, which getIdFromString searches,
 * answering -999 for names it lacks. Java runs every field initializer before the constructor
 * body, wherever the field sits in the file, so both views are complete once construction returns
 * and no other call order is needed. The numbers are written twice, in the field initializers and
 * in the constructor's put calls, so an id changed in one place must be changed in the other or
 * getters and name lookups will disagree.
 */
package uk.co.ixtaza.minersrush.tools.wvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IPicID;

// Integer picture identifiers for sprites, icons and UI elements, plus a
// reverse lookup table from names to identifiers.
public class PicID implements IPicID {

	/**
	 * Fields in this batch start at 411 and run without a break to 782; ids 0 to 410 are declared
	 * further down, so where a field sits says nothing about its value. Each is a private instance
	 * int set only by its initializer and not assigned again anywhere in this class, so a getter
	 * returns the same number for the life of the object. transp1 to transp3 hold 408, 409 and
	 * 410, which makes this the fourth of that run.
	 */
	private int nPicID_transp4=411;
	/**
	 * The seven waymark ids 412 to 418 follow the text order of their names: plain waymark first,
	 * then downleft, downright, left, right, upleft and upright. Neighbouring ids are therefore
	 * not neighbouring directions: waymark_left is 415, waymark_right 416 and waymark_upleft 417.
	 */
	private int nPicID_waymark=412;
	private int nPicID_waymark_downleft=413;
	private int nPicID_waymark_downright=414;
	private int nPicID_waymark_left=415;
	private int nPicID_waymark_right=416;
	private int nPicID_waymark_upleft=417;
	private int nPicID_waymark_upright=418;
	/**
	 * At 419 a new alphabetical run starts in which capitals sort before lower case, which is why
	 * HelmetArmorBack01 at 419 comes before bomb1 at 431. The armor set uses the suffix Right and
	 * the fire set SideRight, so matching poses sit at different offsets. HelmetArmorSideLeft is
	 * 424, five above its base 419, while HelmetFireSideLeft is 429, four above its base 425.
	 */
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
	 * bomb1 to bomb5 take 431 to 435, so bombN is 430 plus N. They are separate from the single
	 * bomb picture at 286, whose name has no digit and falls in the run that starts at 236.
	 */
	private int nPicID_bomb1=431;
	private int nPicID_bomb2=432;
	private int nPicID_bomb3=433;
	private int nPicID_bomb4=434;
	private int nPicID_bomb5=435;
	/**
	 * canon_meter sorts between canon_m and canon_r, so the three cannon parts are not contiguous:
	 * canon_l is 436, canon_m 437 and canon_r 439, with the meter at 438 between them.
	 */
	private int nPicID_canon_l=436;
	private int nPicID_canon_m=437;
	private int nPicID_canon_meter=438;
	private int nPicID_canon_r=439;
	/**
	 * marv_c1 to marv_c5 take 440 to 444, so marv_cN equals 439 plus N. This is the first block of
	 * the marv animation range, which runs to 518.
	 */
	private int nPicID_marv_c1=440;
	private int nPicID_marv_c2=441;
	private int nPicID_marv_c3=442;
	private int nPicID_marv_c4=443;
	private int nPicID_marv_c5=444;
	/**
	 * marv_daN equals 444 plus N for N from 1 to 5, so da5 at 449 sits directly before db1 at 450.
	 */
	private int nPicID_marv_da1=445;
	private int nPicID_marv_da2=446;
	private int nPicID_marv_da3=447;
	private int nPicID_marv_da4=448;
	private int nPicID_marv_da5=449;
	/**
	 * The db frames are numbered by the text order of their names, not by their digit, so db10
	 * sorts after db1 and before db2. db1 is 450, db10 is 451, and dbN for N from 2 to 9 is 450
	 * plus N, giving db2 452 and db9 459. Adding 1 to db1's id gives db10's id, not db2's.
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
	 * dbHead follows db9 because a capital H sorts after the digit 9, which puts it at 460,
	 * directly after db9 at 459 and before dc1 at 461.
	 */
	private int nPicID_marv_dbHead=460;
	/**
	 * The dc frames repeat the db layout one block later, without a head picture. dc1 is 461, dc10
	 * is 462, and dcN for N from 2 to 9 is 461 plus N, so dc2 is 463 and dc9 is 470.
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
	/**
	 * dd1 to dd6 have no two-digit member, so their ids run in digit order from 471 to 476, with
	 * ddN equal to 470 plus N.
	 */
	private int nPicID_marv_dd1=471;
	private int nPicID_marv_dd2=472;
	private int nPicID_marv_dd3=473;
	private int nPicID_marv_dd4=474;
	private int nPicID_marv_dd5=475;
	private int nPicID_marv_dd6=476;
	/**
	 * marv_f1 to f3 take 477 to 479 and marv_fa1 to fa4 take 480 to 483, because fa sorts after f.
	 * The single marv_h follows at 484.
	 */
	private int nPicID_marv_f1=477;
	private int nPicID_marv_f2=478;
	private int nPicID_marv_f3=479;
	private int nPicID_marv_fa1=480;
	private int nPicID_marv_fa2=481;
	private int nPicID_marv_fa3=482;
	private int nPicID_marv_fa4=483;
	private int nPicID_marv_h=484;
	/**
	 * The four idle frames are grouped by side first. idle_l_a1 and a2 are 485 and 486, and
	 * idle_r_a1 and a2 are 487 and 488, so each right frame is its left counterpart plus 2.
	 */
	private int nPicID_marv_idle_l_a1=485;
	private int nPicID_marv_idle_l_a2=486;
	private int nPicID_marv_idle_r_a1=487;
	private int nPicID_marv_idle_r_a2=488;
	/**
	 * jl1 to jl6 take 489 to 494 and jr1 to jr6 take 495 to 500, so jrN is jlN plus 6; for example
	 * jl3 is 491 and jr3 is 497.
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
	 * l1 to l7 take 501 to 507 and r1 to r7 take 508 to 514, so rN is lN plus 7. l7 at 507 and r1
	 * at 508 are adjacent.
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
	/**
	 * marv_t1 to t4 at 515 to 518 close the marv range; the next id, 519, starts monster1.
	 */
	private int nPicID_marv_t1=515;
	private int nPicID_marv_t2=516;
	private int nPicID_marv_t3=517;
	private int nPicID_marv_t4=518;
	/**
	 * monster1 spans 519 to 536 in five blocks: f1 and f2, four idle_l, four idle_r, four l and
	 * four r. So idle_rN is idle_lN plus 4 and rN is lN plus 4; for example l2 is 530 and r2 is
	 * 534.
	 */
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
	/**
	 * monster2 spans 537 to 548. It holds att_l1, att_l2, att_r1 and att_r2, then f1 and f2, then
	 * l1 to l3 and r1 to r3, so rN is lN plus 3; for example l1 is 543 and r1 is 546.
	 */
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
	 * As with the marv db frames, monster3 ids follow the text order 1, 10, 11, then 2 up to 9.
	 * monster3_1 is 549, _10 is 550 and _11 is 551, and monster3_N for N from 2 to 9 is 550 plus
	 * N, so _2 is 552 and _9 is 559.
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
	 * Unlike monster1, monster4 interleaves its sides frame by frame. monster4_Nl is 558 plus 2N
	 * and monster4_Nr is one more, so 1l is 560, 1r 561, 4l 566 and 4r 567. The single turn
	 * picture follows at 568.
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
	/**
	 * monster5 keeps its sides in separate blocks of four: att_l1 to att_l4 are 569 to 572, att_r1
	 * to att_r4 are 573 to 576, l1 to l4 are 577 to 580 and r1 to r4 are 581 to 584. turn_l and
	 * turn_r end the set at 585 and 586.
	 */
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
	/**
	 * monster6 has walking frames alone, l1 to l4 at 587 to 590 and r1 to r4 at 591 to 594, so rN
	 * is lN plus 4.
	 */
	private int nPicID_monster6_l1=587;
	private int nPicID_monster6_l2=588;
	private int nPicID_monster6_l3=589;
	private int nPicID_monster6_l4=590;
	private int nPicID_monster6_r1=591;
	private int nPicID_monster6_r2=592;
	private int nPicID_monster6_r3=593;
	private int nPicID_monster6_r4=594;
	/**
	 * The monster_death names carry the digits 1 to 5 and then 7, and ids follow the names present
	 * with no gap. So death_5 is 599 and death_7 is 600, and the digit 7 is not an offset from
	 * death_1 at 595.
	 */
	private int nPicID_monster_death_1=595;
	private int nPicID_monster_death_2=596;
	private int nPicID_monster_death_3=597;
	private int nPicID_monster_death_4=598;
	private int nPicID_monster_death_5=599;
	private int nPicID_monster_death_7=600;
	/**
	 * pa_l, pa_r, pa_ul and pa_ur take 601 to 604. The other pa_ pictures, pa_arrowdown,
	 * pa_arrowup and pa_skull at 379 to 381, belong to the run that starts at 236, so the pa_
	 * family is split across two ranges.
	 */
	private int nPicID_pa_l=601;
	private int nPicID_pa_r=602;
	private int nPicID_pa_ul=603;
	private int nPicID_pa_ur=604;
	/**
	 * smoke ids come in triples per frame: plain, then _left, then _right. For frame N the plain
	 * id is 602 plus 3N, _left is 603 plus 3N and _right is 604 plus 3N, so frame 3 gives 611, 612
	 * and 613.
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
	 * stoneswing_death frames 1 and 2 each have a plain, an _l and an _r picture, 620 to 625, but
	 * frames 3 to 5 have _l and _r alone, so the layout changes from triples to pairs. death_3_l
	 * is 626 and death_5_r is 631, and the three stars pictures follow at 632 to 634.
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
	/**
	 * Another alphabetical run starts at 635 with the capitalised UI_ names. The suffix Small
	 * sorts before an underscore because capital S comes before _ in character order, so
	 * UI_airmeterSmall is 636 and UI_airmeter_air only 637.
	 */
	private int nPicID_UI_airmeter=635;
	private int nPicID_UI_airmeterSmall=636;
	private int nPicID_UI_airmeter_air=637;
	private int nPicID_UI_airmeter_airSmall=638;
	/**
	 * The four airmeter faces take 639 to 642, so faceN is 638 plus N. The airmeter icon at 643
	 * ends the UI_ group.
	 */
	private int nPicID_UI_airmeter_face1=639;
	private int nPicID_UI_airmeter_face2=640;
	private int nPicID_UI_airmeter_face3=641;
	private int nPicID_UI_airmeter_face4=642;
	private int nPicID_UI_airmeter_icon=643;
	/**
	 * The in-game icons 644 to 653 sort by the text after icon_. The bar ends AmBarEndLIngame at
	 * 644 and AmBarEndRIngame at 645 therefore come before AmountBar01Ingame at 646, because
	 * capital B in AmB precedes lower-case o in Amo.
	 */
	private int nPicID_icon_AmBarEndLIngame=644;
	private int nPicID_icon_AmBarEndRIngame=645;
	private int nPicID_icon_AmountBar01Ingame=646;
	private int nPicID_icon_AmountBar02Ingame=647;
	private int nPicID_icon_AmountBar03Ingame=648;
	private int nPicID_icon_BgIngame=649;
	private int nPicID_icon_GemIngame=650;
	/**
	 * The powerup icons sort by the word after Powerup: Armor at 651, Fire at 652 and Upgrade at
	 * 653, since A, F and U come in that order.
	 */
	private int nPicID_icon_PowerupArmorIngameOn=651;
	private int nPicID_icon_PowerupFireResistIngameOn=652;
	private int nPicID_icon_PowerupUpgrade=653;
	/**
	 * Three inputCtrl base pictures, jump at 654, left at 655 and right at 656, share this run
	 * with the icons; the off and on inputCtrl pictures start in a later run at 675.
	 */
	private int nPicID_inputCtrl_jump_base=654;
	private int nPicID_inputCtrl_left_base=655;
	private int nPicID_inputCtrl_right_base=656;
	/**
	 * PicID_life at 657 is a separate picture from life_01 to life_03 at 359 to 361, which lie in
	 * the run that starts at 236.
	 */
	private int nPicID_life=657;
	/**
	 * The three tut marv pictures take 658 to 660 and have their own ids, distinct from
	 * marv_exit_1 at 362 and marv_r2 at 509, so each tutorial picture can point to its own image.
	 */
	private int nPicID_marv_exit_tut=658;
	private int nPicID_marv_r2_tut=659;
	private int nPicID_marv_r4_tut=660;
	private int nPicID_menu=661;
	/**
	 * The tut pictures take 662 to 670 in name order: bigtouch, dot, finger, fire, jumpbtn,
	 * slowdownbtn, smalltouch, speedlines and speedupbtn. This closes the run begun at 635.
	 */
	private int nPicID_tut_bigtouch=662;
	private int nPicID_tut_dot=663;
	private int nPicID_tut_finger=664;
	private int nPicID_tut_fire=665;
	private int nPicID_tut_jumpbtn=666;
	private int nPicID_tut_slowdownbtn=667;
	private int nPicID_tut_smalltouch=668;
	private int nPicID_tut_speedlines=669;
	private int nPicID_tut_speedupbtn=670;
	/**
	 * Another run starts at 671 with arrows_down, left, right and up at 671 to 674, followed by
	 * inputCtrl pictures up to 709.
	 */
	private int nPicID_arrows_down=671;
	private int nPicID_arrows_left=672;
	private int nPicID_arrows_right=673;
	private int nPicID_arrows_up=674;
	/**
	 * controlMirror sorts before control_ because capital M precedes the underscore, so
	 * controlMirror_off 675 and on 676 come ahead of control_off 677 and on 678. In these pairs
	 * the on id is the off id plus 1, with the off id odd, which is the reverse parity of the p0
	 * to p2 tiles.
	 */
	private int nPicID_inputCtrl_controlMirror_off=675;
	private int nPicID_inputCtrl_controlMirror_on=676;
	private int nPicID_inputCtrl_control_off=677;
	private int nPicID_inputCtrl_control_on=678;
	private int nPicID_inputCtrl_exit_off=679;
	private int nPicID_inputCtrl_exit_on=680;
	/**
	 * fbBig, google, hd, help, hiscore and info each take an off and on pair from 681 to 692. For
	 * the k-th of them, counting from 0, the off id is 681 plus 2k, so hiscore (k is 4) has off
	 * 689 and on 690.
	 */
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
	/**
	 * The inputCtrl_menu_01 and menu_02 pairs at 693 to 696 are separate from the plain
	 * inputCtrl_menu pair at 741 and 742, which lies in a later run.
	 */
	private int nPicID_inputCtrl_menu_01_off=693;
	private int nPicID_inputCtrl_menu_01_on=694;
	private int nPicID_inputCtrl_menu_02_off=695;
	private int nPicID_inputCtrl_menu_02_on=696;
	/**
	 * The pairs from music to store run from 697 to 706, with off odd and on even.
	 */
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
	/**
	 * inputCtrl_unchecked is a single id, 707. The vibration pair after it therefore starts on an
	 * even number, with vibration_off at 708 and on at 709, which changes the odd-off pattern of
	 * the pairs before it.
	 */
	private int nPicID_inputCtrl_unchecked=707;
	private int nPicID_inputCtrl_vibration_off=708;
	private int nPicID_inputCtrl_vibration_on=709;
	/**
	 * A new run starts at 710 with the TotGem icons: bars 01 to 03 at 710 to 712 and Gems at 713,
	 * followed by more inputCtrl pictures up to 721.
	 */
	private int nPicID_icon_TotGemBar01=710;
	private int nPicID_icon_TotGemBar02=711;
	private int nPicID_icon_TotGemBar03=712;
	private int nPicID_icon_TotGemGems=713;
	/**
	 * The back and close pairs take 714 to 717 with off even. hilightstate at 718 is a single id,
	 * which shifts the moregames pair to 719 and 720, with off odd again.
	 */
	private int nPicID_inputCtrl_back_off=714;
	private int nPicID_inputCtrl_back_on=715;
	private int nPicID_inputCtrl_close_off=716;
	private int nPicID_inputCtrl_close_on=717;
	private int nPicID_inputCtrl_hilightstate=718;
	private int nPicID_inputCtrl_moregames_off=719;
	private int nPicID_inputCtrl_moregames_on=720;
	/**
	 * inputCtrl_ok_off at 721 is the last id of the run begun at 710; the next id, 722, starts the
	 * environment icons.
	 */
	private int nPicID_inputCtrl_ok_off=721;
	/**
	 * The environment icons take 722 to 724 and their highlight pictures 725 to 728, so
	 * environmentNN is 721 plus NN and environmentHighlightNN is 724 plus NN. padlock follows at
	 * 729.
	 */
	private int nPicID_icon_environment01=722;
	private int nPicID_icon_environment02=723;
	private int nPicID_icon_environment03=724;
	private int nPicID_icon_environmentHighlight01=725;
	private int nPicID_icon_environmentHighlight02=726;
	private int nPicID_icon_environmentHighlight03=727;
	private int nPicID_icon_environmentHighlight04=728;
	private int nPicID_icon_padlock=729;
	/**
	 * The LightFX names start with a capital I (Icon, not icon), so a name lookup must use
	 * PicID_Icon_LightFX01 to get 730, while PicID_icon_LightFX01 is not a key and returns -999.
	 * LightFX0N is 729 plus N, up to 736.
	 */
	private int nPicID_Icon_LightFX01=730;
	private int nPicID_Icon_LightFX02=731;
	private int nPicID_Icon_LightFX03=732;
	private int nPicID_Icon_LightFX04=733;
	private int nPicID_Icon_LightFX05=734;
	private int nPicID_Icon_LightFX06=735;
	private int nPicID_Icon_LightFX07=736;
	/**
	 * Gems_erlevel at 737 follows the LightFX pictures in the same run, since the capitalised
	 * Icon_ names sort before the lower-case icon_ ones. The three InterLevelScreen pictures take
	 * 738 to 740.
	 */
	private int nPicID_icon_Gems_erlevel=737;
	private int nPicID_icon_InterLevelScreen=738;
	private int nPicID_icon_InterLevelScreenDiamond=739;
	private int nPicID_icon_InterLevelScreenStar=740;
	/**
	 * The menu, playnext, replay and upgrade pairs take 741 to 748 with off odd, and upgradearrow
	 * at 749 is a single id that ends this run.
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
	/**
	 * The level icons take 750 to 759 in name order: aced, arrowleft, arrowright, cursor01 to
	 * cursor04 at 753 to 756, gems, locked and unlocked. So cursorNN is 752 plus NN.
	 */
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
	/**
	 * The last run starts at 760 with the capitalised names. GemsManyV1 is 760, GemsMediumV1 761
	 * and GemsSmallV1 762: Many sorts before Medium by its second letter, and both sort before
	 * Small.
	 */
	private int nPicID_GemsManyV1=760;
	private int nPicID_GemsMediumV1=761;
	private int nPicID_GemsSmallV1=762;
	/**
	 * PopupFull at 763 and the two Textfield pictures at 764 and 765 continue the capitalised
	 * names, Blue before Grey.
	 */
	private int nPicID_PopupFull=763;
	private int nPicID_TextfieldBlueFull=764;
	private int nPicID_TextfieldGreyFull=765;
	/**
	 * UIScrollerBar and Marker at 766 and 767 come before the UIShop pictures at 768 to 772,
	 * because c sorts before h.
	 */
	private int nPicID_UIScrollerBar=766;
	private int nPicID_UIScrollerMarker=767;
	private int nPicID_UIShopBarArmor=768;
	private int nPicID_UIShopBarFireResist=769;
	private int nPicID_UIShopBarGems=770;
	private int nPicID_UIShopItemWin=771;
	private int nPicID_UIShopWinFull=772;
	/**
	 * btnGreenFull at 773 and btnGreyFull at 774 follow every capitalised name, because lower-case
	 * b sorts after all capitals.
	 */
	private int nPicID_btnGreenFull=773;
	private int nPicID_btnGreyFull=774;
	/**
	 * The shop icons take 775 to 780 in the order FreeGems, PowerupRemoveadds, ShopArmorhelmet,
	 * ShopFireResist, ShopGems and ShopMoney.
	 */
	private int nPicID_icon_FreeGems=775;
	private int nPicID_icon_PowerupRemoveadds=776;
	private int nPicID_icon_ShopArmorhelmet=777;
	private int nPicID_icon_ShopFireResist=778;
	private int nPicID_icon_ShopGems=779;
	private int nPicID_icon_ShopMoney=780;
	/**
	 * scrollArrowUp at 782 is the highest id, and nPicID_PngCount holds 783, one more, so the ids
	 * 0 to 782 fill a range of exactly PngCount values.
	 */
	private int nPicID_scrollArrowDown=781;
	private int nPicID_scrollArrowUp=782;
	
	/**
	 * Name-to-id table, filled by the constructor and read by getIdFromString. Keys are the field
	 * names without their leading n, such as PicID_bg10 for nPicID_bg10, and the values repeat the
	 * field initializers, so bg10 gives 0 either way. The field is package-private and created per
	 * instance, so each new PicID runs its own 784 put calls: one per picture plus PicID_PngCount.
	 * Hashtable rejects null keys and values, and a put on an existing key replaces its value, so
	 * a name entered twice keeps its later id.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();

	/**
	 * Runs after every field initializer has executed, including those declared below it, so
	 * reverseMap already exists here and the int fields already hold their ids. The puts fill the
	 * name table alone; no getter reads it. Entry order does not affect lookups, since Hashtable
	 * finds keys by hash.
	 */
	public PicID()
	{
		// PicID_PngCount maps to the count 783 rather than to a picture, so getIdFromString
		// answers 783 for that name. That value is one past the last picture id, 782, so it names
		// no picture in this table.
		reverseMap.put("PicID_PngCount", 783);
		// bg10 to bg49 map to 0 to 39, so bgN is N minus 10 in this stretch; bg25, for example, is
		// 15.
		reverseMap.put("PicID_bg10", 0);
		reverseMap.put("PicID_bg11", 1);
		reverseMap.put("PicID_bg12", 2);
		reverseMap.put("PicID_bg13", 3);
		reverseMap.put("PicID_bg14", 4);
		reverseMap.put("PicID_bg15", 5);
		reverseMap.put("PicID_bg16", 6);
		reverseMap.put("PicID_bg17", 7);
		reverseMap.put("PicID_bg18", 8);
		reverseMap.put("PicID_bg19", 9);
		reverseMap.put("PicID_bg20", 10);
		reverseMap.put("PicID_bg21", 11);
		reverseMap.put("PicID_bg22", 12);
		reverseMap.put("PicID_bg23", 13);
		reverseMap.put("PicID_bg24", 14);
		reverseMap.put("PicID_bg25", 15);
		reverseMap.put("PicID_bg26", 16);
		reverseMap.put("PicID_bg27", 17);
		reverseMap.put("PicID_bg28", 18);
		reverseMap.put("PicID_bg29", 19);
		reverseMap.put("PicID_bg30", 20);
		reverseMap.put("PicID_bg31", 21);
		reverseMap.put("PicID_bg32", 22);
		reverseMap.put("PicID_bg33", 23);
		reverseMap.put("PicID_bg34", 24);
		reverseMap.put("PicID_bg35", 25);
		reverseMap.put("PicID_bg36", 26);
		reverseMap.put("PicID_bg37", 27);
		reverseMap.put("PicID_bg38", 28);
		reverseMap.put("PicID_bg39", 29);
		reverseMap.put("PicID_bg40", 30);
		reverseMap.put("PicID_bg41", 31);
		reverseMap.put("PicID_bg42", 32);
		reverseMap.put("PicID_bg43", 33);
		reverseMap.put("PicID_bg44", 34);
		reverseMap.put("PicID_bg45", 35);
		reverseMap.put("PicID_bg46", 36);
		reverseMap.put("PicID_bg47", 37);
		reverseMap.put("PicID_bg48", 38);
		reverseMap.put("PicID_bg49", 39);
		// The bg names skip from 49 to 54 but the ids do not. bg54 is 40, directly after bg49 at
		// 39, so from here to bg65 the id is N minus 14, which gives bg65 the id 51.
		reverseMap.put("PicID_bg54", 40);
		reverseMap.put("PicID_bg55", 41);
		reverseMap.put("PicID_bg56", 42);
		reverseMap.put("PicID_bg57", 43);
		reverseMap.put("PicID_bg58", 44);
		reverseMap.put("PicID_bg59", 45);
		reverseMap.put("PicID_bg60", 46);
		reverseMap.put("PicID_bg61", 47);
		reverseMap.put("PicID_bg62", 48);
		reverseMap.put("PicID_bg63", 49);
		reverseMap.put("PicID_bg64", 50);
		reverseMap.put("PicID_bg65", 51);
		// A second skip in the names, from bg65 to bg80, again leaves no gap in the ids. bg80 is
		// 52, and bgN is N minus 28 up to bg88 at 60.
		reverseMap.put("PicID_bg80", 52);
		reverseMap.put("PicID_bg81", 53);
		reverseMap.put("PicID_bg82", 54);
		reverseMap.put("PicID_bg83", 55);
		reverseMap.put("PicID_bg84", 56);
		reverseMap.put("PicID_bg85", 57);
		reverseMap.put("PicID_bg86", 58);
		reverseMap.put("PicID_bg87", 59);
		reverseMap.put("PicID_bg88", 60);
		// bgs01 to bgs13 map to 61 to 73, so bgsNN is 60 plus NN. They follow every bg name
		// because s sorts after the digits.
		reverseMap.put("PicID_bgs01", 61);
		reverseMap.put("PicID_bgs02", 62);
		reverseMap.put("PicID_bgs03", 63);
		reverseMap.put("PicID_bgs04", 64);
		reverseMap.put("PicID_bgs05", 65);
		reverseMap.put("PicID_bgs06", 66);
		reverseMap.put("PicID_bgs07", 67);
		reverseMap.put("PicID_bgs08", 68);
		reverseMap.put("PicID_bgs09", 69);
		reverseMap.put("PicID_bgs10", 70);
		reverseMap.put("PicID_bgs11", 71);
		reverseMap.put("PicID_bgs12", 72);
		reverseMap.put("PicID_bgs13", 73);
		// The p0, p1 and p2 tile groups each hold 54 ids laid out the same way: dn, then hz, then
		// up. Each part is split by lev, and within a lev the order is bot_off, bot_on, top_off,
		// top_on. In the dn part each lev takes four ids, so p0_dn_levL_bot_off is 74 plus 4L,
		// which puts lev2 at 82.
		reverseMap.put("PicID_p0_dn_lev0_bot_off", 74);
		reverseMap.put("PicID_p0_dn_lev0_bot_on", 75);
		reverseMap.put("PicID_p0_dn_lev0_top_off", 76);
		reverseMap.put("PicID_p0_dn_lev0_top_on", 77);
		reverseMap.put("PicID_p0_dn_lev1_bot_off", 78);
		reverseMap.put("PicID_p0_dn_lev1_bot_on", 79);
		reverseMap.put("PicID_p0_dn_lev1_top_off", 80);
		reverseMap.put("PicID_p0_dn_lev1_top_on", 81);
		reverseMap.put("PicID_p0_dn_lev2_bot_off", 82);
		reverseMap.put("PicID_p0_dn_lev2_bot_on", 83);
		reverseMap.put("PicID_p0_dn_lev2_top_off", 84);
		reverseMap.put("PicID_p0_dn_lev2_top_on", 85);
		// hz lev0 has top pictures alone, for variants a, b and c: six ids from 86 to 91. lev1 and
		// lev2 carry both bot and top for each variant, twelve ids each, so the hz part takes 30
		// ids, from 86 to 115.
		reverseMap.put("PicID_p0_hz_lev0_a_top_off", 86);
		reverseMap.put("PicID_p0_hz_lev0_a_top_on", 87);
		reverseMap.put("PicID_p0_hz_lev0_b_top_off", 88);
		reverseMap.put("PicID_p0_hz_lev0_b_top_on", 89);
		reverseMap.put("PicID_p0_hz_lev0_c_top_off", 90);
		reverseMap.put("PicID_p0_hz_lev0_c_top_on", 91);
		// From lev1 on, each hz variant takes four ids. p0_hz_lev1_a_bot_off is 92, b starts at 96
		// and c at 100, so variant index v, counting from 0, gives 92 plus 4v.
		reverseMap.put("PicID_p0_hz_lev1_a_bot_off", 92);
		reverseMap.put("PicID_p0_hz_lev1_a_bot_on", 93);
		reverseMap.put("PicID_p0_hz_lev1_a_top_off", 94);
		reverseMap.put("PicID_p0_hz_lev1_a_top_on", 95);
		reverseMap.put("PicID_p0_hz_lev1_b_bot_off", 96);
		reverseMap.put("PicID_p0_hz_lev1_b_bot_on", 97);
		reverseMap.put("PicID_p0_hz_lev1_b_top_off", 98);
		reverseMap.put("PicID_p0_hz_lev1_b_top_on", 99);
		reverseMap.put("PicID_p0_hz_lev1_c_bot_off", 100);
		reverseMap.put("PicID_p0_hz_lev1_c_bot_on", 101);
		reverseMap.put("PicID_p0_hz_lev1_c_top_off", 102);
		reverseMap.put("PicID_p0_hz_lev1_c_top_on", 103);
		// hz lev2 repeats the lev1 layout twelve ids higher, from 104 to 115; lev2_c_top_on at 115
		// ends the hz part.
		reverseMap.put("PicID_p0_hz_lev2_a_bot_off", 104);
		reverseMap.put("PicID_p0_hz_lev2_a_bot_on", 105);
		reverseMap.put("PicID_p0_hz_lev2_a_top_off", 106);
		reverseMap.put("PicID_p0_hz_lev2_a_top_on", 107);
		reverseMap.put("PicID_p0_hz_lev2_b_bot_off", 108);
		reverseMap.put("PicID_p0_hz_lev2_b_bot_on", 109);
		reverseMap.put("PicID_p0_hz_lev2_b_top_off", 110);
		reverseMap.put("PicID_p0_hz_lev2_b_top_on", 111);
		reverseMap.put("PicID_p0_hz_lev2_c_bot_off", 112);
		reverseMap.put("PicID_p0_hz_lev2_c_bot_on", 113);
		reverseMap.put("PicID_p0_hz_lev2_c_top_off", 114);
		reverseMap.put("PicID_p0_hz_lev2_c_top_on", 115);
		// The up part mirrors dn with four ids per lev, from 116 to 127, so p0_up_levL_bot_off is
		// 116 plus 4L.
		reverseMap.put("PicID_p0_up_lev0_bot_off", 116);
		reverseMap.put("PicID_p0_up_lev0_bot_on", 117);
		reverseMap.put("PicID_p0_up_lev0_top_off", 118);
		reverseMap.put("PicID_p0_up_lev0_top_on", 119);
		reverseMap.put("PicID_p0_up_lev1_bot_off", 120);
		reverseMap.put("PicID_p0_up_lev1_bot_on", 121);
		reverseMap.put("PicID_p0_up_lev1_top_off", 122);
		reverseMap.put("PicID_p0_up_lev1_top_on", 123);
		reverseMap.put("PicID_p0_up_lev2_bot_off", 124);
		reverseMap.put("PicID_p0_up_lev2_bot_on", 125);
		reverseMap.put("PicID_p0_up_lev2_top_off", 126);
		reverseMap.put("PicID_p0_up_lev2_top_on", 127);
		// p1 starts at 128, exactly 54 above p0, and keeps the same layout. So any p1 name has the
		// id of the p0 name with the same suffix plus 54: p0_hz_lev1_b_bot_on is 97 and
		// p1_hz_lev1_b_bot_on is 151. Since 54 is even, an off id stays even and its on id is the
		// next odd number.
		reverseMap.put("PicID_p1_dn_lev0_bot_off", 128);
		reverseMap.put("PicID_p1_dn_lev0_bot_on", 129);
		reverseMap.put("PicID_p1_dn_lev0_top_off", 130);
		reverseMap.put("PicID_p1_dn_lev0_top_on", 131);
		reverseMap.put("PicID_p1_dn_lev1_bot_off", 132);
		reverseMap.put("PicID_p1_dn_lev1_bot_on", 133);
		reverseMap.put("PicID_p1_dn_lev1_top_off", 134);
		reverseMap.put("PicID_p1_dn_lev1_top_on", 135);
		reverseMap.put("PicID_p1_dn_lev2_bot_off", 136);
		reverseMap.put("PicID_p1_dn_lev2_bot_on", 137);
		reverseMap.put("PicID_p1_dn_lev2_top_off", 138);
		reverseMap.put("PicID_p1_dn_lev2_top_on", 139);
		reverseMap.put("PicID_p1_hz_lev0_a_top_off", 140);
		reverseMap.put("PicID_p1_hz_lev0_a_top_on", 141);
		reverseMap.put("PicID_p1_hz_lev0_b_top_off", 142);
		reverseMap.put("PicID_p1_hz_lev0_b_top_on", 143);
		reverseMap.put("PicID_p1_hz_lev0_c_top_off", 144);
		reverseMap.put("PicID_p1_hz_lev0_c_top_on", 145);
		reverseMap.put("PicID_p1_hz_lev1_a_bot_off", 146);
		reverseMap.put("PicID_p1_hz_lev1_a_bot_on", 147);
		reverseMap.put("PicID_p1_hz_lev1_a_top_off", 148);
		reverseMap.put("PicID_p1_hz_lev1_a_top_on", 149);
		reverseMap.put("PicID_p1_hz_lev1_b_bot_off", 150);
		reverseMap.put("PicID_p1_hz_lev1_b_bot_on", 151);
		reverseMap.put("PicID_p1_hz_lev1_b_top_off", 152);
		reverseMap.put("PicID_p1_hz_lev1_b_top_on", 153);
		reverseMap.put("PicID_p1_hz_lev1_c_bot_off", 154);
		reverseMap.put("PicID_p1_hz_lev1_c_bot_on", 155);
		reverseMap.put("PicID_p1_hz_lev1_c_top_off", 156);
		reverseMap.put("PicID_p1_hz_lev1_c_top_on", 157);
		reverseMap.put("PicID_p1_hz_lev2_a_bot_off", 158);
		reverseMap.put("PicID_p1_hz_lev2_a_bot_on", 159);
		reverseMap.put("PicID_p1_hz_lev2_a_top_off", 160);
		reverseMap.put("PicID_p1_hz_lev2_a_top_on", 161);
		reverseMap.put("PicID_p1_hz_lev2_b_bot_off", 162);
		reverseMap.put("PicID_p1_hz_lev2_b_bot_on", 163);
		reverseMap.put("PicID_p1_hz_lev2_b_top_off", 164);
		reverseMap.put("PicID_p1_hz_lev2_b_top_on", 165);
		reverseMap.put("PicID_p1_hz_lev2_c_bot_off", 166);
		reverseMap.put("PicID_p1_hz_lev2_c_bot_on", 167);
		reverseMap.put("PicID_p1_hz_lev2_c_top_off", 168);
		reverseMap.put("PicID_p1_hz_lev2_c_top_on", 169);
		reverseMap.put("PicID_p1_up_lev0_bot_off", 170);
		reverseMap.put("PicID_p1_up_lev0_bot_on", 171);
		reverseMap.put("PicID_p1_up_lev0_top_off", 172);
		reverseMap.put("PicID_p1_up_lev0_top_on", 173);
		reverseMap.put("PicID_p1_up_lev1_bot_off", 174);
		reverseMap.put("PicID_p1_up_lev1_bot_on", 175);
		reverseMap.put("PicID_p1_up_lev1_top_off", 176);
		reverseMap.put("PicID_p1_up_lev1_top_on", 177);
		reverseMap.put("PicID_p1_up_lev2_bot_off", 178);
		reverseMap.put("PicID_p1_up_lev2_bot_on", 179);
		reverseMap.put("PicID_p1_up_lev2_top_off", 180);
		reverseMap.put("PicID_p1_up_lev2_top_on", 181);
		// p2 starts at 182, 108 above p0, so p2_dn_lev1_top_on is p0's 81 plus 108, which is 189.
		reverseMap.put("PicID_p2_dn_lev0_bot_off", 182);
		reverseMap.put("PicID_p2_dn_lev0_bot_on", 183);
		reverseMap.put("PicID_p2_dn_lev0_top_off", 184);
		reverseMap.put("PicID_p2_dn_lev0_top_on", 185);
		reverseMap.put("PicID_p2_dn_lev1_bot_off", 186);
		reverseMap.put("PicID_p2_dn_lev1_bot_on", 187);
		reverseMap.put("PicID_p2_dn_lev1_top_off", 188);
		reverseMap.put("PicID_p2_dn_lev1_top_on", 189);
		reverseMap.put("PicID_p2_dn_lev2_bot_off", 190);
		reverseMap.put("PicID_p2_dn_lev2_bot_on", 191);
		reverseMap.put("PicID_p2_dn_lev2_top_off", 192);
		reverseMap.put("PicID_p2_dn_lev2_top_on", 193);
		reverseMap.put("PicID_p2_hz_lev0_a_top_off", 194);
		reverseMap.put("PicID_p2_hz_lev0_a_top_on", 195);
		reverseMap.put("PicID_p2_hz_lev0_b_top_off", 196);
		reverseMap.put("PicID_p2_hz_lev0_b_top_on", 197);
		reverseMap.put("PicID_p2_hz_lev0_c_top_off", 198);
		reverseMap.put("PicID_p2_hz_lev0_c_top_on", 199);
		reverseMap.put("PicID_p2_hz_lev1_a_bot_off", 200);
		reverseMap.put("PicID_p2_hz_lev1_a_bot_on", 201);
		reverseMap.put("PicID_p2_hz_lev1_a_top_off", 202);
		reverseMap.put("PicID_p2_hz_lev1_a_top_on", 203);
		reverseMap.put("PicID_p2_hz_lev1_b_bot_off", 204);
		reverseMap.put("PicID_p2_hz_lev1_b_bot_on", 205);
		reverseMap.put("PicID_p2_hz_lev1_b_top_off", 206);
		reverseMap.put("PicID_p2_hz_lev1_b_top_on", 207);
		reverseMap.put("PicID_p2_hz_lev1_c_bot_off", 208);
		reverseMap.put("PicID_p2_hz_lev1_c_bot_on", 209);
		reverseMap.put("PicID_p2_hz_lev1_c_top_off", 210);
		reverseMap.put("PicID_p2_hz_lev1_c_top_on", 211);
		reverseMap.put("PicID_p2_hz_lev2_a_bot_off", 212);
		reverseMap.put("PicID_p2_hz_lev2_a_bot_on", 213);
		reverseMap.put("PicID_p2_hz_lev2_a_top_off", 214);
		reverseMap.put("PicID_p2_hz_lev2_a_top_on", 215);
		reverseMap.put("PicID_p2_hz_lev2_b_bot_off", 216);
		reverseMap.put("PicID_p2_hz_lev2_b_bot_on", 217);
		reverseMap.put("PicID_p2_hz_lev2_b_top_off", 218);
		reverseMap.put("PicID_p2_hz_lev2_b_top_on", 219);
		reverseMap.put("PicID_p2_hz_lev2_c_bot_off", 220);
		reverseMap.put("PicID_p2_hz_lev2_c_bot_on", 221);
		reverseMap.put("PicID_p2_hz_lev2_c_top_off", 222);
		reverseMap.put("PicID_p2_hz_lev2_c_top_on", 223);
		// p2_up_lev2_top_on at 235 is the last tile id: 74 plus three groups of 54 is 236, the id
		// of 1t.
		reverseMap.put("PicID_p2_up_lev0_bot_off", 224);
		reverseMap.put("PicID_p2_up_lev0_bot_on", 225);
		reverseMap.put("PicID_p2_up_lev0_top_off", 226);
		reverseMap.put("PicID_p2_up_lev0_top_on", 227);
		reverseMap.put("PicID_p2_up_lev1_bot_off", 228);
		reverseMap.put("PicID_p2_up_lev1_bot_on", 229);
		reverseMap.put("PicID_p2_up_lev1_top_off", 230);
		reverseMap.put("PicID_p2_up_lev1_top_on", 231);
		reverseMap.put("PicID_p2_up_lev2_bot_off", 232);
		reverseMap.put("PicID_p2_up_lev2_bot_on", 233);
		reverseMap.put("PicID_p2_up_lev2_top_off", 234);
		reverseMap.put("PicID_p2_up_lev2_top_on", 235);
		// 236 starts a new alphabetical run, and names that begin with a digit sort before any
		// letter, so 1t to 6t come first at 236 to 241 and Nt is 235 plus N.
		reverseMap.put("PicID_1t", 236);
		reverseMap.put("PicID_2t", 237);
		reverseMap.put("PicID_3t", 238);
		reverseMap.put("PicID_4t", 239);
		reverseMap.put("PicID_5t", 240);
		reverseMap.put("PicID_6t", 241);
		// The capitalised Bg_ names follow the digit names and precede the lower-case ones.
		// Grungefx_1 to 5 take 242 to 246, the two Lightfx pictures 247 and 248, Vine_1 to 4 take
		// 249 to 252, and greens_01 to 05 take 253 to 257; greens comes last because lower-case g
		// follows capital G, L and V.
		reverseMap.put("PicID_Bg_Grungefx_1", 242);
		reverseMap.put("PicID_Bg_Grungefx_2", 243);
		reverseMap.put("PicID_Bg_Grungefx_3", 244);
		reverseMap.put("PicID_Bg_Grungefx_4", 245);
		reverseMap.put("PicID_Bg_Grungefx_5", 246);
		reverseMap.put("PicID_Bg_Lightfx_Black", 247);
		reverseMap.put("PicID_Bg_Lightfx_Yellow", 248);
		reverseMap.put("PicID_Bg_Vine_1", 249);
		reverseMap.put("PicID_Bg_Vine_2", 250);
		reverseMap.put("PicID_Bg_Vine_3", 251);
		reverseMap.put("PicID_Bg_Vine_4", 252);
		reverseMap.put("PicID_Bg_greens_01", 253);
		reverseMap.put("PicID_Bg_greens_02", 254);
		reverseMap.put("PicID_Bg_greens_03", 255);
		reverseMap.put("PicID_Bg_greens_04", 256);
		reverseMap.put("PicID_Bg_greens_05", 257);
		// The key here is PicID_Lever_off with a capital L, while its on form is PicID_lever_on
		// with a lower-case l at 358. The case split places the two 100 ids apart, and because
		// lookups are case-sensitive, PicID_lever_off returns -999.
		reverseMap.put("PicID_Lever_off", 258);
		// Swingobject_1 to 9 map to 258 plus N, and Swingobject_collision follows at 268 because
		// letters sort after digits.
		reverseMap.put("PicID_Swingobject_1", 259);
		reverseMap.put("PicID_Swingobject_2", 260);
		reverseMap.put("PicID_Swingobject_3", 261);
		reverseMap.put("PicID_Swingobject_4", 262);
		reverseMap.put("PicID_Swingobject_5", 263);
		reverseMap.put("PicID_Swingobject_6", 264);
		reverseMap.put("PicID_Swingobject_7", 265);
		reverseMap.put("PicID_Swingobject_8", 266);
		reverseMap.put("PicID_Swingobject_9", 267);
		reverseMap.put("PicID_Swingobject_collision", 268);
		// airbubble_1 to 4 take 269 to 272 and airbubble_pick_1 to 4 take 273 to 276, so each pick
		// frame is its plain frame plus 4.
		reverseMap.put("PicID_airbubble_1", 269);
		reverseMap.put("PicID_airbubble_2", 270);
		reverseMap.put("PicID_airbubble_3", 271);
		reverseMap.put("PicID_airbubble_4", 272);
		reverseMap.put("PicID_airbubble_pick_1", 273);
		reverseMap.put("PicID_airbubble_pick_2", 274);
		reverseMap.put("PicID_airbubble_pick_3", 275);
		reverseMap.put("PicID_airbubble_pick_4", 276);
		// artifact_1 to 3 take 277 to 279, and the lower-case bg_ decorations take 280 to 285.
		// These bg_ names are separate pictures from the bgN backgrounds at 0 to 60.
		reverseMap.put("PicID_artifact_1", 277);
		reverseMap.put("PicID_artifact_2", 278);
		reverseMap.put("PicID_artifact_3", 279);
		reverseMap.put("PicID_bg_crack1", 280);
		reverseMap.put("PicID_bg_hole01", 281);
		reverseMap.put("PicID_bg_hole02", 282);
		reverseMap.put("PicID_bg_hole03", 283);
		reverseMap.put("PicID_bg_mushrooms01a", 284);
		reverseMap.put("PicID_bg_mushrooms01b", 285);
		// PicID_bomb at 286 is a single picture, distinct from bomb1 to bomb5 at 431 to 435.
		// crash_pf1 to 4 follow at 287 to 290.
		reverseMap.put("PicID_bomb", 286);
		reverseMap.put("PicID_crash_pf1", 287);
		reverseMap.put("PicID_crash_pf2", 288);
		reverseMap.put("PicID_crash_pf3", 289);
		reverseMap.put("PicID_crash_pf4", 290);
		// door_1 to 5 take 291 to 295. exit at 296 sorts before exitdoor1 to 3 at 297 to 299,
		// because a name that is a prefix of another sorts first.
		reverseMap.put("PicID_door_1", 291);
		reverseMap.put("PicID_door_2", 292);
		reverseMap.put("PicID_door_3", 293);
		reverseMap.put("PicID_door_4", 294);
		reverseMap.put("PicID_door_5", 295);
		reverseMap.put("PicID_exit", 296);
		reverseMap.put("PicID_exitdoor1", 297);
		reverseMap.put("PicID_exitdoor2", 298);
		reverseMap.put("PicID_exitdoor3", 299);
		// fire_0 to fire_4 take 300 to 304, numbered from digit 0, so fire_N is 300 plus N.
		// fire_glow0 to 2 follow at 305 to 307, with the fireball pictures after them.
		reverseMap.put("PicID_fire_0", 300);
		reverseMap.put("PicID_fire_1", 301);
		reverseMap.put("PicID_fire_2", 302);
		reverseMap.put("PicID_fire_3", 303);
		reverseMap.put("PicID_fire_4", 304);
		reverseMap.put("PicID_fire_glow0", 305);
		reverseMap.put("PicID_fire_glow1", 306);
		reverseMap.put("PicID_fire_glow2", 307);
		// fireball_0 at 308 has no side. From frame 1 the left and right pictures interleave, so
		// fireball_Nl is 307 plus 2N and fireball_Nr is one more: 3l is 313 and 3r is 314.
		reverseMap.put("PicID_fireball_0", 308);
		reverseMap.put("PicID_fireball_1l", 309);
		reverseMap.put("PicID_fireball_1r", 310);
		reverseMap.put("PicID_fireball_2l", 311);
		reverseMap.put("PicID_fireball_2r", 312);
		reverseMap.put("PicID_fireball_3l", 313);
		reverseMap.put("PicID_fireball_3r", 314);
		reverseMap.put("PicID_fireball_4l", 315);
		reverseMap.put("PicID_fireball_4r", 316);
		reverseMap.put("PicID_fireball_5l", 317);
		reverseMap.put("PicID_fireball_5r", 318);
		// The front_ decorations take 319 to 329 in name order: deadtree1 to 3, stone1 to 3,
		// vegitation_01 and 02, and woodenbeam1 to 3.
		reverseMap.put("PicID_front_deadtree1", 319);
		reverseMap.put("PicID_front_deadtree2", 320);
		reverseMap.put("PicID_front_deadtree3", 321);
		reverseMap.put("PicID_front_stone1", 322);
		reverseMap.put("PicID_front_stone2", 323);
		reverseMap.put("PicID_front_stone3", 324);
		reverseMap.put("PicID_front_vegitation_01", 325);
		reverseMap.put("PicID_front_vegitation_02", 326);
		reverseMap.put("PicID_front_woodenbeam1", 327);
		reverseMap.put("PicID_front_woodenbeam2", 328);
		reverseMap.put("PicID_front_woodenbeam3", 329);
		// handRail_1 and 2 take 330 and 331, just before the jewel block.
		reverseMap.put("PicID_handRail_1", 330);
		reverseMap.put("PicID_handRail_2", 331);
		// Jewels come in five colours of three frames each, in colour-name order: blue, green,
		// orange, red, white. Colour index k, counting from 0, and frame f give 331 plus 3k plus
		// f; red is k 3, so jewel_red_2 is 331 plus 9 plus 2, which is 342.
		reverseMap.put("PicID_jewel_blue_1", 332);
		reverseMap.put("PicID_jewel_blue_2", 333);
		reverseMap.put("PicID_jewel_blue_3", 334);
		reverseMap.put("PicID_jewel_green_1", 335);
		reverseMap.put("PicID_jewel_green_2", 336);
		reverseMap.put("PicID_jewel_green_3", 337);
		reverseMap.put("PicID_jewel_orange_1", 338);
		reverseMap.put("PicID_jewel_orange_2", 339);
		reverseMap.put("PicID_jewel_orange_3", 340);
		reverseMap.put("PicID_jewel_red_1", 341);
		reverseMap.put("PicID_jewel_red_2", 342);
		reverseMap.put("PicID_jewel_red_3", 343);
		reverseMap.put("PicID_jewel_white_1", 344);
		reverseMap.put("PicID_jewel_white_2", 345);
		reverseMap.put("PicID_jewel_white_3", 346);
		// jumper_1 to 3 take 347 to 349, key_1 to 5 take 350 to 354, and the three ladder tiles
		// (full, left, right) take 355 to 357, all in name order.
		reverseMap.put("PicID_jumper_1", 347);
		reverseMap.put("PicID_jumper_2", 348);
		reverseMap.put("PicID_jumper_3", 349);
		reverseMap.put("PicID_key_1", 350);
		reverseMap.put("PicID_key_2", 351);
		reverseMap.put("PicID_key_3", 352);
		reverseMap.put("PicID_key_4", 353);
		reverseMap.put("PicID_key_5", 354);
		reverseMap.put("PicID_ladder_tile_full", 355);
		reverseMap.put("PicID_ladder_tile_left", 356);
		reverseMap.put("PicID_ladder_tile_right", 357);
		// lever_on is the lower-case partner of Lever_off at 258. life_01 to life_03 follow at 359
		// to 361.
		reverseMap.put("PicID_lever_on", 358);
		reverseMap.put("PicID_life_01", 359);
		reverseMap.put("PicID_life_02", 360);
		reverseMap.put("PicID_life_03", 361);
		// marv_exit_1 to 5 take 362 to 366 and so are 361 plus N. They belong to this run rather
		// than to the marv animation range at 440 to 518.
		reverseMap.put("PicID_marv_exit_1", 362);
		reverseMap.put("PicID_marv_exit_2", 363);
		reverseMap.put("PicID_marv_exit_3", 364);
		reverseMap.put("PicID_marv_exit_4", 365);
		reverseMap.put("PicID_marv_exit_5", 366);
		// The pN_L and pN_R pictures take four ids per group in the order L_off, L_on, R_off,
		// R_on, so pN_L_off is 367 plus 4N and p2_R_on is 378. Here the off ids are odd, unlike
		// the even off ids of the tiles.
		reverseMap.put("PicID_p0_L_off", 367);
		reverseMap.put("PicID_p0_L_on", 368);
		reverseMap.put("PicID_p0_R_off", 369);
		reverseMap.put("PicID_p0_R_on", 370);
		reverseMap.put("PicID_p1_L_off", 371);
		reverseMap.put("PicID_p1_L_on", 372);
		reverseMap.put("PicID_p1_R_off", 373);
		reverseMap.put("PicID_p1_R_on", 374);
		reverseMap.put("PicID_p2_L_off", 375);
		reverseMap.put("PicID_p2_L_on", 376);
		reverseMap.put("PicID_p2_R_off", 377);
		reverseMap.put("PicID_p2_R_on", 378);
		// pa_arrowdown, pa_arrowup and pa_skull take 379 to 381 and sort before pickaxe at 382
		// because a precedes i. restartpo_off and on take 383 and 384, and the two signs take 385
		// and 386.
		reverseMap.put("PicID_pa_arrowdown", 379);
		reverseMap.put("PicID_pa_arrowup", 380);
		reverseMap.put("PicID_pa_skull", 381);
		reverseMap.put("PicID_pickaxe", 382);
		reverseMap.put("PicID_restartpo_off", 383);
		reverseMap.put("PicID_restartpo_on", 384);
		reverseMap.put("PicID_sign_exmark", 385);
		reverseMap.put("PicID_sign_skull", 386);
		// The seven slide pictures sort by full name in the order l, l_t, r, r_t, t, v, vt, giving
		// 387 to 393. So slide_t at 391 is not next to slide_l_t at 388.
		reverseMap.put("PicID_slide_l", 387);
		reverseMap.put("PicID_slide_l_t", 388);
		reverseMap.put("PicID_slide_r", 389);
		reverseMap.put("PicID_slide_r_t", 390);
		reverseMap.put("PicID_slide_t", 391);
		reverseMap.put("PicID_slide_v", 392);
		reverseMap.put("PicID_slide_vt", 393);
		// spark1_1 to 3 take 394 to 396 and spark2_1 to 3 take 397 to 399, so spark2_N is spark1_N
		// plus 3.
		reverseMap.put("PicID_spark1_1", 394);
		reverseMap.put("PicID_spark1_2", 395);
		reverseMap.put("PicID_spark1_3", 396);
		reverseMap.put("PicID_spark2_1", 397);
		reverseMap.put("PicID_spark2_2", 398);
		reverseMap.put("PicID_spark2_3", 399);
		// symbolsign_left and right take 400 and 401, teleporter 402, torch1 to 5 take 403 to 407
		// and transp1 to 3 take 408 to 410. transp4 at 411 continues this run in the entries
		// below.
		reverseMap.put("PicID_symbolsign_left", 400);
		reverseMap.put("PicID_symbolsign_right", 401);
		reverseMap.put("PicID_teleporter", 402);
		reverseMap.put("PicID_torch1", 403);
		reverseMap.put("PicID_torch2", 404);
		reverseMap.put("PicID_torch3", 405);
		reverseMap.put("PicID_torch4", 406);
		reverseMap.put("PicID_torch5", 407);
		reverseMap.put("PicID_transp1", 408);
		reverseMap.put("PicID_transp2", 409);
		reverseMap.put("PicID_transp3", 410);
		reverseMap.put("PicID_transp4", 411);
		// From here on the keys match the fields declared at the top of the class, in the same
		// order, so PicID_waymark maps to 412 just as nPicID_waymark holds 412.
		reverseMap.put("PicID_waymark", 412);
		reverseMap.put("PicID_waymark_downleft", 413);
		reverseMap.put("PicID_waymark_downright", 414);
		reverseMap.put("PicID_waymark_left", 415);
		reverseMap.put("PicID_waymark_right", 416);
		reverseMap.put("PicID_waymark_upleft", 417);
		reverseMap.put("PicID_waymark_upright", 418);
		// PicID_HelmetArmorBack01 opens the run beginning at 419, where capitals come first. The
		// key needs its capital H: PicID_helmetArmorBack01 returns -999.
		reverseMap.put("PicID_HelmetArmorBack01", 419);
		reverseMap.put("PicID_HelmetArmorBack02", 420);
		reverseMap.put("PicID_HelmetArmorFly", 421);
		reverseMap.put("PicID_HelmetArmorFront", 422);
		reverseMap.put("PicID_HelmetArmorRight", 423);
		reverseMap.put("PicID_HelmetArmorSideLeft", 424);
		reverseMap.put("PicID_HelmetFireBack01", 425);
		reverseMap.put("PicID_HelmetFireBack02", 426);
		reverseMap.put("PicID_HelmetFireFly", 427);
		reverseMap.put("PicID_HelmetFireFront", 428);
		reverseMap.put("PicID_HelmetFireSideLeft", 429);
		reverseMap.put("PicID_HelmetFireSideRight", 430);
		reverseMap.put("PicID_bomb1", 431);
		reverseMap.put("PicID_bomb2", 432);
		reverseMap.put("PicID_bomb3", 433);
		reverseMap.put("PicID_bomb4", 434);
		reverseMap.put("PicID_bomb5", 435);
		reverseMap.put("PicID_canon_l", 436);
		reverseMap.put("PicID_canon_m", 437);
		reverseMap.put("PicID_canon_meter", 438);
		reverseMap.put("PicID_canon_r", 439);
		// Lookups of the marv animation frames need the exact name. PicID_marv_db10 gives 451,
		// which is one above PicID_marv_db1 at 450 rather than nine.
		reverseMap.put("PicID_marv_c1", 440);
		reverseMap.put("PicID_marv_c2", 441);
		reverseMap.put("PicID_marv_c3", 442);
		reverseMap.put("PicID_marv_c4", 443);
		reverseMap.put("PicID_marv_c5", 444);
		reverseMap.put("PicID_marv_da1", 445);
		reverseMap.put("PicID_marv_da2", 446);
		reverseMap.put("PicID_marv_da3", 447);
		reverseMap.put("PicID_marv_da4", 448);
		reverseMap.put("PicID_marv_da5", 449);
		reverseMap.put("PicID_marv_db1", 450);
		reverseMap.put("PicID_marv_db10", 451);
		reverseMap.put("PicID_marv_db2", 452);
		reverseMap.put("PicID_marv_db3", 453);
		reverseMap.put("PicID_marv_db4", 454);
		reverseMap.put("PicID_marv_db5", 455);
		reverseMap.put("PicID_marv_db6", 456);
		reverseMap.put("PicID_marv_db7", 457);
		reverseMap.put("PicID_marv_db8", 458);
		reverseMap.put("PicID_marv_db9", 459);
		reverseMap.put("PicID_marv_dbHead", 460);
		reverseMap.put("PicID_marv_dc1", 461);
		reverseMap.put("PicID_marv_dc10", 462);
		reverseMap.put("PicID_marv_dc2", 463);
		reverseMap.put("PicID_marv_dc3", 464);
		reverseMap.put("PicID_marv_dc4", 465);
		reverseMap.put("PicID_marv_dc5", 466);
		reverseMap.put("PicID_marv_dc6", 467);
		reverseMap.put("PicID_marv_dc7", 468);
		reverseMap.put("PicID_marv_dc8", 469);
		reverseMap.put("PicID_marv_dc9", 470);
		reverseMap.put("PicID_marv_dd1", 471);
		reverseMap.put("PicID_marv_dd2", 472);
		reverseMap.put("PicID_marv_dd3", 473);
		reverseMap.put("PicID_marv_dd4", 474);
		reverseMap.put("PicID_marv_dd5", 475);
		reverseMap.put("PicID_marv_dd6", 476);
		reverseMap.put("PicID_marv_f1", 477);
		reverseMap.put("PicID_marv_f2", 478);
		reverseMap.put("PicID_marv_f3", 479);
		reverseMap.put("PicID_marv_fa1", 480);
		reverseMap.put("PicID_marv_fa2", 481);
		reverseMap.put("PicID_marv_fa3", 482);
		reverseMap.put("PicID_marv_fa4", 483);
		reverseMap.put("PicID_marv_h", 484);
		reverseMap.put("PicID_marv_idle_l_a1", 485);
		reverseMap.put("PicID_marv_idle_l_a2", 486);
		reverseMap.put("PicID_marv_idle_r_a1", 487);
		reverseMap.put("PicID_marv_idle_r_a2", 488);
		reverseMap.put("PicID_marv_jl1", 489);
		reverseMap.put("PicID_marv_jl2", 490);
		reverseMap.put("PicID_marv_jl3", 491);
		reverseMap.put("PicID_marv_jl4", 492);
		reverseMap.put("PicID_marv_jl5", 493);
		reverseMap.put("PicID_marv_jl6", 494);
		reverseMap.put("PicID_marv_jr1", 495);
		reverseMap.put("PicID_marv_jr2", 496);
		reverseMap.put("PicID_marv_jr3", 497);
		reverseMap.put("PicID_marv_jr4", 498);
		reverseMap.put("PicID_marv_jr5", 499);
		reverseMap.put("PicID_marv_jr6", 500);
		reverseMap.put("PicID_marv_l1", 501);
		reverseMap.put("PicID_marv_l2", 502);
		reverseMap.put("PicID_marv_l3", 503);
		reverseMap.put("PicID_marv_l4", 504);
		reverseMap.put("PicID_marv_l5", 505);
		reverseMap.put("PicID_marv_l6", 506);
		reverseMap.put("PicID_marv_l7", 507);
		reverseMap.put("PicID_marv_r1", 508);
		reverseMap.put("PicID_marv_r2", 509);
		reverseMap.put("PicID_marv_r3", 510);
		reverseMap.put("PicID_marv_r4", 511);
		reverseMap.put("PicID_marv_r5", 512);
		reverseMap.put("PicID_marv_r6", 513);
		reverseMap.put("PicID_marv_r7", 514);
		reverseMap.put("PicID_marv_t1", 515);
		reverseMap.put("PicID_marv_t2", 516);
		reverseMap.put("PicID_marv_t3", 517);
		reverseMap.put("PicID_marv_t4", 518);
		// PicID_monster1_f1 at 519 begins the monster keys, and each monster's names map to the
		// blocks laid out beside its fields; for example PicID_monster5_turn_r maps to 586.
		reverseMap.put("PicID_monster1_f1", 519);
		reverseMap.put("PicID_monster1_f2", 520);
		reverseMap.put("PicID_monster1_idle_l1", 521);
		reverseMap.put("PicID_monster1_idle_l2", 522);
		reverseMap.put("PicID_monster1_idle_l3", 523);
		reverseMap.put("PicID_monster1_idle_l4", 524);
		reverseMap.put("PicID_monster1_idle_r1", 525);
		reverseMap.put("PicID_monster1_idle_r2", 526);
		reverseMap.put("PicID_monster1_idle_r3", 527);
		reverseMap.put("PicID_monster1_idle_r4", 528);
		reverseMap.put("PicID_monster1_l1", 529);
		reverseMap.put("PicID_monster1_l2", 530);
		reverseMap.put("PicID_monster1_l3", 531);
		reverseMap.put("PicID_monster1_l4", 532);
		reverseMap.put("PicID_monster1_r1", 533);
		reverseMap.put("PicID_monster1_r2", 534);
		reverseMap.put("PicID_monster1_r3", 535);
		reverseMap.put("PicID_monster1_r4", 536);
		reverseMap.put("PicID_monster2_att_l1", 537);
		reverseMap.put("PicID_monster2_att_l2", 538);
		reverseMap.put("PicID_monster2_att_r1", 539);
		reverseMap.put("PicID_monster2_att_r2", 540);
		reverseMap.put("PicID_monster2_f1", 541);
		reverseMap.put("PicID_monster2_f2", 542);
		reverseMap.put("PicID_monster2_l1", 543);
		reverseMap.put("PicID_monster2_l2", 544);
		reverseMap.put("PicID_monster2_l3", 545);
		reverseMap.put("PicID_monster2_r1", 546);
		reverseMap.put("PicID_monster2_r2", 547);
		reverseMap.put("PicID_monster2_r3", 548);
		reverseMap.put("PicID_monster3_1", 549);
		reverseMap.put("PicID_monster3_10", 550);
		reverseMap.put("PicID_monster3_11", 551);
		reverseMap.put("PicID_monster3_2", 552);
		reverseMap.put("PicID_monster3_3", 553);
		reverseMap.put("PicID_monster3_4", 554);
		reverseMap.put("PicID_monster3_5", 555);
		reverseMap.put("PicID_monster3_6", 556);
		reverseMap.put("PicID_monster3_7", 557);
		reverseMap.put("PicID_monster3_8", 558);
		reverseMap.put("PicID_monster3_9", 559);
		reverseMap.put("PicID_monster4_1l", 560);
		reverseMap.put("PicID_monster4_1r", 561);
		reverseMap.put("PicID_monster4_2l", 562);
		reverseMap.put("PicID_monster4_2r", 563);
		reverseMap.put("PicID_monster4_3l", 564);
		reverseMap.put("PicID_monster4_3r", 565);
		reverseMap.put("PicID_monster4_4l", 566);
		reverseMap.put("PicID_monster4_4r", 567);
		reverseMap.put("PicID_monster4_turn", 568);
		reverseMap.put("PicID_monster5_att_l1", 569);
		reverseMap.put("PicID_monster5_att_l2", 570);
		reverseMap.put("PicID_monster5_att_l3", 571);
		reverseMap.put("PicID_monster5_att_l4", 572);
		reverseMap.put("PicID_monster5_att_r1", 573);
		reverseMap.put("PicID_monster5_att_r2", 574);
		reverseMap.put("PicID_monster5_att_r3", 575);
		reverseMap.put("PicID_monster5_att_r4", 576);
		reverseMap.put("PicID_monster5_l1", 577);
		reverseMap.put("PicID_monster5_l2", 578);
		reverseMap.put("PicID_monster5_l3", 579);
		reverseMap.put("PicID_monster5_l4", 580);
		reverseMap.put("PicID_monster5_r1", 581);
		reverseMap.put("PicID_monster5_r2", 582);
		reverseMap.put("PicID_monster5_r3", 583);
		reverseMap.put("PicID_monster5_r4", 584);
		reverseMap.put("PicID_monster5_turn_l", 585);
		reverseMap.put("PicID_monster5_turn_r", 586);
		reverseMap.put("PicID_monster6_l1", 587);
		reverseMap.put("PicID_monster6_l2", 588);
		reverseMap.put("PicID_monster6_l3", 589);
		reverseMap.put("PicID_monster6_l4", 590);
		reverseMap.put("PicID_monster6_r1", 591);
		reverseMap.put("PicID_monster6_r2", 592);
		reverseMap.put("PicID_monster6_r3", 593);
		reverseMap.put("PicID_monster6_r4", 594);
		reverseMap.put("PicID_monster_death_1", 595);
		reverseMap.put("PicID_monster_death_2", 596);
		reverseMap.put("PicID_monster_death_3", 597);
		reverseMap.put("PicID_monster_death_4", 598);
		reverseMap.put("PicID_monster_death_5", 599);
		reverseMap.put("PicID_monster_death_7", 600);
		reverseMap.put("PicID_pa_l", 601);
		reverseMap.put("PicID_pa_r", 602);
		reverseMap.put("PicID_pa_ul", 603);
		reverseMap.put("PicID_pa_ur", 604);
		// PicID_smoke_2_left maps to 609: frame 2 of the triples that start at 605 begins at 608,
		// and _left is its second member.
		reverseMap.put("PicID_smoke_1", 605);
		reverseMap.put("PicID_smoke_1_left", 606);
		reverseMap.put("PicID_smoke_1_right", 607);
		reverseMap.put("PicID_smoke_2", 608);
		reverseMap.put("PicID_smoke_2_left", 609);
		reverseMap.put("PicID_smoke_2_right", 610);
		reverseMap.put("PicID_smoke_3", 611);
		reverseMap.put("PicID_smoke_3_left", 612);
		reverseMap.put("PicID_smoke_3_right", 613);
		reverseMap.put("PicID_smoke_4", 614);
		reverseMap.put("PicID_smoke_4_left", 615);
		reverseMap.put("PicID_smoke_4_right", 616);
		reverseMap.put("PicID_smoke_5", 617);
		reverseMap.put("PicID_smoke_5_left", 618);
		reverseMap.put("PicID_smoke_5_right", 619);
		reverseMap.put("PicID_stoneswing_death_1", 620);
		reverseMap.put("PicID_stoneswing_death_1_l", 621);
		reverseMap.put("PicID_stoneswing_death_1_r", 622);
		reverseMap.put("PicID_stoneswing_death_2", 623);
		reverseMap.put("PicID_stoneswing_death_2_l", 624);
		reverseMap.put("PicID_stoneswing_death_2_r", 625);
		reverseMap.put("PicID_stoneswing_death_3_l", 626);
		reverseMap.put("PicID_stoneswing_death_3_r", 627);
		reverseMap.put("PicID_stoneswing_death_4_l", 628);
		reverseMap.put("PicID_stoneswing_death_4_r", 629);
		reverseMap.put("PicID_stoneswing_death_5_l", 630);
		reverseMap.put("PicID_stoneswing_death_5_r", 631);
		reverseMap.put("PicID_stoneswing_stars_1", 632);
		reverseMap.put("PicID_stoneswing_stars_2", 633);
		reverseMap.put("PicID_stoneswing_stars_3", 634);
		// PicID_UI_airmeter at 635 starts the next run. Its key keeps the capital UI, so
		// PicID_ui_airmeter is not found.
		reverseMap.put("PicID_UI_airmeter", 635);
		reverseMap.put("PicID_UI_airmeterSmall", 636);
		reverseMap.put("PicID_UI_airmeter_air", 637);
		reverseMap.put("PicID_UI_airmeter_airSmall", 638);
		reverseMap.put("PicID_UI_airmeter_face1", 639);
		reverseMap.put("PicID_UI_airmeter_face2", 640);
		reverseMap.put("PicID_UI_airmeter_face3", 641);
		reverseMap.put("PicID_UI_airmeter_face4", 642);
		reverseMap.put("PicID_UI_airmeter_icon", 643);
		reverseMap.put("PicID_icon_AmBarEndLIngame", 644);
		reverseMap.put("PicID_icon_AmBarEndRIngame", 645);
		reverseMap.put("PicID_icon_AmountBar01Ingame", 646);
		reverseMap.put("PicID_icon_AmountBar02Ingame", 647);
		reverseMap.put("PicID_icon_AmountBar03Ingame", 648);
		reverseMap.put("PicID_icon_BgIngame", 649);
		reverseMap.put("PicID_icon_GemIngame", 650);
		reverseMap.put("PicID_icon_PowerupArmorIngameOn", 651);
		reverseMap.put("PicID_icon_PowerupFireResistIngameOn", 652);
		reverseMap.put("PicID_icon_PowerupUpgrade", 653);
		reverseMap.put("PicID_inputCtrl_jump_base", 654);
		reverseMap.put("PicID_inputCtrl_left_base", 655);
		reverseMap.put("PicID_inputCtrl_right_base", 656);
		reverseMap.put("PicID_life", 657);
		reverseMap.put("PicID_marv_exit_tut", 658);
		reverseMap.put("PicID_marv_r2_tut", 659);
		reverseMap.put("PicID_marv_r4_tut", 660);
		reverseMap.put("PicID_menu", 661);
		reverseMap.put("PicID_tut_bigtouch", 662);
		reverseMap.put("PicID_tut_dot", 663);
		reverseMap.put("PicID_tut_finger", 664);
		reverseMap.put("PicID_tut_fire", 665);
		reverseMap.put("PicID_tut_jumpbtn", 666);
		reverseMap.put("PicID_tut_slowdownbtn", 667);
		reverseMap.put("PicID_tut_smalltouch", 668);
		reverseMap.put("PicID_tut_speedlines", 669);
		reverseMap.put("PicID_tut_speedupbtn", 670);
		reverseMap.put("PicID_arrows_down", 671);
		reverseMap.put("PicID_arrows_left", 672);
		reverseMap.put("PicID_arrows_right", 673);
		reverseMap.put("PicID_arrows_up", 674);
		reverseMap.put("PicID_inputCtrl_controlMirror_off", 675);
		reverseMap.put("PicID_inputCtrl_controlMirror_on", 676);
		reverseMap.put("PicID_inputCtrl_control_off", 677);
		reverseMap.put("PicID_inputCtrl_control_on", 678);
		reverseMap.put("PicID_inputCtrl_exit_off", 679);
		reverseMap.put("PicID_inputCtrl_exit_on", 680);
		reverseMap.put("PicID_inputCtrl_fbBig_off", 681);
		reverseMap.put("PicID_inputCtrl_fbBig_on", 682);
		reverseMap.put("PicID_inputCtrl_google_off", 683);
		reverseMap.put("PicID_inputCtrl_google_on", 684);
		reverseMap.put("PicID_inputCtrl_hd_off", 685);
		reverseMap.put("PicID_inputCtrl_hd_on", 686);
		reverseMap.put("PicID_inputCtrl_help_off", 687);
		reverseMap.put("PicID_inputCtrl_help_on", 688);
		reverseMap.put("PicID_inputCtrl_hiscore_off", 689);
		reverseMap.put("PicID_inputCtrl_hiscore_on", 690);
		reverseMap.put("PicID_inputCtrl_info_off", 691);
		reverseMap.put("PicID_inputCtrl_info_on", 692);
		reverseMap.put("PicID_inputCtrl_menu_01_off", 693);
		reverseMap.put("PicID_inputCtrl_menu_01_on", 694);
		reverseMap.put("PicID_inputCtrl_menu_02_off", 695);
		reverseMap.put("PicID_inputCtrl_menu_02_on", 696);
		// For these off and on keys the on value is the off value plus 1; for example
		// PicID_inputCtrl_music_off is 697 and PicID_inputCtrl_music_on is 698.
		reverseMap.put("PicID_inputCtrl_music_off", 697);
		reverseMap.put("PicID_inputCtrl_music_on", 698);
		reverseMap.put("PicID_inputCtrl_play_off", 699);
		reverseMap.put("PicID_inputCtrl_play_on", 700);
		reverseMap.put("PicID_inputCtrl_settings_off", 701);
		reverseMap.put("PicID_inputCtrl_settings_on", 702);
		reverseMap.put("PicID_inputCtrl_soundfx_off", 703);
		reverseMap.put("PicID_inputCtrl_soundfx_on", 704);
		reverseMap.put("PicID_inputCtrl_store_off", 705);
		reverseMap.put("PicID_inputCtrl_store_on", 706);
		reverseMap.put("PicID_inputCtrl_unchecked", 707);
		reverseMap.put("PicID_inputCtrl_vibration_off", 708);
		reverseMap.put("PicID_inputCtrl_vibration_on", 709);
		// PicID_icon_TotGemBar01 at 710 begins a run, and PicID_icon_TotGemGems at 713 sorts after
		// the bars because G follows B.
		reverseMap.put("PicID_icon_TotGemBar01", 710);
		reverseMap.put("PicID_icon_TotGemBar02", 711);
		reverseMap.put("PicID_icon_TotGemBar03", 712);
		reverseMap.put("PicID_icon_TotGemGems", 713);
		reverseMap.put("PicID_inputCtrl_back_off", 714);
		reverseMap.put("PicID_inputCtrl_back_on", 715);
		reverseMap.put("PicID_inputCtrl_close_off", 716);
		reverseMap.put("PicID_inputCtrl_close_on", 717);
		reverseMap.put("PicID_inputCtrl_hilightstate", 718);
		reverseMap.put("PicID_inputCtrl_moregames_off", 719);
		reverseMap.put("PicID_inputCtrl_moregames_on", 720);
		reverseMap.put("PicID_inputCtrl_ok_off", 721);
		reverseMap.put("PicID_icon_environment01", 722);
		reverseMap.put("PicID_icon_environment02", 723);
		reverseMap.put("PicID_icon_environment03", 724);
		reverseMap.put("PicID_icon_environmentHighlight01", 725);
		reverseMap.put("PicID_icon_environmentHighlight02", 726);
		reverseMap.put("PicID_icon_environmentHighlight03", 727);
		reverseMap.put("PicID_icon_environmentHighlight04", 728);
		reverseMap.put("PicID_icon_padlock", 729);
		// These seven keys are the only ones in the table spelled Icon with a capital I.
		// PicID_Icon_LightFX07 maps to 736.
		reverseMap.put("PicID_Icon_LightFX01", 730);
		reverseMap.put("PicID_Icon_LightFX02", 731);
		reverseMap.put("PicID_Icon_LightFX03", 732);
		reverseMap.put("PicID_Icon_LightFX04", 733);
		reverseMap.put("PicID_Icon_LightFX05", 734);
		reverseMap.put("PicID_Icon_LightFX06", 735);
		reverseMap.put("PicID_Icon_LightFX07", 736);
		reverseMap.put("PicID_icon_Gems_erlevel", 737);
		reverseMap.put("PicID_icon_InterLevelScreen", 738);
		reverseMap.put("PicID_icon_InterLevelScreenDiamond", 739);
		reverseMap.put("PicID_icon_InterLevelScreenStar", 740);
		reverseMap.put("PicID_inputCtrl_menu_off", 741);
		reverseMap.put("PicID_inputCtrl_menu_on", 742);
		reverseMap.put("PicID_inputCtrl_playnext_off", 743);
		reverseMap.put("PicID_inputCtrl_playnext_on", 744);
		reverseMap.put("PicID_inputCtrl_replay_off", 745);
		reverseMap.put("PicID_inputCtrl_replay_on", 746);
		reverseMap.put("PicID_inputCtrl_upgrade_off", 747);
		reverseMap.put("PicID_inputCtrl_upgrade_on", 748);
		reverseMap.put("PicID_inputCtrl_upgradearrow", 749);
		reverseMap.put("PicID_icon_level_aced", 750);
		reverseMap.put("PicID_icon_level_arrowleft", 751);
		reverseMap.put("PicID_icon_level_arrowright", 752);
		reverseMap.put("PicID_icon_level_cursor01", 753);
		reverseMap.put("PicID_icon_level_cursor02", 754);
		reverseMap.put("PicID_icon_level_cursor03", 755);
		reverseMap.put("PicID_icon_level_cursor04", 756);
		reverseMap.put("PicID_icon_level_gems", 757);
		reverseMap.put("PicID_icon_level_locked", 758);
		reverseMap.put("PicID_icon_level_unlocked", 759);
		// PicID_GemsManyV1 at 760 opens the last run, and PicID_scrollArrowUp at 782 closes both
		// that run and the table; the count entry at the top, 783, is one past this last value.
		reverseMap.put("PicID_GemsManyV1", 760);
		reverseMap.put("PicID_GemsMediumV1", 761);
		reverseMap.put("PicID_GemsSmallV1", 762);
		reverseMap.put("PicID_PopupFull", 763);
		reverseMap.put("PicID_TextfieldBlueFull", 764);
		reverseMap.put("PicID_TextfieldGreyFull", 765);
		reverseMap.put("PicID_UIScrollerBar", 766);
		reverseMap.put("PicID_UIScrollerMarker", 767);
		reverseMap.put("PicID_UIShopBarArmor", 768);
		reverseMap.put("PicID_UIShopBarFireResist", 769);
		reverseMap.put("PicID_UIShopBarGems", 770);
		reverseMap.put("PicID_UIShopItemWin", 771);
		reverseMap.put("PicID_UIShopWinFull", 772);
		reverseMap.put("PicID_btnGreenFull", 773);
		reverseMap.put("PicID_btnGreyFull", 774);
		reverseMap.put("PicID_icon_FreeGems", 775);
		reverseMap.put("PicID_icon_PowerupRemoveadds", 776);
		reverseMap.put("PicID_icon_ShopArmorhelmet", 777);
		reverseMap.put("PicID_icon_ShopFireResist", 778);
		reverseMap.put("PicID_icon_ShopGems", 779);
		reverseMap.put("PicID_icon_ShopMoney", 780);
		// scrollArrowDown at 781 comes before scrollArrowUp at 782 because D precedes U.
		reverseMap.put("PicID_scrollArrowDown", 781);
		reverseMap.put("PicID_scrollArrowUp", 782);
	}
	
	/**
	 * Holds 783, the number of picture ids from 0 to 782; it is the one field that is not itself a
	 * picture id. The constructor enters the same number under PicID_PngCount.
	 */
	private int nPicID_PngCount = 783;  
	/**
	 * The ids 0 to 410 are declared in several batches below, some of them after the methods, and
	 * Java still assigns each one before the constructor body runs. bg10 to bg49 hold 0 to 39,
	 * matching the constructor's entries.
	 */
	private int nPicID_bg10 = 0;  
	private int nPicID_bg11 = 1;  
	private int nPicID_bg12 = 2;  
	private int nPicID_bg13 = 3;  
	private int nPicID_bg14 = 4;  
	private int nPicID_bg15 = 5;  
	private int nPicID_bg16 = 6;  
	private int nPicID_bg17 = 7;  
	private int nPicID_bg18 = 8;  
	private int nPicID_bg19 = 9;  
	private int nPicID_bg20 = 10;  
	private int nPicID_bg21 = 11;  
	private int nPicID_bg22 = 12;  
	private int nPicID_bg23 = 13;  
	private int nPicID_bg24 = 14;  
	private int nPicID_bg25 = 15;  
	private int nPicID_bg26 = 16;  
	private int nPicID_bg27 = 17;  
	private int nPicID_bg28 = 18;  
	private int nPicID_bg29 = 19;  
	private int nPicID_bg30 = 20;  
	private int nPicID_bg31 = 21;  
	private int nPicID_bg32 = 22;  
	private int nPicID_bg33 = 23;  
	private int nPicID_bg34 = 24;  
	private int nPicID_bg35 = 25;  
	private int nPicID_bg36 = 26;  
	private int nPicID_bg37 = 27;  
	private int nPicID_bg38 = 28;  
	private int nPicID_bg39 = 29;  
	private int nPicID_bg40 = 30;  
	private int nPicID_bg41 = 31;  
	private int nPicID_bg42 = 32;  
	private int nPicID_bg43 = 33;  
	private int nPicID_bg44 = 34;  
	private int nPicID_bg45 = 35;  
	private int nPicID_bg46 = 36;  
	private int nPicID_bg47 = 37;  
	private int nPicID_bg48 = 38;  
	private int nPicID_bg49 = 39;  
	/**
	 * As in the name table, bg54 holds 40 even though no bg name uses 50 to 53.
	 */
	private int nPicID_bg54 = 40;  
	private int nPicID_bg55 = 41;  
	private int nPicID_bg56 = 42;  
	private int nPicID_bg57 = 43;  
	private int nPicID_bg58 = 44;  
	private int nPicID_bg59 = 45;  
	private int nPicID_bg60 = 46;  
	private int nPicID_bg61 = 47;  
	private int nPicID_bg62 = 48;  
	private int nPicID_bg63 = 49;  
	private int nPicID_bg64 = 50;  
	private int nPicID_bg65 = 51;  
	private int nPicID_bg80 = 52;  
	private int nPicID_bg81 = 53;  
	private int nPicID_bg82 = 54;  
	private int nPicID_bg83 = 55;  
	private int nPicID_bg84 = 56;  
	private int nPicID_bg85 = 57;  
	private int nPicID_bg86 = 58;  
	private int nPicID_bg87 = 59;  
	private int nPicID_bg88 = 60;  
	/**
	 * bgs01 to bgs13 hold 61 to 73, directly after bg88 at 60.
	 */
	private int nPicID_bgs01 = 61;  
	private int nPicID_bgs02 = 62;  
	private int nPicID_bgs03 = 63;  
	private int nPicID_bgs04 = 64;  
	private int nPicID_bgs05 = 65;  
	private int nPicID_bgs06 = 66;  
	private int nPicID_bgs07 = 67;  
	private int nPicID_bgs08 = 68;  
	private int nPicID_bgs09 = 69;  
	private int nPicID_bgs10 = 70;  
	private int nPicID_bgs11 = 71;  
	private int nPicID_bgs12 = 72;  
	private int nPicID_bgs13 = 73;  
	/**
	 * The p0 tile fields here cover the 74 to 97 stretch of the dn, hz, up layout laid out beside
	 * the constructor's entries.
	 */
	private int nPicID_p0_dn_lev0_bot_off = 74;  
	private int nPicID_p0_dn_lev0_bot_on = 75;  
	private int nPicID_p0_dn_lev0_top_off = 76;  
	private int nPicID_p0_dn_lev0_top_on = 77;  
	private int nPicID_p0_dn_lev1_bot_off = 78;  
	private int nPicID_p0_dn_lev1_bot_on = 79;  
	private int nPicID_p0_dn_lev1_top_off = 80;  
	private int nPicID_p0_dn_lev1_top_on = 81;  
	private int nPicID_p0_dn_lev2_bot_off = 82;  
	private int nPicID_p0_dn_lev2_bot_on = 83;  
	private int nPicID_p0_dn_lev2_top_off = 84;  
	private int nPicID_p0_dn_lev2_top_on = 85;  
	private int nPicID_p0_hz_lev0_a_top_off = 86;  
	private int nPicID_p0_hz_lev0_a_top_on = 87;  
	private int nPicID_p0_hz_lev0_b_top_off = 88;  
	private int nPicID_p0_hz_lev0_b_top_on = 89;  
	private int nPicID_p0_hz_lev0_c_top_off = 90;  
	private int nPicID_p0_hz_lev0_c_top_on = 91;  
	private int nPicID_p0_hz_lev1_a_bot_off = 92;  
	private int nPicID_p0_hz_lev1_a_bot_on = 93;  
	private int nPicID_p0_hz_lev1_a_top_off = 94;  
	private int nPicID_p0_hz_lev1_a_top_on = 95;  
	private int nPicID_p0_hz_lev1_b_bot_off = 96;  
	/**
	 * The p0 fields in this batch stop at 97; the next id, 98 for p0_hz_lev1_b_top_off, is
	 * declared after the getters.
	 */
	private int nPicID_p0_hz_lev1_b_bot_on = 97;  
	
	// Returns -999 when the name is unknown
	@Override
	public int getIdFromString(String p_strName){
		// -999 is the fallback value. It lies outside the picture range 0 to 782 and differs from
		// the count 783, so a caller can tell a failed lookup from any entry. A null name reaches
		// Hashtable.containsKey, which throws NullPointerException instead of returning -999.
		int nID = -999;
		// containsKey guards the get: Hashtable.get returns null for an absent key, and calling
		// intValue on that null would throw, so the check keeps unknown names on the -999 path.
		// Keys must match exactly, so PicID_Bg10 finds nothing while PicID_bg10 gives 0.
		if (reverseMap.containsKey(p_strName)){
			// intValue unboxes the stored Integer; for PicID_jewel_red_2 it yields 342.
			nID = reverseMap.get(p_strName).intValue(); 
		}
		return nID;
	}
	
	/**
	 * Returns 783, the size of the id range, so picture ids run from 0 up to this value minus 1.
	 */
	@Override
	public int getNPicID_PngCount()	{ return nPicID_PngCount; }
	
	@Override
	public int getNPicID_bg10()	{ return nPicID_bg10; }
	@Override
	public int getNPicID_bg11()	{ return nPicID_bg11; }
	@Override
	public int getNPicID_bg12()	{ return nPicID_bg12; }
	@Override
	public int getNPicID_bg13()	{ return nPicID_bg13; }
	@Override
	public int getNPicID_bg14()	{ return nPicID_bg14; }
	@Override
	public int getNPicID_bg15()	{ return nPicID_bg15; }
	@Override
	public int getNPicID_bg16()	{ return nPicID_bg16; }
	@Override
	public int getNPicID_bg17()	{ return nPicID_bg17; }
	@Override
	public int getNPicID_bg18()	{ return nPicID_bg18; }
	@Override
	public int getNPicID_bg19()	{ return nPicID_bg19; }
	@Override
	public int getNPicID_bg20()	{ return nPicID_bg20; }
	@Override
	public int getNPicID_bg21()	{ return nPicID_bg21; }
	@Override
	public int getNPicID_bg22()	{ return nPicID_bg22; }
	@Override
	public int getNPicID_bg23()	{ return nPicID_bg23; }
	@Override
	public int getNPicID_bg24()	{ return nPicID_bg24; }
	@Override
	public int getNPicID_bg25()	{ return nPicID_bg25; }
	@Override
	public int getNPicID_bg26()	{ return nPicID_bg26; }
	@Override
	public int getNPicID_bg27()	{ return nPicID_bg27; }
	@Override
	public int getNPicID_bg28()	{ return nPicID_bg28; }
	@Override
	public int getNPicID_bg29()	{ return nPicID_bg29; }
	@Override
	public int getNPicID_bg30()	{ return nPicID_bg30; }
	@Override
	public int getNPicID_bg31()	{ return nPicID_bg31; }
	@Override
	public int getNPicID_bg32()	{ return nPicID_bg32; }
	@Override
	public int getNPicID_bg33()	{ return nPicID_bg33; }
	@Override
	public int getNPicID_bg34()	{ return nPicID_bg34; }
	@Override
	public int getNPicID_bg35()	{ return nPicID_bg35; }
	@Override
	public int getNPicID_bg36()	{ return nPicID_bg36; }
	@Override
	public int getNPicID_bg37()	{ return nPicID_bg37; }
	@Override
	public int getNPicID_bg38()	{ return nPicID_bg38; }
	@Override
	public int getNPicID_bg39()	{ return nPicID_bg39; }
	@Override
	public int getNPicID_bg40()	{ return nPicID_bg40; }
	@Override
	public int getNPicID_bg41()	{ return nPicID_bg41; }
	@Override
	public int getNPicID_bg42()	{ return nPicID_bg42; }
	@Override
	public int getNPicID_bg43()	{ return nPicID_bg43; }
	@Override
	public int getNPicID_bg44()	{ return nPicID_bg44; }
	@Override
	public int getNPicID_bg45()	{ return nPicID_bg45; }
	@Override
	public int getNPicID_bg46()	{ return nPicID_bg46; }
	@Override
	public int getNPicID_bg47()	{ return nPicID_bg47; }
	@Override
	public int getNPicID_bg48()	{ return nPicID_bg48; }
	@Override
	public int getNPicID_bg49()	{ return nPicID_bg49; }
	/**
	 * Returns 40: the first id after the skip in the bg names, one above bg49's 39.
	 */
	@Override
	public int getNPicID_bg54()	{ return nPicID_bg54; }
	@Override
	public int getNPicID_bg55()	{ return nPicID_bg55; }
	@Override
	public int getNPicID_bg56()	{ return nPicID_bg56; }
	@Override
	public int getNPicID_bg57()	{ return nPicID_bg57; }
	@Override
	public int getNPicID_bg58()	{ return nPicID_bg58; }
	@Override
	public int getNPicID_bg59()	{ return nPicID_bg59; }
	@Override
	public int getNPicID_bg60()	{ return nPicID_bg60; }
	@Override
	public int getNPicID_bg61()	{ return nPicID_bg61; }
	@Override
	public int getNPicID_bg62()	{ return nPicID_bg62; }
	@Override
	public int getNPicID_bg63()	{ return nPicID_bg63; }
	@Override
	public int getNPicID_bg64()	{ return nPicID_bg64; }
	@Override
	public int getNPicID_bg65()	{ return nPicID_bg65; }
	/**
	 * Returns 52, the first id after the second skip in the bg names.
	 */
	@Override
	public int getNPicID_bg80()	{ return nPicID_bg80; }
	@Override
	public int getNPicID_bg81()	{ return nPicID_bg81; }
	@Override
	public int getNPicID_bg82()	{ return nPicID_bg82; }
	@Override
	public int getNPicID_bg83()	{ return nPicID_bg83; }
	@Override
	public int getNPicID_bg84()	{ return nPicID_bg84; }
	@Override
	public int getNPicID_bg85()	{ return nPicID_bg85; }
	@Override
	public int getNPicID_bg86()	{ return nPicID_bg86; }
	@Override
	public int getNPicID_bg87()	{ return nPicID_bg87; }
	@Override
	public int getNPicID_bg88()	{ return nPicID_bg88; }
	/**
	 * Returns 61, the first of the bgs ids that follow bg88 at 60.
	 */
	@Override
	public int getNPicID_bgs01()	{ return nPicID_bgs01; }
	@Override
	public int getNPicID_bgs02()	{ return nPicID_bgs02; }
	@Override
	public int getNPicID_bgs03()	{ return nPicID_bgs03; }
	@Override
	public int getNPicID_bgs04()	{ return nPicID_bgs04; }
	@Override
	public int getNPicID_bgs05()	{ return nPicID_bgs05; }
	@Override
	public int getNPicID_bgs06()	{ return nPicID_bgs06; }
	@Override
	public int getNPicID_bgs07()	{ return nPicID_bgs07; }
	@Override
	public int getNPicID_bgs08()	{ return nPicID_bgs08; }
	@Override
	public int getNPicID_bgs09()	{ return nPicID_bgs09; }
	@Override
	public int getNPicID_bgs10()	{ return nPicID_bgs10; }
	@Override
	public int getNPicID_bgs11()	{ return nPicID_bgs11; }
	@Override
	public int getNPicID_bgs12()	{ return nPicID_bgs12; }
	@Override
	public int getNPicID_bgs13()	{ return nPicID_bgs13; }
	/**
	 * The p0 tile getters return 74 to 127 in the dn, hz, up layout; getNPicID_p0_dn_lev0_bot_off
	 * gives 74 and getNPicID_p0_dn_lev0_bot_on gives 75.
	 */
	@Override
	public int getNPicID_p0_dn_lev0_bot_off()	{ return nPicID_p0_dn_lev0_bot_off; }
	@Override
	public int getNPicID_p0_dn_lev0_bot_on()	{ return nPicID_p0_dn_lev0_bot_on; }
	@Override
	public int getNPicID_p0_dn_lev0_top_off()	{ return nPicID_p0_dn_lev0_top_off; }
	@Override
	public int getNPicID_p0_dn_lev0_top_on()	{ return nPicID_p0_dn_lev0_top_on; }
	@Override
	public int getNPicID_p0_dn_lev1_bot_off()	{ return nPicID_p0_dn_lev1_bot_off; }
	@Override
	public int getNPicID_p0_dn_lev1_bot_on()	{ return nPicID_p0_dn_lev1_bot_on; }
	@Override
	public int getNPicID_p0_dn_lev1_top_off()	{ return nPicID_p0_dn_lev1_top_off; }
	@Override
	public int getNPicID_p0_dn_lev1_top_on()	{ return nPicID_p0_dn_lev1_top_on; }
	@Override
	public int getNPicID_p0_dn_lev2_bot_off()	{ return nPicID_p0_dn_lev2_bot_off; }
	@Override
	public int getNPicID_p0_dn_lev2_bot_on()	{ return nPicID_p0_dn_lev2_bot_on; }
	@Override
	public int getNPicID_p0_dn_lev2_top_off()	{ return nPicID_p0_dn_lev2_top_off; }
	@Override
	public int getNPicID_p0_dn_lev2_top_on()	{ return nPicID_p0_dn_lev2_top_on; }
	/**
	 * The hz lev0 getters cover the top pictures for a, b and c, from 86 to 91, matching the
	 * fields.
	 */
	@Override
	public int getNPicID_p0_hz_lev0_a_top_off()	{ return nPicID_p0_hz_lev0_a_top_off; }
	@Override
	public int getNPicID_p0_hz_lev0_a_top_on()	{ return nPicID_p0_hz_lev0_a_top_on; }
	@Override
	public int getNPicID_p0_hz_lev0_b_top_off()	{ return nPicID_p0_hz_lev0_b_top_off; }
	@Override
	public int getNPicID_p0_hz_lev0_b_top_on()	{ return nPicID_p0_hz_lev0_b_top_on; }
	@Override
	public int getNPicID_p0_hz_lev0_c_top_off()	{ return nPicID_p0_hz_lev0_c_top_off; }
	@Override
	public int getNPicID_p0_hz_lev0_c_top_on()	{ return nPicID_p0_hz_lev0_c_top_on; }
	@Override
	public int getNPicID_p0_hz_lev1_a_bot_off()	{ return nPicID_p0_hz_lev1_a_bot_off; }
	@Override
	public int getNPicID_p0_hz_lev1_a_bot_on()	{ return nPicID_p0_hz_lev1_a_bot_on; }
	@Override
	public int getNPicID_p0_hz_lev1_a_top_off()	{ return nPicID_p0_hz_lev1_a_top_off; }
	@Override
	public int getNPicID_p0_hz_lev1_a_top_on()	{ return nPicID_p0_hz_lev1_a_top_on; }
	@Override
	public int getNPicID_p0_hz_lev1_b_bot_off()	{ return nPicID_p0_hz_lev1_b_bot_off; }
	@Override
	public int getNPicID_p0_hz_lev1_b_bot_on()	{ return nPicID_p0_hz_lev1_b_bot_on; }
	@Override
	public int getNPicID_p0_hz_lev1_b_top_off()	{ return nPicID_p0_hz_lev1_b_top_off; }
	@Override
	public int getNPicID_p0_hz_lev1_b_top_on()	{ return nPicID_p0_hz_lev1_b_top_on; }
	@Override
	public int getNPicID_p0_hz_lev1_c_bot_off()	{ return nPicID_p0_hz_lev1_c_bot_off; }
	@Override
	public int getNPicID_p0_hz_lev1_c_bot_on()	{ return nPicID_p0_hz_lev1_c_bot_on; }
	@Override
	public int getNPicID_p0_hz_lev1_c_top_off()	{ return nPicID_p0_hz_lev1_c_top_off; }
	@Override
	public int getNPicID_p0_hz_lev1_c_top_on()	{ return nPicID_p0_hz_lev1_c_top_on; }
	@Override
	public int getNPicID_p0_hz_lev2_a_bot_off()	{ return nPicID_p0_hz_lev2_a_bot_off; }
	@Override
	public int getNPicID_p0_hz_lev2_a_bot_on()	{ return nPicID_p0_hz_lev2_a_bot_on; }
	@Override
	public int getNPicID_p0_hz_lev2_a_top_off()	{ return nPicID_p0_hz_lev2_a_top_off; }
	@Override
	public int getNPicID_p0_hz_lev2_a_top_on()	{ return nPicID_p0_hz_lev2_a_top_on; }
	@Override
	public int getNPicID_p0_hz_lev2_b_bot_off()	{ return nPicID_p0_hz_lev2_b_bot_off; }
	@Override
	public int getNPicID_p0_hz_lev2_b_bot_on()	{ return nPicID_p0_hz_lev2_b_bot_on; }
	@Override
	public int getNPicID_p0_hz_lev2_b_top_off()	{ return nPicID_p0_hz_lev2_b_top_off; }
	@Override
	public int getNPicID_p0_hz_lev2_b_top_on()	{ return nPicID_p0_hz_lev2_b_top_on; }
	@Override
	public int getNPicID_p0_hz_lev2_c_bot_off()	{ return nPicID_p0_hz_lev2_c_bot_off; }
	@Override
	public int getNPicID_p0_hz_lev2_c_bot_on()	{ return nPicID_p0_hz_lev2_c_bot_on; }
	@Override
	public int getNPicID_p0_hz_lev2_c_top_off()	{ return nPicID_p0_hz_lev2_c_top_off; }
	@Override
	public int getNPicID_p0_hz_lev2_c_top_on()	{ return nPicID_p0_hz_lev2_c_top_on; }
	/**
	 * The up getters start at 116, the id after the last hz tile at 115.
	 */
	@Override
	public int getNPicID_p0_up_lev0_bot_off()	{ return nPicID_p0_up_lev0_bot_off; }
	@Override
	public int getNPicID_p0_up_lev0_bot_on()	{ return nPicID_p0_up_lev0_bot_on; }
	@Override
	public int getNPicID_p0_up_lev0_top_off()	{ return nPicID_p0_up_lev0_top_off; }
	@Override
	public int getNPicID_p0_up_lev0_top_on()	{ return nPicID_p0_up_lev0_top_on; }
	@Override
	public int getNPicID_p0_up_lev1_bot_off()	{ return nPicID_p0_up_lev1_bot_off; }
	@Override
	public int getNPicID_p0_up_lev1_bot_on()	{ return nPicID_p0_up_lev1_bot_on; }
	@Override
	public int getNPicID_p0_up_lev1_top_off()	{ return nPicID_p0_up_lev1_top_off; }
	@Override
	public int getNPicID_p0_up_lev1_top_on()	{ return nPicID_p0_up_lev1_top_on; }
	@Override
	public int getNPicID_p0_up_lev2_bot_off()	{ return nPicID_p0_up_lev2_bot_off; }
	@Override
	public int getNPicID_p0_up_lev2_bot_on()	{ return nPicID_p0_up_lev2_bot_on; }
	@Override
	public int getNPicID_p0_up_lev2_top_off()	{ return nPicID_p0_up_lev2_top_off; }
	@Override
	public int getNPicID_p0_up_lev2_top_on()	{ return nPicID_p0_up_lev2_top_on; }
	/**
	 * The p1 getters start at 128, 54 above the matching p0 getter's 74.
	 */
	@Override
	public int getNPicID_p1_dn_lev0_bot_off()	{ return nPicID_p1_dn_lev0_bot_off; }
	@Override
	public int getNPicID_p1_dn_lev0_bot_on()	{ return nPicID_p1_dn_lev0_bot_on; }
	@Override
	public int getNPicID_p1_dn_lev0_top_off()	{ return nPicID_p1_dn_lev0_top_off; }
	@Override
	public int getNPicID_p1_dn_lev0_top_on()	{ return nPicID_p1_dn_lev0_top_on; }
	@Override
	public int getNPicID_p1_dn_lev1_bot_off()	{ return nPicID_p1_dn_lev1_bot_off; }
	@Override
	public int getNPicID_p1_dn_lev1_bot_on()	{ return nPicID_p1_dn_lev1_bot_on; }
	@Override
	public int getNPicID_p1_dn_lev1_top_off()	{ return nPicID_p1_dn_lev1_top_off; }
	@Override
	public int getNPicID_p1_dn_lev1_top_on()	{ return nPicID_p1_dn_lev1_top_on; }
	@Override
	public int getNPicID_p1_dn_lev2_bot_off()	{ return nPicID_p1_dn_lev2_bot_off; }
	@Override
	public int getNPicID_p1_dn_lev2_bot_on()	{ return nPicID_p1_dn_lev2_bot_on; }
	@Override
	public int getNPicID_p1_dn_lev2_top_off()	{ return nPicID_p1_dn_lev2_top_off; }
	@Override
	public int getNPicID_p1_dn_lev2_top_on()	{ return nPicID_p1_dn_lev2_top_on; }
	@Override
	public int getNPicID_p1_hz_lev0_a_top_off()	{ return nPicID_p1_hz_lev0_a_top_off; }
	@Override
	public int getNPicID_p1_hz_lev0_a_top_on()	{ return nPicID_p1_hz_lev0_a_top_on; }
	@Override
	public int getNPicID_p1_hz_lev0_b_top_off()	{ return nPicID_p1_hz_lev0_b_top_off; }
	@Override
	public int getNPicID_p1_hz_lev0_b_top_on()	{ return nPicID_p1_hz_lev0_b_top_on; }
	@Override
	public int getNPicID_p1_hz_lev0_c_top_off()	{ return nPicID_p1_hz_lev0_c_top_off; }
	@Override
	public int getNPicID_p1_hz_lev0_c_top_on()	{ return nPicID_p1_hz_lev0_c_top_on; }
	@Override
	public int getNPicID_p1_hz_lev1_a_bot_off()	{ return nPicID_p1_hz_lev1_a_bot_off; }
	@Override
	public int getNPicID_p1_hz_lev1_a_bot_on()	{ return nPicID_p1_hz_lev1_a_bot_on; }
	@Override
	public int getNPicID_p1_hz_lev1_a_top_off()	{ return nPicID_p1_hz_lev1_a_top_off; }
	@Override
	public int getNPicID_p1_hz_lev1_a_top_on()	{ return nPicID_p1_hz_lev1_a_top_on; }
	/**
	 * Returns 150, which is 96 from p0_hz_lev1_b_bot_off plus 54.
	 */
	@Override
	public int getNPicID_p1_hz_lev1_b_bot_off()	{ return nPicID_p1_hz_lev1_b_bot_off; }
  /**
   * The fields from crash_pf2 at 288 to slide_r at 389 sit between the getters and continue the
   * run from 236 without gaps; crash_pf1 at 287 is declared further down.
   */
  private int nPicID_crash_pf2 = 288;

  private int nPicID_crash_pf3 = 289;

  private int nPicID_crash_pf4 = 290;

  /**
   * door_1 to door_5 hold 291 to 295, so door_N is 290 plus N.
   */
  private int nPicID_door_1 = 291;

  private int nPicID_door_2 = 292;

  private int nPicID_door_3 = 293;

  private int nPicID_door_4 = 294;

  private int nPicID_door_5 = 295;

  private int nPicID_exit = 296;

  private int nPicID_exitdoor1 = 297;

  private int nPicID_exitdoor2 = 298;

  private int nPicID_exitdoor3 = 299;

  private int nPicID_fire_0 = 300;

  private int nPicID_fire_1 = 301;

  private int nPicID_fire_2 = 302;

  private int nPicID_fire_3 = 303;

  private int nPicID_fire_4 = 304;

  private int nPicID_fire_glow0 = 305;

  private int nPicID_fire_glow1 = 306;

  private int nPicID_fire_glow2 = 307;

  /**
   * fireball_0 holds 308, and the left and right frames after it interleave from 309.
   */
  private int nPicID_fireball_0 = 308;

  private int nPicID_fireball_1l = 309;

  private int nPicID_fireball_1r = 310;

  private int nPicID_fireball_2l = 311;

  private int nPicID_fireball_2r = 312;

  private int nPicID_fireball_3l = 313;

  private int nPicID_fireball_3r = 314;

  private int nPicID_fireball_4l = 315;

  private int nPicID_fireball_4r = 316;

  private int nPicID_fireball_5l = 317;

  private int nPicID_fireball_5r = 318;

  private int nPicID_front_deadtree1 = 319;

  private int nPicID_front_deadtree2 = 320;

  private int nPicID_front_deadtree3 = 321;

  private int nPicID_front_stone1 = 322;

  private int nPicID_front_stone2 = 323;

  private int nPicID_front_stone3 = 324;

  private int nPicID_front_vegitation_01 = 325;

  private int nPicID_front_vegitation_02 = 326;

  private int nPicID_front_woodenbeam1 = 327;

  private int nPicID_front_woodenbeam2 = 328;

  private int nPicID_front_woodenbeam3 = 329;

  private int nPicID_handRail_1 = 330;

  private int nPicID_handRail_2 = 331;

  /**
   * The jewel fields hold 332 to 346 in colour-name order, three frames per colour.
   */
  private int nPicID_jewel_blue_1 = 332;

  private int nPicID_jewel_blue_2 = 333;

  private int nPicID_jewel_blue_3 = 334;

  private int nPicID_jewel_green_1 = 335;

  private int nPicID_jewel_green_2 = 336;

  private int nPicID_jewel_green_3 = 337;

  private int nPicID_jewel_orange_1 = 338;

  private int nPicID_jewel_orange_2 = 339;

  private int nPicID_jewel_orange_3 = 340;

  private int nPicID_jewel_red_1 = 341;

  private int nPicID_jewel_red_2 = 342;

  private int nPicID_jewel_red_3 = 343;

  private int nPicID_jewel_white_1 = 344;

  private int nPicID_jewel_white_2 = 345;

  private int nPicID_jewel_white_3 = 346;

  private int nPicID_jumper_1 = 347;

  private int nPicID_jumper_2 = 348;

  private int nPicID_jumper_3 = 349;

  private int nPicID_key_1 = 350;

  private int nPicID_key_2 = 351;

  private int nPicID_key_3 = 352;

  private int nPicID_key_4 = 353;

  private int nPicID_key_5 = 354;

  private int nPicID_ladder_tile_full = 355;

  private int nPicID_ladder_tile_left = 356;

  private int nPicID_ladder_tile_right = 357;

  private int nPicID_lever_on = 358;

  private int nPicID_life_01 = 359;

  private int nPicID_life_02 = 360;

  private int nPicID_life_03 = 361;

  private int nPicID_marv_exit_1 = 362;

  private int nPicID_marv_exit_2 = 363;

  private int nPicID_marv_exit_3 = 364;

  private int nPicID_marv_exit_4 = 365;

  private int nPicID_marv_exit_5 = 366;

  /**
   * The p0 to p2 L and R fields hold 367 to 378, four per group.
   */
  private int nPicID_p0_L_off = 367;

  private int nPicID_p0_L_on = 368;

  private int nPicID_p0_R_off = 369;

  private int nPicID_p0_R_on = 370;

  private int nPicID_p1_L_off = 371;

  private int nPicID_p1_L_on = 372;

  private int nPicID_p1_R_off = 373;

  private int nPicID_p1_R_on = 374;

  private int nPicID_p2_L_off = 375;

  private int nPicID_p2_L_on = 376;

  private int nPicID_p2_R_off = 377;

  private int nPicID_p2_R_on = 378;

  private int nPicID_pa_arrowdown = 379;

  private int nPicID_pa_arrowup = 380;

  private int nPicID_pa_skull = 381;

  private int nPicID_pickaxe = 382;

  private int nPicID_restartpo_off = 383;

  private int nPicID_restartpo_on = 384;

  private int nPicID_sign_exmark = 385;

  private int nPicID_sign_skull = 386;

  private int nPicID_slide_l = 387;

  private int nPicID_slide_l_t = 388;

  private int nPicID_slide_r = 389;

  /**
   * In a top-level class PicID.this is the same object as this, so these getters read the fields
   * just as the plain return statements elsewhere do; getNPicID_crash_pf2 returns 288.
   */
  @Override
  public int getNPicID_crash_pf2() {
    return PicID.this.nPicID_crash_pf2;
  }

  @Override
  public int getNPicID_crash_pf3() {
    return PicID.this.nPicID_crash_pf3;
  }

  @Override
  public int getNPicID_crash_pf4() {
    return PicID.this.nPicID_crash_pf4;
  }

  @Override
  public int getNPicID_door_1() {
    return PicID.this.nPicID_door_1;
  }

  @Override
  public int getNPicID_door_2() {
    return PicID.this.nPicID_door_2;
  }

  @Override
  public int getNPicID_door_3() {
    return PicID.this.nPicID_door_3;
  }

  @Override
  public int getNPicID_door_4() {
    return PicID.this.nPicID_door_4;
  }

  @Override
  public int getNPicID_door_5() {
    return PicID.this.nPicID_door_5;
  }

  /**
   * Returns 296; exit sorts before exitdoor1 at 297.
   */
  @Override
  public int getNPicID_exit() {
    return PicID.this.nPicID_exit;
  }

  @Override
  public int getNPicID_exitdoor1() {
    return PicID.this.nPicID_exitdoor1;
  }

  @Override
  public int getNPicID_exitdoor2() {
    return PicID.this.nPicID_exitdoor2;
  }

  @Override
  public int getNPicID_exitdoor3() {
    return PicID.this.nPicID_exitdoor3;
  }

  @Override
  public int getNPicID_fire_0() {
    return PicID.this.nPicID_fire_0;
  }

  @Override
  public int getNPicID_fire_1() {
    return PicID.this.nPicID_fire_1;
  }

  @Override
  public int getNPicID_fire_2() {
    return PicID.this.nPicID_fire_2;
  }

  @Override
  public int getNPicID_fire_3() {
    return PicID.this.nPicID_fire_3;
  }

  @Override
  public int getNPicID_fire_4() {
    return PicID.this.nPicID_fire_4;
  }

  @Override
  public int getNPicID_fire_glow0() {
    return PicID.this.nPicID_fire_glow0;
  }

  @Override
  public int getNPicID_fire_glow1() {
    return PicID.this.nPicID_fire_glow1;
  }

  @Override
  public int getNPicID_fire_glow2() {
    return PicID.this.nPicID_fire_glow2;
  }

  @Override
  public int getNPicID_fireball_0() {
    return PicID.this.nPicID_fireball_0;
  }

  /**
   * Returns 309, the left picture of fireball frame 1.
   */
  @Override
  public int getNPicID_fireball_1l() {
    return PicID.this.nPicID_fireball_1l;
  }

  @Override
  public int getNPicID_fireball_1r() {
    return PicID.this.nPicID_fireball_1r;
  }

  @Override
  public int getNPicID_fireball_2l() {
    return PicID.this.nPicID_fireball_2l;
  }

  @Override
  public int getNPicID_fireball_2r() {
    return PicID.this.nPicID_fireball_2r;
  }

  @Override
  public int getNPicID_fireball_3l() {
    return PicID.this.nPicID_fireball_3l;
  }

  @Override
  public int getNPicID_fireball_3r() {
    return PicID.this.nPicID_fireball_3r;
  }

  @Override
  public int getNPicID_fireball_4l() {
    return PicID.this.nPicID_fireball_4l;
  }

  @Override
  public int getNPicID_fireball_4r() {
    return PicID.this.nPicID_fireball_4r;
  }

  @Override
  public int getNPicID_fireball_5l() {
    return PicID.this.nPicID_fireball_5l;
  }

  @Override
  public int getNPicID_fireball_5r() {
    return PicID.this.nPicID_fireball_5r;
  }

  @Override
  public int getNPicID_front_deadtree1() {
    return PicID.this.nPicID_front_deadtree1;
  }

  @Override
  public int getNPicID_front_deadtree2() {
    return PicID.this.nPicID_front_deadtree2;
  }

  @Override
  public int getNPicID_front_deadtree3() {
    return PicID.this.nPicID_front_deadtree3;
  }

  @Override
  public int getNPicID_front_stone1() {
    return PicID.this.nPicID_front_stone1;
  }

  @Override
  public int getNPicID_front_stone2() {
    return PicID.this.nPicID_front_stone2;
  }

  @Override
  public int getNPicID_front_stone3() {
    return PicID.this.nPicID_front_stone3;
  }

  @Override
  public int getNPicID_front_vegitation_01() {
    return PicID.this.nPicID_front_vegitation_01;
  }

  @Override
  public int getNPicID_front_vegitation_02() {
    return PicID.this.nPicID_front_vegitation_02;
  }

  @Override
  public int getNPicID_front_woodenbeam1() {
    return PicID.this.nPicID_front_woodenbeam1;
  }

  @Override
  public int getNPicID_front_woodenbeam2() {
    return PicID.this.nPicID_front_woodenbeam2;
  }

  @Override
  public int getNPicID_front_woodenbeam3() {
    return PicID.this.nPicID_front_woodenbeam3;
  }

  @Override
  public int getNPicID_handRail_1() {
    return PicID.this.nPicID_handRail_1;
  }

  @Override
  public int getNPicID_handRail_2() {
    return PicID.this.nPicID_handRail_2;
  }

  /**
   * Returns 332, the first jewel id; the red frames start nine higher, at 341.
   */
  @Override
  public int getNPicID_jewel_blue_1() {
    return PicID.this.nPicID_jewel_blue_1;
  }

  @Override
  public int getNPicID_jewel_blue_2() {
    return PicID.this.nPicID_jewel_blue_2;
  }

  @Override
  public int getNPicID_jewel_blue_3() {
    return PicID.this.nPicID_jewel_blue_3;
  }

  @Override
  public int getNPicID_jewel_green_1() {
    return PicID.this.nPicID_jewel_green_1;
  }

  @Override
  public int getNPicID_jewel_green_2() {
    return PicID.this.nPicID_jewel_green_2;
  }

  @Override
  public int getNPicID_jewel_green_3() {
    return PicID.this.nPicID_jewel_green_3;
  }

  @Override
  public int getNPicID_jewel_orange_1() {
    return PicID.this.nPicID_jewel_orange_1;
  }

  @Override
  public int getNPicID_jewel_orange_2() {
    return PicID.this.nPicID_jewel_orange_2;
  }

  @Override
  public int getNPicID_jewel_orange_3() {
    return PicID.this.nPicID_jewel_orange_3;
  }

  /**
   * Returns 341, which is 331 plus 3 times 3 plus 1 for red frame 1.
   */
  @Override
  public int getNPicID_jewel_red_1() {
    return PicID.this.nPicID_jewel_red_1;
  }

  @Override
  public int getNPicID_jewel_red_2() {
    return PicID.this.nPicID_jewel_red_2;
  }

  @Override
  public int getNPicID_jewel_red_3() {
    return PicID.this.nPicID_jewel_red_3;
  }

  @Override
  public int getNPicID_jewel_white_1() {
    return PicID.this.nPicID_jewel_white_1;
  }

  @Override
  public int getNPicID_jewel_white_2() {
    return PicID.this.nPicID_jewel_white_2;
  }

  @Override
  public int getNPicID_jewel_white_3() {
    return PicID.this.nPicID_jewel_white_3;
  }

  @Override
  public int getNPicID_jumper_1() {
    return PicID.this.nPicID_jumper_1;
  }

  @Override
  public int getNPicID_jumper_2() {
    return PicID.this.nPicID_jumper_2;
  }

  @Override
  public int getNPicID_jumper_3() {
    return PicID.this.nPicID_jumper_3;
  }

  @Override
  public int getNPicID_key_1() {
    return PicID.this.nPicID_key_1;
  }

  @Override
  public int getNPicID_key_2() {
    return PicID.this.nPicID_key_2;
  }

  @Override
  public int getNPicID_key_3() {
    return PicID.this.nPicID_key_3;
  }

  @Override
  public int getNPicID_key_4() {
    return PicID.this.nPicID_key_4;
  }

  @Override
  public int getNPicID_key_5() {
    return PicID.this.nPicID_key_5;
  }

  @Override
  public int getNPicID_ladder_tile_full() {
    return PicID.this.nPicID_ladder_tile_full;
  }

  @Override
  public int getNPicID_ladder_tile_left() {
    return PicID.this.nPicID_ladder_tile_left;
  }

  @Override
  public int getNPicID_ladder_tile_right() {
    return PicID.this.nPicID_ladder_tile_right;
  }

  /**
   * Returns 358 for the lower-case lever_on; the Lever_off getter further down returns 258.
   */
  @Override
  public int getNPicID_lever_on() {
    return PicID.this.nPicID_lever_on;
  }

  @Override
  public int getNPicID_life_01() {
    return PicID.this.nPicID_life_01;
  }

  @Override
  public int getNPicID_life_02() {
    return PicID.this.nPicID_life_02;
  }

  @Override
  public int getNPicID_life_03() {
    return PicID.this.nPicID_life_03;
  }

  @Override
  public int getNPicID_marv_exit_1() {
    return PicID.this.nPicID_marv_exit_1;
  }

  @Override
  public int getNPicID_marv_exit_2() {
    return PicID.this.nPicID_marv_exit_2;
  }

  @Override
  public int getNPicID_marv_exit_3() {
    return PicID.this.nPicID_marv_exit_3;
  }

  @Override
  public int getNPicID_marv_exit_4() {
    return PicID.this.nPicID_marv_exit_4;
  }

  @Override
  public int getNPicID_marv_exit_5() {
    return PicID.this.nPicID_marv_exit_5;
  }

  /**
   * Returns 367, the base of the L and R block; p1_L_off is four higher.
   */
  @Override
  public int getNPicID_p0_L_off() {
    return PicID.this.nPicID_p0_L_off;
  }

  @Override
  public int getNPicID_p0_L_on() {
    return PicID.this.nPicID_p0_L_on;
  }

  @Override
  public int getNPicID_p0_R_off() {
    return PicID.this.nPicID_p0_R_off;
  }

  @Override
  public int getNPicID_p0_R_on() {
    return PicID.this.nPicID_p0_R_on;
  }

  @Override
  public int getNPicID_p1_L_off() {
    return PicID.this.nPicID_p1_L_off;
  }

  @Override
  public int getNPicID_p1_L_on() {
    return PicID.this.nPicID_p1_L_on;
  }

  @Override
  public int getNPicID_p1_R_off() {
    return PicID.this.nPicID_p1_R_off;
  }

  @Override
  public int getNPicID_p1_R_on() {
    return PicID.this.nPicID_p1_R_on;
  }

  @Override
  public int getNPicID_p2_L_off() {
    return PicID.this.nPicID_p2_L_off;
  }

  @Override
  public int getNPicID_p2_L_on() {
    return PicID.this.nPicID_p2_L_on;
  }

  @Override
  public int getNPicID_p2_R_off() {
    return PicID.this.nPicID_p2_R_off;
  }

  @Override
  public int getNPicID_p2_R_on() {
    return PicID.this.nPicID_p2_R_on;
  }

  @Override
  public int getNPicID_pa_arrowdown() {
    return PicID.this.nPicID_pa_arrowdown;
  }

  @Override
  public int getNPicID_pa_arrowup() {
    return PicID.this.nPicID_pa_arrowup;
  }

  @Override
  public int getNPicID_pa_skull() {
    return PicID.this.nPicID_pa_skull;
  }

  @Override
  public int getNPicID_pickaxe() {
    return PicID.this.nPicID_pickaxe;
  }

  @Override
  public int getNPicID_restartpo_off() {
    return PicID.this.nPicID_restartpo_off;
  }

  @Override
  public int getNPicID_restartpo_on() {
    return PicID.this.nPicID_restartpo_on;
  }

  @Override
  public int getNPicID_sign_exmark() {
    return PicID.this.nPicID_sign_exmark;
  }

  @Override
  public int getNPicID_sign_skull() {
    return PicID.this.nPicID_sign_skull;
  }

  @Override
  public int getNPicID_slide_l() {
    return PicID.this.nPicID_slide_l;
  }

  @Override
  public int getNPicID_slide_l_t() {
    return PicID.this.nPicID_slide_l_t;
  }

  @Override
  public int getNPicID_slide_r() {
    return PicID.this.nPicID_slide_r;
  }

  /**
   * From here the getters name the field directly, which reads the same field as PicID.this.
   * getNPicID_slide_r_t returns 390, and its field is declared near the end of the class.
   */
  @Override
  public int getNPicID_slide_r_t() {
    return nPicID_slide_r_t;
  }

  @Override
  public int getNPicID_slide_t() {
    return nPicID_slide_t;
  }

  @Override
  public int getNPicID_slide_v() {
    return nPicID_slide_v;
  }

  @Override
  public int getNPicID_slide_vt() {
    return nPicID_slide_vt;
  }

  @Override
  public int getNPicID_spark1_1() {
    return nPicID_spark1_1;
  }

  @Override
  public int getNPicID_spark1_2() {
    return nPicID_spark1_2;
  }

  @Override
  public int getNPicID_spark1_3() {
    return nPicID_spark1_3;
  }

  @Override
  public int getNPicID_spark2_1() {
    return nPicID_spark2_1;
  }

  @Override
  public int getNPicID_spark2_2() {
    return nPicID_spark2_2;
  }

  @Override
  public int getNPicID_spark2_3() {
    return nPicID_spark2_3;
  }

  @Override
  public int getNPicID_symbolsign_left() {
    return nPicID_symbolsign_left;
  }

  @Override
  public int getNPicID_symbolsign_right() {
    return nPicID_symbolsign_right;
  }

  @Override
  public int getNPicID_teleporter() {
    return nPicID_teleporter;
  }

  @Override
  public int getNPicID_torch1() {
    return nPicID_torch1;
  }

  @Override
  public int getNPicID_torch2() {
    return nPicID_torch2;
  }

  @Override
  public int getNPicID_torch3() {
    return nPicID_torch3;
  }

  @Override
  public int getNPicID_torch4() {
    return nPicID_torch4;
  }

  @Override
  public int getNPicID_torch5() {
    return nPicID_torch5;
  }

  /**
   * Returns 408, the first transp id.
   */
  @Override
  public int getNPicID_transp1() {
    return nPicID_transp1;
  }

  @Override
  public int getNPicID_transp2() {
    return nPicID_transp2;
  }

  @Override
  public int getNPicID_transp3() {
    return nPicID_transp3;
  }

  /**
   * Returns 411, held by the first field declared in the class.
   */
  @Override
  public int getNPicID_transp4() {
    return nPicID_transp4;
  }

  @Override
  public int getNPicID_waymark() {
    return nPicID_waymark;
  }

  @Override
  public int getNPicID_waymark_downleft() {
    return nPicID_waymark_downleft;
  }

  @Override
  public int getNPicID_waymark_downright() {
    return nPicID_waymark_downright;
  }

  @Override
  public int getNPicID_waymark_left() {
    return nPicID_waymark_left;
  }

  @Override
  public int getNPicID_waymark_right() {
    return nPicID_waymark_right;
  }

  @Override
  public int getNPicID_waymark_upleft() {
    return nPicID_waymark_upleft;
  }

  @Override
  public int getNPicID_waymark_upright() {
    return nPicID_waymark_upright;
  }

  /**
   * Returns 419, where the run with capitals first begins.
   */
  @Override
  public int getNPicID_HelmetArmorBack01() {
    return nPicID_HelmetArmorBack01;
  }

  @Override
  public int getNPicID_HelmetArmorBack02() {
    return nPicID_HelmetArmorBack02;
  }

  @Override
  public int getNPicID_HelmetArmorFly() {
    return nPicID_HelmetArmorFly;
  }

  @Override
  public int getNPicID_HelmetArmorFront() {
    return nPicID_HelmetArmorFront;
  }

  @Override
  public int getNPicID_HelmetArmorRight() {
    return nPicID_HelmetArmorRight;
  }

  @Override
  public int getNPicID_HelmetArmorSideLeft() {
    return nPicID_HelmetArmorSideLeft;
  }

  @Override
  public int getNPicID_HelmetFireBack01() {
    return nPicID_HelmetFireBack01;
  }

  @Override
  public int getNPicID_HelmetFireBack02() {
    return nPicID_HelmetFireBack02;
  }

  @Override
  public int getNPicID_HelmetFireFly() {
    return nPicID_HelmetFireFly;
  }

  @Override
  public int getNPicID_HelmetFireFront() {
    return nPicID_HelmetFireFront;
  }

  @Override
  public int getNPicID_HelmetFireSideLeft() {
    return nPicID_HelmetFireSideLeft;
  }

  @Override
  public int getNPicID_HelmetFireSideRight() {
    return nPicID_HelmetFireSideRight;
  }

  /**
   * Returns 431, distinct from getNPicID_bomb, which returns 286.
   */
  @Override
  public int getNPicID_bomb1() {
    return nPicID_bomb1;
  }

  @Override
  public int getNPicID_bomb2() {
    return nPicID_bomb2;
  }

  @Override
  public int getNPicID_bomb3() {
    return nPicID_bomb3;
  }

  @Override
  public int getNPicID_bomb4() {
    return nPicID_bomb4;
  }

  @Override
  public int getNPicID_bomb5() {
    return nPicID_bomb5;
  }

  @Override
  public int getNPicID_canon_l() {
    return nPicID_canon_l;
  }

  @Override
  public int getNPicID_canon_m() {
    return nPicID_canon_m;
  }

  @Override
  public int getNPicID_canon_meter() {
    return nPicID_canon_meter;
  }

  @Override
  public int getNPicID_canon_r() {
    return nPicID_canon_r;
  }

  @Override
  public int getNPicID_marv_c1() {
    return nPicID_marv_c1;
  }

  @Override
  public int getNPicID_marv_c2() {
    return nPicID_marv_c2;
  }

  @Override
  public int getNPicID_marv_c3() {
    return nPicID_marv_c3;
  }

  @Override
  public int getNPicID_marv_c4() {
    return nPicID_marv_c4;
  }

  @Override
  public int getNPicID_marv_c5() {
    return nPicID_marv_c5;
  }

  @Override
  public int getNPicID_marv_da1() {
    return nPicID_marv_da1;
  }

  @Override
  public int getNPicID_marv_da2() {
    return nPicID_marv_da2;
  }

  @Override
  public int getNPicID_marv_da3() {
    return nPicID_marv_da3;
  }

  @Override
  public int getNPicID_marv_da4() {
    return nPicID_marv_da4;
  }

  @Override
  public int getNPicID_marv_da5() {
    return nPicID_marv_da5;
  }

  /**
   * Returns 450, the first db frame.
   */
  @Override
  public int getNPicID_marv_db1() {
    return nPicID_marv_db1;
  }

  /**
   * Returns 451: db10 sorts directly after db1.
   */
  @Override
  public int getNPicID_marv_db10() {
    return nPicID_marv_db10;
  }

  /**
   * Returns 452, two above db1, because db10 sits between them.
   */
  @Override
  public int getNPicID_marv_db2() {
    return nPicID_marv_db2;
  }

  @Override
  public int getNPicID_marv_db3() {
    return nPicID_marv_db3;
  }

  @Override
  public int getNPicID_marv_db4() {
    return nPicID_marv_db4;
  }

  @Override
  public int getNPicID_marv_db5() {
    return nPicID_marv_db5;
  }

  @Override
  public int getNPicID_marv_db6() {
    return nPicID_marv_db6;
  }

  @Override
  public int getNPicID_marv_db7() {
    return nPicID_marv_db7;
  }

  @Override
  public int getNPicID_marv_db8() {
    return nPicID_marv_db8;
  }

  @Override
  public int getNPicID_marv_db9() {
    return nPicID_marv_db9;
  }

  /**
   * Returns 460, directly after db9 at 459.
   */
  @Override
  public int getNPicID_marv_dbHead() {
    return nPicID_marv_dbHead;
  }

  /**
   * Returns 461, the first dc frame.
   */
  @Override
  public int getNPicID_marv_dc1() {
    return nPicID_marv_dc1;
  }

  /**
   * Returns 462, again next to frame 1 as in the db block.
   */
  @Override
  public int getNPicID_marv_dc10() {
    return nPicID_marv_dc10;
  }

  @Override
  public int getNPicID_marv_dc2() {
    return nPicID_marv_dc2;
  }

  @Override
  public int getNPicID_marv_dc3() {
    return nPicID_marv_dc3;
  }

  @Override
  public int getNPicID_marv_dc4() {
    return nPicID_marv_dc4;
  }



	/**
	 * Returns 636; capital S sorts before the underscore, so Small comes before _air.
	 * getNPicID_UI_airmeter, returning 635, is the last method of the class.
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
	
	/**
	 * Returns 639, the first of the four faces at 639 to 642.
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
	 * Returns 644, the first in-game icon.
	 */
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
	
	/**
	 * Returns 654, the first of the three base pictures.
	 */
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

	/**
	 * Returns 662, the first tut picture.
	 */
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
	
	/**
	 * Returns 671, where the arrows and inputCtrl run begins.
	 */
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
	 * Returns 675: controlMirror sorts before control_, so this pair precedes control_off at 677.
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

	/**
	 * Returns 689, which is 681 plus 2 times 4 for the fifth pair.
	 */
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

	/**
	 * Returns 707, the single id that shifts the vibration pair onto an even off id.
	 */
	@Override
	public int getNPicID_inputCtrl_unchecked(){	
		return nPicID_inputCtrl_unchecked;
	}

	/**
	 * Returns 708, even, unlike the odd off ids of the pairs before unchecked.
	 */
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
	 * Returns 718, a single id between the close pair and the moregames pair.
	 */
	@Override
	public int getNPicID_inputCtrl_hilightstate(){	
		return nPicID_inputCtrl_hilightstate;
	}
	
	@Override
	public int getNPicID_inputCtrl_moregames_off(){	
		return nPicID_inputCtrl_moregames_off;
	}
	
	@Override
	public int getNPicID_inputCtrl_moregames_on(){	
		return nPicID_inputCtrl_moregames_on;
	}

	/**
	 * Returns 721, the last id of the run begun at 710.
	 */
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
	
	/**
	 * Returns 730; the matching key is spelled with a capital I.
	 */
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
	
	/**
	 * Returns 741, separate from menu_01_off at 693 and menu_02_off at 695.
	 */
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
	
	/**
	 * Returns 749, a single id after the upgrade pair.
	 */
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
	
	/**
	 * Returns 753, which is 752 plus 1; cursor04 gives 756.
	 */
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
	
	/**
	 * Returns 760, where the last run begins.
	 */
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
	
	/**
	 * Returns 782, the highest picture id and one below PngCount.
	 */
	@Override
	public int getNPicID_scrollArrowUp(){	
		return nPicID_scrollArrowUp;
	}
	/**
	 * These fields, declared after the methods, are still assigned before the constructor body
	 * runs; p0_hz_lev1_b_top_off holds 98, following bot_on at 97.
	 */
	private int nPicID_p0_hz_lev1_b_top_off = 98;
	private int nPicID_p0_hz_lev1_b_top_on = 99;
	private int nPicID_p0_hz_lev1_c_bot_off = 100;
	private int nPicID_p0_hz_lev1_c_bot_on = 101;
	private int nPicID_p0_hz_lev1_c_top_off = 102;
	private int nPicID_p0_hz_lev1_c_top_on = 103;
	private int nPicID_p0_hz_lev2_a_bot_off = 104;
	private int nPicID_p0_hz_lev2_a_bot_on = 105;
	private int nPicID_p0_hz_lev2_a_top_off = 106;
	private int nPicID_p0_hz_lev2_a_top_on = 107;
	private int nPicID_p0_hz_lev2_b_bot_off = 108;
	private int nPicID_p0_hz_lev2_b_bot_on = 109;
	private int nPicID_p0_hz_lev2_b_top_off = 110;
	private int nPicID_p0_hz_lev2_b_top_on = 111;
	private int nPicID_p0_hz_lev2_c_bot_off = 112;
	private int nPicID_p0_hz_lev2_c_bot_on = 113;
	private int nPicID_p0_hz_lev2_c_top_off = 114;
	private int nPicID_p0_hz_lev2_c_top_on = 115;
	private int nPicID_p0_up_lev0_bot_off = 116;
	private int nPicID_p0_up_lev0_bot_on = 117;
	private int nPicID_p0_up_lev0_top_off = 118;
	private int nPicID_p0_up_lev0_top_on = 119;
	private int nPicID_p0_up_lev1_bot_off = 120;
	private int nPicID_p0_up_lev1_bot_on = 121;
	private int nPicID_p0_up_lev1_top_off = 122;
	private int nPicID_p0_up_lev1_top_on = 123;
	private int nPicID_p0_up_lev2_bot_off = 124;
	private int nPicID_p0_up_lev2_bot_on = 125;
	private int nPicID_p0_up_lev2_top_off = 126;
	private int nPicID_p0_up_lev2_top_on = 127;
	/**
	 * p1 starts at 128, 54 above p0's first tile at 74.
	 */
	private int nPicID_p1_dn_lev0_bot_off = 128;
	private int nPicID_p1_dn_lev0_bot_on = 129;
	private int nPicID_p1_dn_lev0_top_off = 130;
	private int nPicID_p1_dn_lev0_top_on = 131;
	private int nPicID_p1_dn_lev1_bot_off = 132;
	private int nPicID_p1_dn_lev1_bot_on = 133;
	private int nPicID_p1_dn_lev1_top_off = 134;
	private int nPicID_p1_dn_lev1_top_on = 135;
	private int nPicID_p1_dn_lev2_bot_off = 136;
	private int nPicID_p1_dn_lev2_bot_on = 137;
	private int nPicID_p1_dn_lev2_top_off = 138;
	private int nPicID_p1_dn_lev2_top_on = 139;
	private int nPicID_p1_hz_lev0_a_top_off = 140;
	private int nPicID_p1_hz_lev0_a_top_on = 141;
	private int nPicID_p1_hz_lev0_b_top_off = 142;
	private int nPicID_p1_hz_lev0_b_top_on = 143;
	private int nPicID_p1_hz_lev0_c_top_off = 144;
	private int nPicID_p1_hz_lev0_c_top_on = 145;
	private int nPicID_p1_hz_lev1_a_bot_off = 146;
	private int nPicID_p1_hz_lev1_a_bot_on = 147;
	private int nPicID_p1_hz_lev1_a_top_off = 148;
	private int nPicID_p1_hz_lev1_a_top_on = 149;
	private int nPicID_p1_hz_lev1_b_bot_off = 150;
	private int nPicID_p1_hz_lev1_b_bot_on = 151;
	private int nPicID_p1_hz_lev1_b_top_off = 152;
	private int nPicID_p1_hz_lev1_b_top_on = 153;
	private int nPicID_p1_hz_lev1_c_bot_off = 154;
	private int nPicID_p1_hz_lev1_c_bot_on = 155;
	private int nPicID_p1_hz_lev1_c_top_off = 156;
	private int nPicID_p1_hz_lev1_c_top_on = 157;
	private int nPicID_p1_hz_lev2_a_bot_off = 158;
	private int nPicID_p1_hz_lev2_a_bot_on = 159;
	private int nPicID_p1_hz_lev2_a_top_off = 160;
	private int nPicID_p1_hz_lev2_a_top_on = 161;
	private int nPicID_p1_hz_lev2_b_bot_off = 162;
	private int nPicID_p1_hz_lev2_b_bot_on = 163;
	private int nPicID_p1_hz_lev2_b_top_off = 164;
	private int nPicID_p1_hz_lev2_b_top_on = 165;
	private int nPicID_p1_hz_lev2_c_bot_off = 166;
	private int nPicID_p1_hz_lev2_c_bot_on = 167;
	private int nPicID_p1_hz_lev2_c_top_off = 168;
	private int nPicID_p1_hz_lev2_c_top_on = 169;
	private int nPicID_p1_up_lev0_bot_off = 170;
	private int nPicID_p1_up_lev0_bot_on = 171;
	private int nPicID_p1_up_lev0_top_off = 172;
	private int nPicID_p1_up_lev0_top_on = 173;
	private int nPicID_p1_up_lev1_bot_off = 174;
	private int nPicID_p1_up_lev1_bot_on = 175;
	private int nPicID_p1_up_lev1_top_off = 176;
	private int nPicID_p1_up_lev1_top_on = 177;
	private int nPicID_p1_up_lev2_bot_off = 178;
	private int nPicID_p1_up_lev2_bot_on = 179;
	private int nPicID_p1_up_lev2_top_off = 180;
	private int nPicID_p1_up_lev2_top_on = 181;
	/**
	 * p2 starts at 182, 108 above p0's first tile.
	 */
	private int nPicID_p2_dn_lev0_bot_off = 182;
	private int nPicID_p2_dn_lev0_bot_on = 183;
	private int nPicID_p2_dn_lev0_top_off = 184;
	private int nPicID_p2_dn_lev0_top_on = 185;
	private int nPicID_p2_dn_lev1_bot_off = 186;
	private int nPicID_p2_dn_lev1_bot_on = 187;
	private int nPicID_p2_dn_lev1_top_off = 188;
	private int nPicID_p2_dn_lev1_top_on = 189;
	private int nPicID_p2_dn_lev2_bot_off = 190;
	private int nPicID_p2_dn_lev2_bot_on = 191;
	private int nPicID_p2_dn_lev2_top_off = 192;
	private int nPicID_p2_dn_lev2_top_on = 193;
	private int nPicID_p2_hz_lev0_a_top_off = 194;
	private int nPicID_p2_hz_lev0_a_top_on = 195;
	private int nPicID_p2_hz_lev0_b_top_off = 196;
	private int nPicID_p2_hz_lev0_b_top_on = 197;
	private int nPicID_p2_hz_lev0_c_top_off = 198;
	private int nPicID_p2_hz_lev0_c_top_on = 199;
	private int nPicID_p2_hz_lev1_a_bot_off = 200;
	private int nPicID_p2_hz_lev1_a_bot_on = 201;
	private int nPicID_p2_hz_lev1_a_top_off = 202;
	private int nPicID_p2_hz_lev1_a_top_on = 203;
	private int nPicID_p2_hz_lev1_b_bot_off = 204;
	private int nPicID_p2_hz_lev1_b_bot_on = 205;
	private int nPicID_p2_hz_lev1_b_top_off = 206;
	private int nPicID_p2_hz_lev1_b_top_on = 207;
	private int nPicID_p2_hz_lev1_c_bot_off = 208;
	private int nPicID_p2_hz_lev1_c_bot_on = 209;
	private int nPicID_p2_hz_lev1_c_top_off = 210;
	private int nPicID_p2_hz_lev1_c_top_on = 211;
	private int nPicID_p2_hz_lev2_a_bot_off = 212;
	private int nPicID_p2_hz_lev2_a_bot_on = 213;
	private int nPicID_p2_hz_lev2_a_top_off = 214;
	private int nPicID_p2_hz_lev2_a_top_on = 215;
	private int nPicID_p2_hz_lev2_b_bot_off = 216;
	private int nPicID_p2_hz_lev2_b_bot_on = 217;
	private int nPicID_p2_hz_lev2_b_top_off = 218;
	private int nPicID_p2_hz_lev2_b_top_on = 219;
	private int nPicID_p2_hz_lev2_c_bot_off = 220;
	private int nPicID_p2_hz_lev2_c_bot_on = 221;
	private int nPicID_p2_hz_lev2_c_top_off = 222;
	private int nPicID_p2_hz_lev2_c_top_on = 223;
	private int nPicID_p2_up_lev0_bot_off = 224;
	private int nPicID_p2_up_lev0_bot_on = 225;
	private int nPicID_p2_up_lev0_top_off = 226;
	private int nPicID_p2_up_lev0_top_on = 227;
	private int nPicID_p2_up_lev1_bot_off = 228;
	private int nPicID_p2_up_lev1_bot_on = 229;
	private int nPicID_p2_up_lev1_top_off = 230;
	private int nPicID_p2_up_lev1_top_on = 231;
	private int nPicID_p2_up_lev2_bot_off = 232;
	private int nPicID_p2_up_lev2_bot_on = 233;
	private int nPicID_p2_up_lev2_top_off = 234;
	private int nPicID_p2_up_lev2_top_on = 235;
	/**
	 * 1t to 6t hold 236 to 241, directly after the last p2 tile at 235.
	 */
	private int nPicID_1t = 236;
	private int nPicID_2t = 237;
	private int nPicID_3t = 238;
	private int nPicID_4t = 239;
	private int nPicID_5t = 240;
	private int nPicID_6t = 241;
	private int nPicID_Bg_Grungefx_1 = 242;
	private int nPicID_Bg_Grungefx_2 = 243;
	private int nPicID_Bg_Grungefx_3 = 244;
	private int nPicID_Bg_Grungefx_4 = 245;
	private int nPicID_Bg_Grungefx_5 = 246;
	private int nPicID_Bg_Lightfx_Black = 247;
	private int nPicID_Bg_Lightfx_Yellow = 248;
	private int nPicID_Bg_Vine_1 = 249;
	private int nPicID_Bg_Vine_2 = 250;
	private int nPicID_Bg_Vine_3 = 251;
	private int nPicID_Bg_Vine_4 = 252;
	private int nPicID_Bg_greens_01 = 253;
	private int nPicID_Bg_greens_02 = 254;
	private int nPicID_Bg_greens_03 = 255;
	private int nPicID_Bg_greens_04 = 256;
	private int nPicID_Bg_greens_05 = 257;
	/**
	 * Lever_off holds 258, while lever_on holds 358, because of the case split in the sort.
	 */
	private int nPicID_Lever_off = 258;
	private int nPicID_Swingobject_1 = 259;
	private int nPicID_Swingobject_2 = 260;
	private int nPicID_Swingobject_3 = 261;
	private int nPicID_Swingobject_4 = 262;
	private int nPicID_Swingobject_5 = 263;
	private int nPicID_Swingobject_6 = 264;
	private int nPicID_Swingobject_7 = 265;
	private int nPicID_Swingobject_8 = 266;
	private int nPicID_Swingobject_9 = 267;
	private int nPicID_Swingobject_collision = 268;
	private int nPicID_airbubble_1 = 269;
	private int nPicID_airbubble_2 = 270;
	private int nPicID_airbubble_3 = 271;
	private int nPicID_airbubble_4 = 272;
	private int nPicID_airbubble_pick_1 = 273;
	private int nPicID_airbubble_pick_2 = 274;
	private int nPicID_airbubble_pick_3 = 275;
	private int nPicID_airbubble_pick_4 = 276;
	private int nPicID_artifact_1 = 277;
	private int nPicID_artifact_2 = 278;
	private int nPicID_artifact_3 = 279;
	private int nPicID_bg_crack1 = 280;
	private int nPicID_bg_hole01 = 281;
	private int nPicID_bg_hole02 = 282;
	private int nPicID_bg_hole03 = 283;
	private int nPicID_bg_mushrooms01a = 284;
	private int nPicID_bg_mushrooms01b = 285;
	private int nPicID_bomb = 286;
	/**
	 * crash_pf1 holds 287; crash_pf2 to crash_pf4 are declared earlier, at 288 to 290.
	 */
	private int nPicID_crash_pf1 = 287;
	/**
	 * slide_r_t holds 390, between slide_r at 389 and slide_t at 391.
	 */
	private int nPicID_slide_r_t = 390;
	private int nPicID_slide_t = 391;
	private int nPicID_slide_v = 392;
	private int nPicID_slide_vt = 393;
	private int nPicID_spark1_1 = 394;
	private int nPicID_spark1_2 = 395;
	private int nPicID_spark1_3 = 396;
	private int nPicID_spark2_1 = 397;
	private int nPicID_spark2_2 = 398;
	private int nPicID_spark2_3 = 399;
	private int nPicID_symbolsign_left = 400;
	private int nPicID_symbolsign_right = 401;
	private int nPicID_teleporter = 402;
	private int nPicID_torch1 = 403;
	private int nPicID_torch2 = 404;
	private int nPicID_torch3 = 405;
	private int nPicID_torch4 = 406;
	private int nPicID_torch5 = 407;
	/**
	 * transp1 to transp3 hold 408 to 410; transp4 at 411 is declared at the top of the class.
	 */
	private int nPicID_transp1 = 408;
	private int nPicID_transp2 = 409;
	private int nPicID_transp3 = 410;
	/**
	 * Returns 151, which is p0_hz_lev1_b_bot_on's 97 plus 54.
	 */
	@Override
	public int getNPicID_p1_hz_lev1_b_bot_on() { return nPicID_p1_hz_lev1_b_bot_on; }
	@Override
	public int getNPicID_p1_hz_lev1_b_top_off() { return nPicID_p1_hz_lev1_b_top_off; }
	@Override
	public int getNPicID_p1_hz_lev1_b_top_on() { return nPicID_p1_hz_lev1_b_top_on; }
	@Override
	public int getNPicID_p1_hz_lev1_c_bot_off() { return nPicID_p1_hz_lev1_c_bot_off; }
	@Override
	public int getNPicID_p1_hz_lev1_c_bot_on() { return nPicID_p1_hz_lev1_c_bot_on; }
	@Override
	public int getNPicID_p1_hz_lev1_c_top_off() { return nPicID_p1_hz_lev1_c_top_off; }
	@Override
	public int getNPicID_p1_hz_lev1_c_top_on() { return nPicID_p1_hz_lev1_c_top_on; }
	@Override
	public int getNPicID_p1_hz_lev2_a_bot_off() { return nPicID_p1_hz_lev2_a_bot_off; }
	@Override
	public int getNPicID_p1_hz_lev2_a_bot_on() { return nPicID_p1_hz_lev2_a_bot_on; }
	@Override
	public int getNPicID_p1_hz_lev2_a_top_off() { return nPicID_p1_hz_lev2_a_top_off; }
	@Override
	public int getNPicID_p1_hz_lev2_a_top_on() { return nPicID_p1_hz_lev2_a_top_on; }
	@Override
	public int getNPicID_p1_hz_lev2_b_bot_off() { return nPicID_p1_hz_lev2_b_bot_off; }
	@Override
	public int getNPicID_p1_hz_lev2_b_bot_on() { return nPicID_p1_hz_lev2_b_bot_on; }
	@Override
	public int getNPicID_p1_hz_lev2_b_top_off() { return nPicID_p1_hz_lev2_b_top_off; }
	@Override
	public int getNPicID_p1_hz_lev2_b_top_on() { return nPicID_p1_hz_lev2_b_top_on; }
	@Override
	public int getNPicID_p1_hz_lev2_c_bot_off() { return nPicID_p1_hz_lev2_c_bot_off; }
	@Override
	public int getNPicID_p1_hz_lev2_c_bot_on() { return nPicID_p1_hz_lev2_c_bot_on; }
	@Override
	public int getNPicID_p1_hz_lev2_c_top_off() { return nPicID_p1_hz_lev2_c_top_off; }
	@Override
	public int getNPicID_p1_hz_lev2_c_top_on() { return nPicID_p1_hz_lev2_c_top_on; }
	@Override
	public int getNPicID_p1_up_lev0_bot_off() { return nPicID_p1_up_lev0_bot_off; }
	@Override
	public int getNPicID_p1_up_lev0_bot_on() { return nPicID_p1_up_lev0_bot_on; }
	@Override
	public int getNPicID_p1_up_lev0_top_off() { return nPicID_p1_up_lev0_top_off; }
	@Override
	public int getNPicID_p1_up_lev0_top_on() { return nPicID_p1_up_lev0_top_on; }
	@Override
	public int getNPicID_p1_up_lev1_bot_off() { return nPicID_p1_up_lev1_bot_off; }
	@Override
	public int getNPicID_p1_up_lev1_bot_on() { return nPicID_p1_up_lev1_bot_on; }
	@Override
	public int getNPicID_p1_up_lev1_top_off() { return nPicID_p1_up_lev1_top_off; }
	@Override
	public int getNPicID_p1_up_lev1_top_on() { return nPicID_p1_up_lev1_top_on; }
	@Override
	public int getNPicID_p1_up_lev2_bot_off() { return nPicID_p1_up_lev2_bot_off; }
	@Override
	public int getNPicID_p1_up_lev2_bot_on() { return nPicID_p1_up_lev2_bot_on; }
	@Override
	public int getNPicID_p1_up_lev2_top_off() { return nPicID_p1_up_lev2_top_off; }
	@Override
	public int getNPicID_p1_up_lev2_top_on() { return nPicID_p1_up_lev2_top_on; }
	/**
	 * Returns 182, the first p2 tile.
	 */
	@Override
	public int getNPicID_p2_dn_lev0_bot_off() { return nPicID_p2_dn_lev0_bot_off; }
	@Override
	public int getNPicID_p2_dn_lev0_bot_on() { return nPicID_p2_dn_lev0_bot_on; }
	@Override
	public int getNPicID_p2_dn_lev0_top_off() { return nPicID_p2_dn_lev0_top_off; }
	@Override
	public int getNPicID_p2_dn_lev0_top_on() { return nPicID_p2_dn_lev0_top_on; }
	@Override
	public int getNPicID_p2_dn_lev1_bot_off() { return nPicID_p2_dn_lev1_bot_off; }
	@Override
	public int getNPicID_p2_dn_lev1_bot_on() { return nPicID_p2_dn_lev1_bot_on; }
	@Override
	public int getNPicID_p2_dn_lev1_top_off() { return nPicID_p2_dn_lev1_top_off; }
	@Override
	public int getNPicID_p2_dn_lev1_top_on() { return nPicID_p2_dn_lev1_top_on; }
	@Override
	public int getNPicID_p2_dn_lev2_bot_off() { return nPicID_p2_dn_lev2_bot_off; }
	@Override
	public int getNPicID_p2_dn_lev2_bot_on() { return nPicID_p2_dn_lev2_bot_on; }
	@Override
	public int getNPicID_p2_dn_lev2_top_off() { return nPicID_p2_dn_lev2_top_off; }
	@Override
	public int getNPicID_p2_dn_lev2_top_on() { return nPicID_p2_dn_lev2_top_on; }
	@Override
	public int getNPicID_p2_hz_lev0_a_top_off() { return nPicID_p2_hz_lev0_a_top_off; }
	@Override
	public int getNPicID_p2_hz_lev0_a_top_on() { return nPicID_p2_hz_lev0_a_top_on; }
	@Override
	public int getNPicID_p2_hz_lev0_b_top_off() { return nPicID_p2_hz_lev0_b_top_off; }
	@Override
	public int getNPicID_p2_hz_lev0_b_top_on() { return nPicID_p2_hz_lev0_b_top_on; }
	@Override
	public int getNPicID_p2_hz_lev0_c_top_off() { return nPicID_p2_hz_lev0_c_top_off; }
	@Override
	public int getNPicID_p2_hz_lev0_c_top_on() { return nPicID_p2_hz_lev0_c_top_on; }
	@Override
	public int getNPicID_p2_hz_lev1_a_bot_off() { return nPicID_p2_hz_lev1_a_bot_off; }
	@Override
	public int getNPicID_p2_hz_lev1_a_bot_on() { return nPicID_p2_hz_lev1_a_bot_on; }
	@Override
	public int getNPicID_p2_hz_lev1_a_top_off() { return nPicID_p2_hz_lev1_a_top_off; }
	@Override
	public int getNPicID_p2_hz_lev1_a_top_on() { return nPicID_p2_hz_lev1_a_top_on; }
	@Override
	public int getNPicID_p2_hz_lev1_b_bot_off() { return nPicID_p2_hz_lev1_b_bot_off; }
	@Override
	public int getNPicID_p2_hz_lev1_b_bot_on() { return nPicID_p2_hz_lev1_b_bot_on; }
	@Override
	public int getNPicID_p2_hz_lev1_b_top_off() { return nPicID_p2_hz_lev1_b_top_off; }
	@Override
	public int getNPicID_p2_hz_lev1_b_top_on() { return nPicID_p2_hz_lev1_b_top_on; }
	@Override
	public int getNPicID_p2_hz_lev1_c_bot_off() { return nPicID_p2_hz_lev1_c_bot_off; }
	@Override
	public int getNPicID_p2_hz_lev1_c_bot_on() { return nPicID_p2_hz_lev1_c_bot_on; }
	@Override
	public int getNPicID_p2_hz_lev1_c_top_off() { return nPicID_p2_hz_lev1_c_top_off; }
	@Override
	public int getNPicID_p2_hz_lev1_c_top_on() { return nPicID_p2_hz_lev1_c_top_on; }
	@Override
	public int getNPicID_p2_hz_lev2_a_bot_off() { return nPicID_p2_hz_lev2_a_bot_off; }
	@Override
	public int getNPicID_p2_hz_lev2_a_bot_on() { return nPicID_p2_hz_lev2_a_bot_on; }
	@Override
	public int getNPicID_p2_hz_lev2_a_top_off() { return nPicID_p2_hz_lev2_a_top_off; }
	@Override
	public int getNPicID_p2_hz_lev2_a_top_on() { return nPicID_p2_hz_lev2_a_top_on; }
	@Override
	public int getNPicID_p2_hz_lev2_b_bot_off() { return nPicID_p2_hz_lev2_b_bot_off; }
	@Override
	public int getNPicID_p2_hz_lev2_b_bot_on() { return nPicID_p2_hz_lev2_b_bot_on; }
	@Override
	public int getNPicID_p2_hz_lev2_b_top_off() { return nPicID_p2_hz_lev2_b_top_off; }
	@Override
	public int getNPicID_p2_hz_lev2_b_top_on() { return nPicID_p2_hz_lev2_b_top_on; }
	@Override
	public int getNPicID_p2_hz_lev2_c_bot_off() { return nPicID_p2_hz_lev2_c_bot_off; }
	@Override
	public int getNPicID_p2_hz_lev2_c_bot_on() { return nPicID_p2_hz_lev2_c_bot_on; }
	@Override
	public int getNPicID_p2_hz_lev2_c_top_off() { return nPicID_p2_hz_lev2_c_top_off; }
	@Override
	public int getNPicID_p2_hz_lev2_c_top_on() { return nPicID_p2_hz_lev2_c_top_on; }
	@Override
	public int getNPicID_p2_up_lev0_bot_off() { return nPicID_p2_up_lev0_bot_off; }
	@Override
	public int getNPicID_p2_up_lev0_bot_on() { return nPicID_p2_up_lev0_bot_on; }
	@Override
	public int getNPicID_p2_up_lev0_top_off() { return nPicID_p2_up_lev0_top_off; }
	@Override
	public int getNPicID_p2_up_lev0_top_on() { return nPicID_p2_up_lev0_top_on; }
	@Override
	public int getNPicID_p2_up_lev1_bot_off() { return nPicID_p2_up_lev1_bot_off; }
	@Override
	public int getNPicID_p2_up_lev1_bot_on() { return nPicID_p2_up_lev1_bot_on; }
	@Override
	public int getNPicID_p2_up_lev1_top_off() { return nPicID_p2_up_lev1_top_off; }
	@Override
	public int getNPicID_p2_up_lev1_top_on() { return nPicID_p2_up_lev1_top_on; }
	@Override
	public int getNPicID_p2_up_lev2_bot_off() { return nPicID_p2_up_lev2_bot_off; }
	@Override
	public int getNPicID_p2_up_lev2_bot_on() { return nPicID_p2_up_lev2_bot_on; }
	@Override
	public int getNPicID_p2_up_lev2_top_off() { return nPicID_p2_up_lev2_top_off; }
	@Override
	public int getNPicID_p2_up_lev2_top_on() { return nPicID_p2_up_lev2_top_on; }
	/**
	 * Returns 236, the first id after the tiles.
	 */
	@Override
	public int getNPicID_1t() { return nPicID_1t; }
	@Override
	public int getNPicID_2t() { return nPicID_2t; }
	@Override
	public int getNPicID_3t() { return nPicID_3t; }
	@Override
	public int getNPicID_4t() { return nPicID_4t; }
	@Override
	public int getNPicID_5t() { return nPicID_5t; }
	@Override
	public int getNPicID_6t() { return nPicID_6t; }
	@Override
	public int getNPicID_Bg_Grungefx_1() { return nPicID_Bg_Grungefx_1; }
	@Override
	public int getNPicID_Bg_Grungefx_2() { return nPicID_Bg_Grungefx_2; }
	@Override
	public int getNPicID_Bg_Grungefx_3() { return nPicID_Bg_Grungefx_3; }
	@Override
	public int getNPicID_Bg_Grungefx_4() { return nPicID_Bg_Grungefx_4; }
	@Override
	public int getNPicID_Bg_Grungefx_5() { return nPicID_Bg_Grungefx_5; }
	@Override
	public int getNPicID_Bg_Lightfx_Black() { return nPicID_Bg_Lightfx_Black; }
	@Override
	public int getNPicID_Bg_Lightfx_Yellow() { return nPicID_Bg_Lightfx_Yellow; }
	@Override
	public int getNPicID_Bg_Vine_1() { return nPicID_Bg_Vine_1; }
	@Override
	public int getNPicID_Bg_Vine_2() { return nPicID_Bg_Vine_2; }
	@Override
	public int getNPicID_Bg_Vine_3() { return nPicID_Bg_Vine_3; }
	@Override
	public int getNPicID_Bg_Vine_4() { return nPicID_Bg_Vine_4; }
	@Override
	public int getNPicID_Bg_greens_01() { return nPicID_Bg_greens_01; }
	@Override
	public int getNPicID_Bg_greens_02() { return nPicID_Bg_greens_02; }
	@Override
	public int getNPicID_Bg_greens_03() { return nPicID_Bg_greens_03; }
	@Override
	public int getNPicID_Bg_greens_04() { return nPicID_Bg_greens_04; }
	@Override
	public int getNPicID_Bg_greens_05() { return nPicID_Bg_greens_05; }
	/**
	 * Returns 258; the matching key is PicID_Lever_off with a capital L.
	 */
	@Override
	public int getNPicID_Lever_off() { return nPicID_Lever_off; }
	@Override
	public int getNPicID_Swingobject_1() { return nPicID_Swingobject_1; }
	@Override
	public int getNPicID_Swingobject_2() { return nPicID_Swingobject_2; }
	@Override
	public int getNPicID_Swingobject_3() { return nPicID_Swingobject_3; }
	@Override
	public int getNPicID_Swingobject_4() { return nPicID_Swingobject_4; }
	@Override
	public int getNPicID_Swingobject_5() { return nPicID_Swingobject_5; }
	@Override
	public int getNPicID_Swingobject_6() { return nPicID_Swingobject_6; }
	@Override
	public int getNPicID_Swingobject_7() { return nPicID_Swingobject_7; }
	@Override
	public int getNPicID_Swingobject_8() { return nPicID_Swingobject_8; }
	@Override
	public int getNPicID_Swingobject_9() { return nPicID_Swingobject_9; }
	/**
	 * Returns 268, after Swingobject_9 at 267 because letters sort after digits.
	 */
	@Override
	public int getNPicID_Swingobject_collision() { return nPicID_Swingobject_collision; }
	@Override
	public int getNPicID_airbubble_1() { return nPicID_airbubble_1; }
	@Override
	public int getNPicID_airbubble_2() { return nPicID_airbubble_2; }
	@Override
	public int getNPicID_airbubble_3() { return nPicID_airbubble_3; }
	@Override
	public int getNPicID_airbubble_4() { return nPicID_airbubble_4; }
	@Override
	public int getNPicID_airbubble_pick_1() { return nPicID_airbubble_pick_1; }
	@Override
	public int getNPicID_airbubble_pick_2() { return nPicID_airbubble_pick_2; }
	@Override
	public int getNPicID_airbubble_pick_3() { return nPicID_airbubble_pick_3; }
	@Override
	public int getNPicID_airbubble_pick_4() { return nPicID_airbubble_pick_4; }
	@Override
	public int getNPicID_artifact_1() { return nPicID_artifact_1; }
	@Override
	public int getNPicID_artifact_2() { return nPicID_artifact_2; }
	@Override
	public int getNPicID_artifact_3() { return nPicID_artifact_3; }
	@Override
	public int getNPicID_bg_crack1() { return nPicID_bg_crack1; }
	@Override
	public int getNPicID_bg_hole01() { return nPicID_bg_hole01; }
	@Override
	public int getNPicID_bg_hole02() { return nPicID_bg_hole02; }
	@Override
	public int getNPicID_bg_hole03() { return nPicID_bg_hole03; }
	@Override
	public int getNPicID_bg_mushrooms01a() { return nPicID_bg_mushrooms01a; }
	@Override
	public int getNPicID_bg_mushrooms01b() { return nPicID_bg_mushrooms01b; }
	/**
	 * Returns 286, the single bomb picture, separate from bomb1 at 431.
	 */
	@Override
	public int getNPicID_bomb() { return nPicID_bomb; }
	@Override
	public int getNPicID_crash_pf1() { return nPicID_crash_pf1; }
	/**
	 * Returns 466, which is 461 plus 5 under the dc layout.
	 */
	@Override
	public int getNPicID_marv_dc5() { return nPicID_marv_dc5; }
	@Override
	public int getNPicID_marv_dc6() { return nPicID_marv_dc6; }
	@Override
	public int getNPicID_marv_dc7() { return nPicID_marv_dc7; }
	@Override
	public int getNPicID_marv_dc8() { return nPicID_marv_dc8; }
	@Override
	public int getNPicID_marv_dc9() { return nPicID_marv_dc9; }
	@Override
	public int getNPicID_marv_dd1() { return nPicID_marv_dd1; }
	@Override
	public int getNPicID_marv_dd2() { return nPicID_marv_dd2; }
	@Override
	public int getNPicID_marv_dd3() { return nPicID_marv_dd3; }
	@Override
	public int getNPicID_marv_dd4() { return nPicID_marv_dd4; }
	@Override
	public int getNPicID_marv_dd5() { return nPicID_marv_dd5; }
	@Override
	public int getNPicID_marv_dd6() { return nPicID_marv_dd6; }
	@Override
	public int getNPicID_marv_f1() { return nPicID_marv_f1; }
	@Override
	public int getNPicID_marv_f2() { return nPicID_marv_f2; }
	@Override
	public int getNPicID_marv_f3() { return nPicID_marv_f3; }
	@Override
	public int getNPicID_marv_fa1() { return nPicID_marv_fa1; }
	@Override
	public int getNPicID_marv_fa2() { return nPicID_marv_fa2; }
	@Override
	public int getNPicID_marv_fa3() { return nPicID_marv_fa3; }
	@Override
	public int getNPicID_marv_fa4() { return nPicID_marv_fa4; }
	@Override
	public int getNPicID_marv_h() { return nPicID_marv_h; }
	@Override
	public int getNPicID_marv_idle_l_a1() { return nPicID_marv_idle_l_a1; }
	@Override
	public int getNPicID_marv_idle_l_a2() { return nPicID_marv_idle_l_a2; }
	@Override
	public int getNPicID_marv_idle_r_a1() { return nPicID_marv_idle_r_a1; }
	@Override
	public int getNPicID_marv_idle_r_a2() { return nPicID_marv_idle_r_a2; }
	@Override
	public int getNPicID_marv_jl1() { return nPicID_marv_jl1; }
	@Override
	public int getNPicID_marv_jl2() { return nPicID_marv_jl2; }
	@Override
	public int getNPicID_marv_jl3() { return nPicID_marv_jl3; }
	@Override
	public int getNPicID_marv_jl4() { return nPicID_marv_jl4; }
	@Override
	public int getNPicID_marv_jl5() { return nPicID_marv_jl5; }
	@Override
	public int getNPicID_marv_jl6() { return nPicID_marv_jl6; }
	/**
	 * Returns 495, which is jl1's 489 plus 6.
	 */
	@Override
	public int getNPicID_marv_jr1() { return nPicID_marv_jr1; }
	@Override
	public int getNPicID_marv_jr2() { return nPicID_marv_jr2; }
	@Override
	public int getNPicID_marv_jr3() { return nPicID_marv_jr3; }
	@Override
	public int getNPicID_marv_jr4() { return nPicID_marv_jr4; }
	@Override
	public int getNPicID_marv_jr5() { return nPicID_marv_jr5; }
	@Override
	public int getNPicID_marv_jr6() { return nPicID_marv_jr6; }
	@Override
	public int getNPicID_marv_l1() { return nPicID_marv_l1; }
	@Override
	public int getNPicID_marv_l2() { return nPicID_marv_l2; }
	@Override
	public int getNPicID_marv_l3() { return nPicID_marv_l3; }
	@Override
	public int getNPicID_marv_l4() { return nPicID_marv_l4; }
	@Override
	public int getNPicID_marv_l5() { return nPicID_marv_l5; }
	@Override
	public int getNPicID_marv_l6() { return nPicID_marv_l6; }
	@Override
	public int getNPicID_marv_l7() { return nPicID_marv_l7; }
	@Override
	public int getNPicID_marv_r1() { return nPicID_marv_r1; }
	@Override
	public int getNPicID_marv_r2() { return nPicID_marv_r2; }
	@Override
	public int getNPicID_marv_r3() { return nPicID_marv_r3; }
	@Override
	public int getNPicID_marv_r4() { return nPicID_marv_r4; }
	@Override
	public int getNPicID_marv_r5() { return nPicID_marv_r5; }
	@Override
	public int getNPicID_marv_r6() { return nPicID_marv_r6; }
	@Override
	public int getNPicID_marv_r7() { return nPicID_marv_r7; }
	@Override
	public int getNPicID_marv_t1() { return nPicID_marv_t1; }
	@Override
	public int getNPicID_marv_t2() { return nPicID_marv_t2; }
	@Override
	public int getNPicID_marv_t3() { return nPicID_marv_t3; }
	@Override
	public int getNPicID_marv_t4() { return nPicID_marv_t4; }
	@Override
	public int getNPicID_monster1_f1() { return nPicID_monster1_f1; }
	@Override
	public int getNPicID_monster1_f2() { return nPicID_monster1_f2; }
	@Override
	public int getNPicID_monster1_idle_l1() { return nPicID_monster1_idle_l1; }
	@Override
	public int getNPicID_monster1_idle_l2() { return nPicID_monster1_idle_l2; }
	@Override
	public int getNPicID_monster1_idle_l3() { return nPicID_monster1_idle_l3; }
	@Override
	public int getNPicID_monster1_idle_l4() { return nPicID_monster1_idle_l4; }
	@Override
	public int getNPicID_monster1_idle_r1() { return nPicID_monster1_idle_r1; }
	@Override
	public int getNPicID_monster1_idle_r2() { return nPicID_monster1_idle_r2; }
	@Override
	public int getNPicID_monster1_idle_r3() { return nPicID_monster1_idle_r3; }
	@Override
	public int getNPicID_monster1_idle_r4() { return nPicID_monster1_idle_r4; }
	@Override
	public int getNPicID_monster1_l1() { return nPicID_monster1_l1; }
	@Override
	public int getNPicID_monster1_l2() { return nPicID_monster1_l2; }
	@Override
	public int getNPicID_monster1_l3() { return nPicID_monster1_l3; }
	@Override
	public int getNPicID_monster1_l4() { return nPicID_monster1_l4; }
	@Override
	public int getNPicID_monster1_r1() { return nPicID_monster1_r1; }
	@Override
	public int getNPicID_monster1_r2() { return nPicID_monster1_r2; }
	@Override
	public int getNPicID_monster1_r3() { return nPicID_monster1_r3; }
	@Override
	public int getNPicID_monster1_r4() { return nPicID_monster1_r4; }
	@Override
	public int getNPicID_monster2_att_l1() { return nPicID_monster2_att_l1; }
	@Override
	public int getNPicID_monster2_att_l2() { return nPicID_monster2_att_l2; }
	@Override
	public int getNPicID_monster2_att_r1() { return nPicID_monster2_att_r1; }
	@Override
	public int getNPicID_monster2_att_r2() { return nPicID_monster2_att_r2; }
	@Override
	public int getNPicID_monster2_f1() { return nPicID_monster2_f1; }
	@Override
	public int getNPicID_monster2_f2() { return nPicID_monster2_f2; }
	@Override
	public int getNPicID_monster2_l1() { return nPicID_monster2_l1; }
	@Override
	public int getNPicID_monster2_l2() { return nPicID_monster2_l2; }
	@Override
	public int getNPicID_monster2_l3() { return nPicID_monster2_l3; }
	@Override
	public int getNPicID_monster2_r1() { return nPicID_monster2_r1; }
	@Override
	public int getNPicID_monster2_r2() { return nPicID_monster2_r2; }
	@Override
	public int getNPicID_monster2_r3() { return nPicID_monster2_r3; }
	/**
	 * Returns 549, the first monster3 frame.
	 */
	@Override
	public int getNPicID_monster3_1() { return nPicID_monster3_1; }
	/**
	 * Returns 550; _10 sorts directly after _1.
	 */
	@Override
	public int getNPicID_monster3_10() { return nPicID_monster3_10; }
	@Override
	public int getNPicID_monster3_11() { return nPicID_monster3_11; }
	@Override
	public int getNPicID_monster3_2() { return nPicID_monster3_2; }
	@Override
	public int getNPicID_monster3_3() { return nPicID_monster3_3; }
	@Override
	public int getNPicID_monster3_4() { return nPicID_monster3_4; }
	@Override
	public int getNPicID_monster3_5() { return nPicID_monster3_5; }
	@Override
	public int getNPicID_monster3_6() { return nPicID_monster3_6; }
	@Override
	public int getNPicID_monster3_7() { return nPicID_monster3_7; }
	@Override
	public int getNPicID_monster3_8() { return nPicID_monster3_8; }
	@Override
	public int getNPicID_monster3_9() { return nPicID_monster3_9; }
	/**
	 * Returns 560, which is 558 plus 2 times 1.
	 */
	@Override
	public int getNPicID_monster4_1l() { return nPicID_monster4_1l; }
	@Override
	public int getNPicID_monster4_1r() { return nPicID_monster4_1r; }
	@Override
	public int getNPicID_monster4_2l() { return nPicID_monster4_2l; }
	@Override
	public int getNPicID_monster4_2r() { return nPicID_monster4_2r; }
	@Override
	public int getNPicID_monster4_3l() { return nPicID_monster4_3l; }
	@Override
	public int getNPicID_monster4_3r() { return nPicID_monster4_3r; }
	@Override
	public int getNPicID_monster4_4l() { return nPicID_monster4_4l; }
	@Override
	public int getNPicID_monster4_4r() { return nPicID_monster4_4r; }
	@Override
	public int getNPicID_monster4_turn() { return nPicID_monster4_turn; }
	@Override
	public int getNPicID_monster5_att_l1() { return nPicID_monster5_att_l1; }
	@Override
	public int getNPicID_monster5_att_l2() { return nPicID_monster5_att_l2; }
	@Override
	public int getNPicID_monster5_att_l3() { return nPicID_monster5_att_l3; }
	@Override
	public int getNPicID_monster5_att_l4() { return nPicID_monster5_att_l4; }
	@Override
	public int getNPicID_monster5_att_r1() { return nPicID_monster5_att_r1; }
	@Override
	public int getNPicID_monster5_att_r2() { return nPicID_monster5_att_r2; }
	@Override
	public int getNPicID_monster5_att_r3() { return nPicID_monster5_att_r3; }
	@Override
	public int getNPicID_monster5_att_r4() { return nPicID_monster5_att_r4; }
	@Override
	public int getNPicID_monster5_l1() { return nPicID_monster5_l1; }
	@Override
	public int getNPicID_monster5_l2() { return nPicID_monster5_l2; }
	@Override
	public int getNPicID_monster5_l3() { return nPicID_monster5_l3; }
	@Override
	public int getNPicID_monster5_l4() { return nPicID_monster5_l4; }
	@Override
	public int getNPicID_monster5_r1() { return nPicID_monster5_r1; }
	@Override
	public int getNPicID_monster5_r2() { return nPicID_monster5_r2; }
	@Override
	public int getNPicID_monster5_r3() { return nPicID_monster5_r3; }
	@Override
	public int getNPicID_monster5_r4() { return nPicID_monster5_r4; }
	@Override
	public int getNPicID_monster5_turn_l() { return nPicID_monster5_turn_l; }
	@Override
	public int getNPicID_monster5_turn_r() { return nPicID_monster5_turn_r; }
	@Override
	public int getNPicID_monster6_l1() { return nPicID_monster6_l1; }
	@Override
	public int getNPicID_monster6_l2() { return nPicID_monster6_l2; }
	@Override
	public int getNPicID_monster6_l3() { return nPicID_monster6_l3; }
	@Override
	public int getNPicID_monster6_l4() { return nPicID_monster6_l4; }
	@Override
	public int getNPicID_monster6_r1() { return nPicID_monster6_r1; }
	@Override
	public int getNPicID_monster6_r2() { return nPicID_monster6_r2; }
	@Override
	public int getNPicID_monster6_r3() { return nPicID_monster6_r3; }
	@Override
	public int getNPicID_monster6_r4() { return nPicID_monster6_r4; }
	@Override
	public int getNPicID_monster_death_1() { return nPicID_monster_death_1; }
	@Override
	public int getNPicID_monster_death_2() { return nPicID_monster_death_2; }
	@Override
	public int getNPicID_monster_death_3() { return nPicID_monster_death_3; }
	@Override
	public int getNPicID_monster_death_4() { return nPicID_monster_death_4; }
	@Override
	public int getNPicID_monster_death_5() { return nPicID_monster_death_5; }
	/**
	 * Returns 600, directly after death_5 at 599.
	 */
	@Override
	public int getNPicID_monster_death_7() { return nPicID_monster_death_7; }
	@Override
	public int getNPicID_pa_l() { return nPicID_pa_l; }
	@Override
	public int getNPicID_pa_r() { return nPicID_pa_r; }
	@Override
	public int getNPicID_pa_ul() { return nPicID_pa_ul; }
	@Override
	public int getNPicID_pa_ur() { return nPicID_pa_ur; }
	/**
	 * Returns 605, the plain picture of smoke frame 1.
	 */
	@Override
	public int getNPicID_smoke_1() { return nPicID_smoke_1; }
	@Override
	public int getNPicID_smoke_1_left() { return nPicID_smoke_1_left; }
	@Override
	public int getNPicID_smoke_1_right() { return nPicID_smoke_1_right; }
	@Override
	public int getNPicID_smoke_2() { return nPicID_smoke_2; }
	@Override
	public int getNPicID_smoke_2_left() { return nPicID_smoke_2_left; }
	@Override
	public int getNPicID_smoke_2_right() { return nPicID_smoke_2_right; }
	@Override
	public int getNPicID_smoke_3() { return nPicID_smoke_3; }
	@Override
	public int getNPicID_smoke_3_left() { return nPicID_smoke_3_left; }
	@Override
	public int getNPicID_smoke_3_right() { return nPicID_smoke_3_right; }
	@Override
	public int getNPicID_smoke_4() { return nPicID_smoke_4; }
	@Override
	public int getNPicID_smoke_4_left() { return nPicID_smoke_4_left; }
	@Override
	public int getNPicID_smoke_4_right() { return nPicID_smoke_4_right; }
	@Override
	public int getNPicID_smoke_5() { return nPicID_smoke_5; }
	@Override
	public int getNPicID_smoke_5_left() { return nPicID_smoke_5_left; }
	@Override
	public int getNPicID_smoke_5_right() { return nPicID_smoke_5_right; }
	@Override
	public int getNPicID_stoneswing_death_1() { return nPicID_stoneswing_death_1; }
	@Override
	public int getNPicID_stoneswing_death_1_l() { return nPicID_stoneswing_death_1_l; }
	@Override
	public int getNPicID_stoneswing_death_1_r() { return nPicID_stoneswing_death_1_r; }
	@Override
	public int getNPicID_stoneswing_death_2() { return nPicID_stoneswing_death_2; }
	@Override
	public int getNPicID_stoneswing_death_2_l() { return nPicID_stoneswing_death_2_l; }
	@Override
	public int getNPicID_stoneswing_death_2_r() { return nPicID_stoneswing_death_2_r; }
	/**
	 * Returns 626, the first frame that has only the _l and _r forms.
	 */
	@Override
	public int getNPicID_stoneswing_death_3_l() { return nPicID_stoneswing_death_3_l; }
	@Override
	public int getNPicID_stoneswing_death_3_r() { return nPicID_stoneswing_death_3_r; }
	@Override
	public int getNPicID_stoneswing_death_4_l() { return nPicID_stoneswing_death_4_l; }
	@Override
	public int getNPicID_stoneswing_death_4_r() { return nPicID_stoneswing_death_4_r; }
	@Override
	public int getNPicID_stoneswing_death_5_l() { return nPicID_stoneswing_death_5_l; }
	@Override
	public int getNPicID_stoneswing_death_5_r() { return nPicID_stoneswing_death_5_r; }
	@Override
	public int getNPicID_stoneswing_stars_1() { return nPicID_stoneswing_stars_1; }
	@Override
	public int getNPicID_stoneswing_stars_2() { return nPicID_stoneswing_stars_2; }
	@Override
	public int getNPicID_stoneswing_stars_3() { return nPicID_stoneswing_stars_3; }
	/**
	 * Returns 635, the first id of the UI_ run; the Small variant's getter returns 636.
	 */
	@Override
	public int getNPicID_UI_airmeter() { return nPicID_UI_airmeter; }
}
