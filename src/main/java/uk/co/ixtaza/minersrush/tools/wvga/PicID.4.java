package uk.co.ixtaza.minersrush.tools.wvga;

import uk.co.ixtaza.minersrush.tools.IPicID;

/**
 * Implements IPicID by handing back fixed picture ids; each getter returns the value of one
 * private field, with no lookup or computation. The ids given here run from 288 to 389 in
 * declaration order, one apart with no gaps or repeats, so any two getters shown here return
 * different numbers.
 */
public class PicID implements IPicID {
  /**
   * Renumbering or inserting an entry in this run means shifting every later value by hand to keep
   * the run gapless; the values are literals, not derived from one another.
   */
  private int nPicID_crash_pf2 = 288;

  private int nPicID_crash_pf3 = 289;

  private int nPicID_crash_pf4 = 290;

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
   * The single fireball_0 entry is followed by left and right pairs, each l directly before its r.
   * So fireball_nl is 307 + 2n and fireball_nr is 308 + 2n, for n from 1 to 5. For example, 3l is
   * 313 and 3r is 314.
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
   * Jewels come in five colour blocks of three: blue, green, orange, red, white. Each block starts
   * three above the one before it, so the first of a colour is 332 + 3c, for c from 0 to 4. For
   * example, red_1 is 341.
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

  /**
   * key_1 to key_5 are one contiguous block, 350 to 354, so key_k is 349 + k.
   */
  private int nPicID_key_1 = 350;

  private int nPicID_key_2 = 351;

  private int nPicID_key_3 = 352;

  private int nPicID_key_4 = 353;

  private int nPicID_key_5 = 354;

  private int nPicID_ladder_tile_full = 355;

  private int nPicID_ladder_tile_left = 356;

  private int nPicID_ladder_tile_right = 357;

  private int nPicID_lever_on = 358;

  /**
   * The life images are 359, 360 and 361, so life_0k is 358 + k.
   */
  private int nPicID_life_01 = 359;

  private int nPicID_life_02 = 360;

  private int nPicID_life_03 = 361;

  /**
   * The five marv_exit frames run 362 to 366 in frame order.
   */
  private int nPicID_marv_exit_1 = 362;

  private int nPicID_marv_exit_2 = 363;

  private int nPicID_marv_exit_3 = 364;

  private int nPicID_marv_exit_4 = 365;

  private int nPicID_marv_exit_5 = 366;

  /**
   * Each p group holds four entries in the order L_off, L_on, R_off, R_on, and p0, p1 and p2
   * follow one another. So pN_L_off is 367 + 4N. For example, p2_L_off is 375 and p2_R_on is 378.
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

  /**
   * Within a pair like this, the off image sits one below its on image: restartpo_off is 383 and
   * restartpo_on is 384.
   */
  private int nPicID_restartpo_off = 383;

  private int nPicID_restartpo_on = 384;

  private int nPicID_sign_exmark = 385;

  private int nPicID_sign_skull = 386;

  /**
   * The last three ids here are slide_l (387), slide_l_t (388) and slide_r (389). Any entry
   * appended after them would take 390 to keep the run gapless.
   */
  private int nPicID_slide_l = 387;

  private int nPicID_slide_l_t = 388;

  private int nPicID_slide_r = 389;

  /**
   * The getters up to getNPicID_slide_r read the field through PicID.this. The ones after it read
   * the field by its bare name; in this class both forms reach the same instance field.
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
   * From here on, the getters return fields that are not among the initialisers listed above. The
   * contiguous 288 to 389 run described there does not cover these values.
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

  @Override
  public int getNPicID_marv_db1() {
    return nPicID_marv_db1;
  }

  @Override
  public int getNPicID_marv_db10() {
    return nPicID_marv_db10;
  }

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

  @Override
  public int getNPicID_marv_dbHead() {
    return nPicID_marv_dbHead;
  }

  @Override
  public int getNPicID_marv_dc1() {
    return nPicID_marv_dc1;
  }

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
}
