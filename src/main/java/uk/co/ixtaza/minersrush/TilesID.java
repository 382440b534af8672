/*
 * Copies a set of tile IDs out of an ITilesID into public final int fields, so the rest of the
 * program can read them as plain fields instead of calling the interface. Data moves one way and
 * only once: the constructor calls each getter a single time, in declaration order, and stores the
 * int it returns, and there are no other methods or setters. The 237 fields are one count field,
 * four numbered series named bg and bgs, and three parallel groups prefixed p0, p1 and p2 of 54
 * fields each. No value is range-checked, compared or validated, so the object holds exactly what
 * the source reported at construction.
 */
package uk.co.ixtaza.minersrush;

import uk.co.ixtaza.minersrush.tools.ITilesID;

/**
 * This is for holding the tiles ID, copied into <b>final</b> fields.
 */
public class TilesID {
  /**
   * Filled from getNTileID_TilesCount like every other field. Nothing in this class compares the
   * other IDs against it, so an ID at or beyond this number, or a negative or zero ID, is stored
   * without complaint.
   */
  final public int nTileID_TilesCount;
  /**
   * Each field is paired with the getter of the same suffix, so nTileID_bg10 comes from
   * getNTileID_bg10. The pairing is kept by name only: every field and getter is an int, so
   * assigning a field from the wrong getter would still compile and silently swap two IDs.
   */
  final public int nTileID_bg10;
  final public int nTileID_bg11;
  final public int nTileID_bg12;
  final public int nTileID_bg13;
  final public int nTileID_bg14;
  final public int nTileID_bg15;
  final public int nTileID_bg16;
  final public int nTileID_bg17;
  final public int nTileID_bg18;
  final public int nTileID_bg19;
  final public int nTileID_bg20;
  final public int nTileID_bg21;
  final public int nTileID_bg22;
  final public int nTileID_bg23;
  final public int nTileID_bg24;
  final public int nTileID_bg25;
  final public int nTileID_bg26;
  final public int nTileID_bg27;
  final public int nTileID_bg28;
  final public int nTileID_bg29;
  final public int nTileID_bg30;
  final public int nTileID_bg31;
  final public int nTileID_bg32;
  final public int nTileID_bg33;
  final public int nTileID_bg34;
  final public int nTileID_bg35;
  final public int nTileID_bg36;
  final public int nTileID_bg37;
  final public int nTileID_bg38;
  final public int nTileID_bg39;
  final public int nTileID_bg40;
  /**
   * The bg series runs without gaps from 10 to 49, one field per number, 40 fields in all; no two
   * of them are checked for holding different values, so duplicate IDs from the source are kept as
   * they are.
   */
  final public int nTileID_bg41;
  final public int nTileID_bg42;
  final public int nTileID_bg43;
  final public int nTileID_bg44;
  final public int nTileID_bg45;
  final public int nTileID_bg46;
  final public int nTileID_bg47;
  final public int nTileID_bg48;
  final public int nTileID_bg49;
  /**
   * The bg numbering jumps here from 49 to 54: there are no fields for 50 through 53. This run
   * covers 54 to 65, twelve fields.
   */
  final public int nTileID_bg54;
  final public int nTileID_bg55;
  final public int nTileID_bg56;
  final public int nTileID_bg57;
  final public int nTileID_bg58;
  final public int nTileID_bg59;
  final public int nTileID_bg60;
  final public int nTileID_bg61;
  final public int nTileID_bg62;
  final public int nTileID_bg63;
  final public int nTileID_bg64;
  final public int nTileID_bg65;
  /**
   * A second jump, from 65 to 80: no fields exist for 66 through 79. This last bg run covers 80 to
   * 88, nine fields.
   */
  final public int nTileID_bg80;
  final public int nTileID_bg81;
  final public int nTileID_bg82;
  final public int nTileID_bg83;
  final public int nTileID_bg84;
  final public int nTileID_bg85;
  final public int nTileID_bg86;
  final public int nTileID_bg87;
  final public int nTileID_bg88;
  /**
   * The bgs series is separate from the bg series and uses two-digit, zero-padded suffixes 01 to
   * 13, thirteen fields. nTileID_bg10 and nTileID_bgs10 are different fields filled from different
   * getters, and their values are independent.
   */
  final public int nTileID_bgs01;
  final public int nTileID_bgs02;
  final public int nTileID_bgs03;
  final public int nTileID_bgs04;
  final public int nTileID_bgs05;
  final public int nTileID_bgs06;
  final public int nTileID_bgs07;
  final public int nTileID_bgs08;
  final public int nTileID_bgs09;
  final public int nTileID_bgs10;
  final public int nTileID_bgs11;
  final public int nTileID_bgs12;
  final public int nTileID_bgs13;
  /**
   * The p0 group has 54 fields built from the same name parts: dn, hz or up; lev0, lev1 or lev2;
   * bot or top; off or on. The dn block here has 3 levels by 2 by 2, which gives 12 fields, always
   * listed bot before top and off before on.
   */
  final public int nTileID_p0_dn_lev0_bot_off;
  final public int nTileID_p0_dn_lev0_bot_on;
  final public int nTileID_p0_dn_lev0_top_off;
  final public int nTileID_p0_dn_lev0_top_on;
  final public int nTileID_p0_dn_lev1_bot_off;
  final public int nTileID_p0_dn_lev1_bot_on;
  final public int nTileID_p0_dn_lev1_top_off;
  final public int nTileID_p0_dn_lev1_top_on;
  final public int nTileID_p0_dn_lev2_bot_off;
  final public int nTileID_p0_dn_lev2_bot_on;
  final public int nTileID_p0_dn_lev2_top_off;
  final public int nTileID_p0_dn_lev2_top_on;
  /**
   * The hz block adds a letter a, b or c. At lev0 only top variants exist, 3 letters by 2 gives 6
   * fields, while lev1 and lev2 below each have both bot and top, 12 fields each, so one group's
   * hz block holds 6 + 12 + 12 = 30 fields.
   */
  final public int nTileID_p0_hz_lev0_a_top_off;
  final public int nTileID_p0_hz_lev0_a_top_on;
  final public int nTileID_p0_hz_lev0_b_top_off;
  final public int nTileID_p0_hz_lev0_b_top_on;
  final public int nTileID_p0_hz_lev0_c_top_off;
  final public int nTileID_p0_hz_lev0_c_top_on;
  /**
   * From lev1 on, each letter has four fields in the order bot_off, bot_on, top_off, top_on, the
   * same order used in the dn and up blocks.
   */
  final public int nTileID_p0_hz_lev1_a_bot_off;
  final public int nTileID_p0_hz_lev1_a_bot_on;
  final public int nTileID_p0_hz_lev1_a_top_off;
  final public int nTileID_p0_hz_lev1_a_top_on;
  final public int nTileID_p0_hz_lev1_b_bot_off;
  final public int nTileID_p0_hz_lev1_b_bot_on;
  final public int nTileID_p0_hz_lev1_b_top_off;
  final public int nTileID_p0_hz_lev1_b_top_on;
  final public int nTileID_p0_hz_lev1_c_bot_off;
  final public int nTileID_p0_hz_lev1_c_bot_on;
  final public int nTileID_p0_hz_lev1_c_top_off;
  final public int nTileID_p0_hz_lev1_c_top_on;
  final public int nTileID_p0_hz_lev2_a_bot_off;
  final public int nTileID_p0_hz_lev2_a_bot_on;
  final public int nTileID_p0_hz_lev2_a_top_off;
  final public int nTileID_p0_hz_lev2_a_top_on;
  final public int nTileID_p0_hz_lev2_b_bot_off;
  final public int nTileID_p0_hz_lev2_b_bot_on;
  final public int nTileID_p0_hz_lev2_b_top_off;
  final public int nTileID_p0_hz_lev2_b_top_on;
  final public int nTileID_p0_hz_lev2_c_bot_off;
  final public int nTileID_p0_hz_lev2_c_bot_on;
  final public int nTileID_p0_hz_lev2_c_top_off;
  final public int nTileID_p0_hz_lev2_c_top_on;
  /**
   * The up block mirrors the dn layout, 12 fields, so a group totals 12 dn + 30 hz + 12 up = 54
   * fields.
   */
  final public int nTileID_p0_up_lev0_bot_off;
  final public int nTileID_p0_up_lev0_bot_on;
  final public int nTileID_p0_up_lev0_top_off;
  final public int nTileID_p0_up_lev0_top_on;
  final public int nTileID_p0_up_lev1_bot_off;
  final public int nTileID_p0_up_lev1_bot_on;
  final public int nTileID_p0_up_lev1_top_off;
  final public int nTileID_p0_up_lev1_top_on;
  final public int nTileID_p0_up_lev2_bot_off;
  final public int nTileID_p0_up_lev2_bot_on;
  final public int nTileID_p0_up_lev2_top_off;
  final public int nTileID_p0_up_lev2_top_on;
  /**
   * The p1 group repeats the p0 layout exactly, with the same suffixes in the same order; a p1
   * field and its p0 counterpart differ only in their prefix, and their values are read from
   * separate getters and are independent.
   */
  final public int nTileID_p1_dn_lev0_bot_off;
  final public int nTileID_p1_dn_lev0_bot_on;
  final public int nTileID_p1_dn_lev0_top_off;
  final public int nTileID_p1_dn_lev0_top_on;
  final public int nTileID_p1_dn_lev1_bot_off;
  final public int nTileID_p1_dn_lev1_bot_on;
  final public int nTileID_p1_dn_lev1_top_off;
  final public int nTileID_p1_dn_lev1_top_on;
  final public int nTileID_p1_dn_lev2_bot_off;
  final public int nTileID_p1_dn_lev2_bot_on;
  final public int nTileID_p1_dn_lev2_top_off;
  final public int nTileID_p1_dn_lev2_top_on;
  final public int nTileID_p1_hz_lev0_a_top_off;
  final public int nTileID_p1_hz_lev0_a_top_on;
  final public int nTileID_p1_hz_lev0_b_top_off;
  final public int nTileID_p1_hz_lev0_b_top_on;
  final public int nTileID_p1_hz_lev0_c_top_off;
  final public int nTileID_p1_hz_lev0_c_top_on;
  final public int nTileID_p1_hz_lev1_a_bot_off;
  final public int nTileID_p1_hz_lev1_a_bot_on;
  final public int nTileID_p1_hz_lev1_a_top_off;
  final public int nTileID_p1_hz_lev1_a_top_on;
  final public int nTileID_p1_hz_lev1_b_bot_off;
  final public int nTileID_p1_hz_lev1_b_bot_on;
  final public int nTileID_p1_hz_lev1_b_top_off;
  final public int nTileID_p1_hz_lev1_b_top_on;
  final public int nTileID_p1_hz_lev1_c_bot_off;
  final public int nTileID_p1_hz_lev1_c_bot_on;
  final public int nTileID_p1_hz_lev1_c_top_off;
  final public int nTileID_p1_hz_lev1_c_top_on;
  final public int nTileID_p1_hz_lev2_a_bot_off;
  final public int nTileID_p1_hz_lev2_a_bot_on;
  final public int nTileID_p1_hz_lev2_a_top_off;
  final public int nTileID_p1_hz_lev2_a_top_on;
  final public int nTileID_p1_hz_lev2_b_bot_off;
  final public int nTileID_p1_hz_lev2_b_bot_on;
  final public int nTileID_p1_hz_lev2_b_top_off;
  final public int nTileID_p1_hz_lev2_b_top_on;
  final public int nTileID_p1_hz_lev2_c_bot_off;
  final public int nTileID_p1_hz_lev2_c_bot_on;
  final public int nTileID_p1_hz_lev2_c_top_off;
  final public int nTileID_p1_hz_lev2_c_top_on;
  final public int nTileID_p1_up_lev0_bot_off;
  final public int nTileID_p1_up_lev0_bot_on;
  final public int nTileID_p1_up_lev0_top_off;
  final public int nTileID_p1_up_lev0_top_on;
  final public int nTileID_p1_up_lev1_bot_off;
  final public int nTileID_p1_up_lev1_bot_on;
  final public int nTileID_p1_up_lev1_top_off;
  final public int nTileID_p1_up_lev1_top_on;
  final public int nTileID_p1_up_lev2_bot_off;
  final public int nTileID_p1_up_lev2_bot_on;
  final public int nTileID_p1_up_lev2_top_off;
  final public int nTileID_p1_up_lev2_top_on;
  /**
   * The p2 group is the third copy of the layout. Three groups of 54 give 162 fields, and with the
   * 1 count field, 40 + 12 + 9 bg fields and 13 bgs fields (75 in all) the class holds 237 fields.
   */
  final public int nTileID_p2_dn_lev0_bot_off;
  final public int nTileID_p2_dn_lev0_bot_on;
  final public int nTileID_p2_dn_lev0_top_off;
  final public int nTileID_p2_dn_lev0_top_on;
  final public int nTileID_p2_dn_lev1_bot_off;
  final public int nTileID_p2_dn_lev1_bot_on;
  final public int nTileID_p2_dn_lev1_top_off;
  final public int nTileID_p2_dn_lev1_top_on;
  final public int nTileID_p2_dn_lev2_bot_off;
  final public int nTileID_p2_dn_lev2_bot_on;
  final public int nTileID_p2_dn_lev2_top_off;
  final public int nTileID_p2_dn_lev2_top_on;
  final public int nTileID_p2_hz_lev0_a_top_off;
  final public int nTileID_p2_hz_lev0_a_top_on;
  final public int nTileID_p2_hz_lev0_b_top_off;
  final public int nTileID_p2_hz_lev0_b_top_on;
  final public int nTileID_p2_hz_lev0_c_top_off;
  final public int nTileID_p2_hz_lev0_c_top_on;
  final public int nTileID_p2_hz_lev1_a_bot_off;
  final public int nTileID_p2_hz_lev1_a_bot_on;
  final public int nTileID_p2_hz_lev1_a_top_off;
  final public int nTileID_p2_hz_lev1_a_top_on;
  final public int nTileID_p2_hz_lev1_b_bot_off;
  final public int nTileID_p2_hz_lev1_b_bot_on;
  final public int nTileID_p2_hz_lev1_b_top_off;
  final public int nTileID_p2_hz_lev1_b_top_on;
  final public int nTileID_p2_hz_lev1_c_bot_off;
  final public int nTileID_p2_hz_lev1_c_bot_on;
  final public int nTileID_p2_hz_lev1_c_top_off;
  final public int nTileID_p2_hz_lev1_c_top_on;
  final public int nTileID_p2_hz_lev2_a_bot_off;
  final public int nTileID_p2_hz_lev2_a_bot_on;
  final public int nTileID_p2_hz_lev2_a_top_off;
  final public int nTileID_p2_hz_lev2_a_top_on;
  final public int nTileID_p2_hz_lev2_b_bot_off;
  final public int nTileID_p2_hz_lev2_b_bot_on;
  final public int nTileID_p2_hz_lev2_b_top_off;
  final public int nTileID_p2_hz_lev2_b_top_on;
  final public int nTileID_p2_hz_lev2_c_bot_off;
  final public int nTileID_p2_hz_lev2_c_bot_on;
  final public int nTileID_p2_hz_lev2_c_top_off;
  final public int nTileID_p2_hz_lev2_c_top_on;
  final public int nTileID_p2_up_lev0_bot_off;
  final public int nTileID_p2_up_lev0_bot_on;
  final public int nTileID_p2_up_lev0_top_off;
  final public int nTileID_p2_up_lev0_top_on;
  final public int nTileID_p2_up_lev1_bot_off;
  final public int nTileID_p2_up_lev1_bot_on;
  final public int nTileID_p2_up_lev1_top_off;
  final public int nTileID_p2_up_lev1_top_on;
  final public int nTileID_p2_up_lev2_bot_off;
  final public int nTileID_p2_up_lev2_bot_on;
  final public int nTileID_p2_up_lev2_top_off;
  /**
   * Every field here is a blank final, so Java requires the constructor to assign each one exactly
   * once. Adding a field without a matching assignment, or assigning one twice, fails to compile.
   */
  final public int nTileID_p2_up_lev2_top_on;

  /**
   * Providing the {@link ITilesID} which defines all the getters, we load all
   * defines in the class'es final fields.
   */
  public TilesID( ITilesID tilesID ) {
    // If tilesID is null, this first call throws NullPointerException and no object is produced.
    // Any exception thrown by a getter likewise stops construction at that point, and the partly
    // filled object is never returned to the caller.
    nTileID_TilesCount = tilesID.getNTileID_TilesCount();
    // The assignments follow the field declarations line for line, so the two lists can be
    // compared side by side. Each getter is called exactly once, and nothing is cached or read
    // again later.
    nTileID_bg10 = tilesID.getNTileID_bg10();
    nTileID_bg11 = tilesID.getNTileID_bg11();
    nTileID_bg12 = tilesID.getNTileID_bg12();
    nTileID_bg13 = tilesID.getNTileID_bg13();
    nTileID_bg14 = tilesID.getNTileID_bg14();
    nTileID_bg15 = tilesID.getNTileID_bg15();
    nTileID_bg16 = tilesID.getNTileID_bg16();
    nTileID_bg17 = tilesID.getNTileID_bg17();
    nTileID_bg18 = tilesID.getNTileID_bg18();
    nTileID_bg19 = tilesID.getNTileID_bg19();
    nTileID_bg20 = tilesID.getNTileID_bg20();
    nTileID_bg21 = tilesID.getNTileID_bg21();
    nTileID_bg22 = tilesID.getNTileID_bg22();
    nTileID_bg23 = tilesID.getNTileID_bg23();
    nTileID_bg24 = tilesID.getNTileID_bg24();
    nTileID_bg25 = tilesID.getNTileID_bg25();
    nTileID_bg26 = tilesID.getNTileID_bg26();
    nTileID_bg27 = tilesID.getNTileID_bg27();
    nTileID_bg28 = tilesID.getNTileID_bg28();
    nTileID_bg29 = tilesID.getNTileID_bg29();
    nTileID_bg30 = tilesID.getNTileID_bg30();
    nTileID_bg31 = tilesID.getNTileID_bg31();
    nTileID_bg32 = tilesID.getNTileID_bg32();
    nTileID_bg33 = tilesID.getNTileID_bg33();
    nTileID_bg34 = tilesID.getNTileID_bg34();
    nTileID_bg35 = tilesID.getNTileID_bg35();
    nTileID_bg36 = tilesID.getNTileID_bg36();
    nTileID_bg37 = tilesID.getNTileID_bg37();
    nTileID_bg38 = tilesID.getNTileID_bg38();
    nTileID_bg39 = tilesID.getNTileID_bg39();
    nTileID_bg40 = tilesID.getNTileID_bg40();
    nTileID_bg41 = tilesID.getNTileID_bg41();
    nTileID_bg42 = tilesID.getNTileID_bg42();
    nTileID_bg43 = tilesID.getNTileID_bg43();
    nTileID_bg44 = tilesID.getNTileID_bg44();
    nTileID_bg45 = tilesID.getNTileID_bg45();
    nTileID_bg46 = tilesID.getNTileID_bg46();
    nTileID_bg47 = tilesID.getNTileID_bg47();
    nTileID_bg48 = tilesID.getNTileID_bg48();
    nTileID_bg49 = tilesID.getNTileID_bg49();
    // As in the declarations, bg49 is followed directly by bg54; no getter for 50 through 53 is
    // called.
    nTileID_bg54 = tilesID.getNTileID_bg54();
    nTileID_bg55 = tilesID.getNTileID_bg55();
    nTileID_bg56 = tilesID.getNTileID_bg56();
    nTileID_bg57 = tilesID.getNTileID_bg57();
    nTileID_bg58 = tilesID.getNTileID_bg58();
    nTileID_bg59 = tilesID.getNTileID_bg59();
    nTileID_bg60 = tilesID.getNTileID_bg60();
    nTileID_bg61 = tilesID.getNTileID_bg61();
    nTileID_bg62 = tilesID.getNTileID_bg62();
    nTileID_bg63 = tilesID.getNTileID_bg63();
    nTileID_bg64 = tilesID.getNTileID_bg64();
    nTileID_bg65 = tilesID.getNTileID_bg65();
    // The same jump appears here, from bg65 to bg80, matching the gap in the fields.
    nTileID_bg80 = tilesID.getNTileID_bg80();
    nTileID_bg81 = tilesID.getNTileID_bg81();
    nTileID_bg82 = tilesID.getNTileID_bg82();
    nTileID_bg83 = tilesID.getNTileID_bg83();
    nTileID_bg84 = tilesID.getNTileID_bg84();
    nTileID_bg85 = tilesID.getNTileID_bg85();
    nTileID_bg86 = tilesID.getNTileID_bg86();
    nTileID_bg87 = tilesID.getNTileID_bg87();
    nTileID_bg88 = tilesID.getNTileID_bg88();
    // The bgs getters are read after all bg getters, in suffix order 01 to 13.
    nTileID_bgs01 = tilesID.getNTileID_bgs01();
    nTileID_bgs02 = tilesID.getNTileID_bgs02();
    nTileID_bgs03 = tilesID.getNTileID_bgs03();
    nTileID_bgs04 = tilesID.getNTileID_bgs04();
    nTileID_bgs05 = tilesID.getNTileID_bgs05();
    nTileID_bgs06 = tilesID.getNTileID_bgs06();
    nTileID_bgs07 = tilesID.getNTileID_bgs07();
    nTileID_bgs08 = tilesID.getNTileID_bgs08();
    nTileID_bgs09 = tilesID.getNTileID_bgs09();
    nTileID_bgs10 = tilesID.getNTileID_bgs10();
    nTileID_bgs11 = tilesID.getNTileID_bgs11();
    nTileID_bgs12 = tilesID.getNTileID_bgs12();
    nTileID_bgs13 = tilesID.getNTileID_bgs13();
    // Each result is an int copied into the field, so later changes inside the tilesID object are
    // not seen by this instance; a new TilesID must be built to pick them up.
    nTileID_p0_dn_lev0_bot_off = tilesID.getNTileID_p0_dn_lev0_bot_off();
    nTileID_p0_dn_lev0_bot_on = tilesID.getNTileID_p0_dn_lev0_bot_on();
    nTileID_p0_dn_lev0_top_off = tilesID.getNTileID_p0_dn_lev0_top_off();
    nTileID_p0_dn_lev0_top_on = tilesID.getNTileID_p0_dn_lev0_top_on();
    nTileID_p0_dn_lev1_bot_off = tilesID.getNTileID_p0_dn_lev1_bot_off();
    nTileID_p0_dn_lev1_bot_on = tilesID.getNTileID_p0_dn_lev1_bot_on();
    nTileID_p0_dn_lev1_top_off = tilesID.getNTileID_p0_dn_lev1_top_off();
    nTileID_p0_dn_lev1_top_on = tilesID.getNTileID_p0_dn_lev1_top_on();
    nTileID_p0_dn_lev2_bot_off = tilesID.getNTileID_p0_dn_lev2_bot_off();
    nTileID_p0_dn_lev2_bot_on = tilesID.getNTileID_p0_dn_lev2_bot_on();
    nTileID_p0_dn_lev2_top_off = tilesID.getNTileID_p0_dn_lev2_top_off();
    nTileID_p0_dn_lev2_top_on = tilesID.getNTileID_p0_dn_lev2_top_on();
    // Only three hz lev0 pairs are read, all top; calling a bot getter for lev0 would need a
    // matching field, and none exists.
    nTileID_p0_hz_lev0_a_top_off = tilesID.getNTileID_p0_hz_lev0_a_top_off();
    nTileID_p0_hz_lev0_a_top_on = tilesID.getNTileID_p0_hz_lev0_a_top_on();
    nTileID_p0_hz_lev0_b_top_off = tilesID.getNTileID_p0_hz_lev0_b_top_off();
    nTileID_p0_hz_lev0_b_top_on = tilesID.getNTileID_p0_hz_lev0_b_top_on();
    nTileID_p0_hz_lev0_c_top_off = tilesID.getNTileID_p0_hz_lev0_c_top_off();
    nTileID_p0_hz_lev0_c_top_on = tilesID.getNTileID_p0_hz_lev0_c_top_on();
    // From lev1 each letter is read as bot_off, bot_on, top_off, top_on, the same order as the
    // field block, which keeps the getter list aligned with the declarations.
    nTileID_p0_hz_lev1_a_bot_off = tilesID.getNTileID_p0_hz_lev1_a_bot_off();
    nTileID_p0_hz_lev1_a_bot_on = tilesID.getNTileID_p0_hz_lev1_a_bot_on();
    nTileID_p0_hz_lev1_a_top_off = tilesID.getNTileID_p0_hz_lev1_a_top_off();
    nTileID_p0_hz_lev1_a_top_on = tilesID.getNTileID_p0_hz_lev1_a_top_on();
    nTileID_p0_hz_lev1_b_bot_off = tilesID.getNTileID_p0_hz_lev1_b_bot_off();
    nTileID_p0_hz_lev1_b_bot_on = tilesID.getNTileID_p0_hz_lev1_b_bot_on();
    nTileID_p0_hz_lev1_b_top_off = tilesID.getNTileID_p0_hz_lev1_b_top_off();
    nTileID_p0_hz_lev1_b_top_on = tilesID.getNTileID_p0_hz_lev1_b_top_on();
    nTileID_p0_hz_lev1_c_bot_off = tilesID.getNTileID_p0_hz_lev1_c_bot_off();
    nTileID_p0_hz_lev1_c_bot_on = tilesID.getNTileID_p0_hz_lev1_c_bot_on();
    nTileID_p0_hz_lev1_c_top_off = tilesID.getNTileID_p0_hz_lev1_c_top_off();
    nTileID_p0_hz_lev1_c_top_on = tilesID.getNTileID_p0_hz_lev1_c_top_on();
    nTileID_p0_hz_lev2_a_bot_off = tilesID.getNTileID_p0_hz_lev2_a_bot_off();
    nTileID_p0_hz_lev2_a_bot_on = tilesID.getNTileID_p0_hz_lev2_a_bot_on();
    nTileID_p0_hz_lev2_a_top_off = tilesID.getNTileID_p0_hz_lev2_a_top_off();
    nTileID_p0_hz_lev2_a_top_on = tilesID.getNTileID_p0_hz_lev2_a_top_on();
    nTileID_p0_hz_lev2_b_bot_off = tilesID.getNTileID_p0_hz_lev2_b_bot_off();
    nTileID_p0_hz_lev2_b_bot_on = tilesID.getNTileID_p0_hz_lev2_b_bot_on();
    nTileID_p0_hz_lev2_b_top_off = tilesID.getNTileID_p0_hz_lev2_b_top_off();
    nTileID_p0_hz_lev2_b_top_on = tilesID.getNTileID_p0_hz_lev2_b_top_on();
    nTileID_p0_hz_lev2_c_bot_off = tilesID.getNTileID_p0_hz_lev2_c_bot_off();
    nTileID_p0_hz_lev2_c_bot_on = tilesID.getNTileID_p0_hz_lev2_c_bot_on();
    nTileID_p0_hz_lev2_c_top_off = tilesID.getNTileID_p0_hz_lev2_c_top_off();
    nTileID_p0_hz_lev2_c_top_on = tilesID.getNTileID_p0_hz_lev2_c_top_on();
    // The up block closes the p0 group; after this run all 54 p0 fields are set.
    nTileID_p0_up_lev0_bot_off = tilesID.getNTileID_p0_up_lev0_bot_off();
    nTileID_p0_up_lev0_bot_on = tilesID.getNTileID_p0_up_lev0_bot_on();
    nTileID_p0_up_lev0_top_off = tilesID.getNTileID_p0_up_lev0_top_off();
    nTileID_p0_up_lev0_top_on = tilesID.getNTileID_p0_up_lev0_top_on();
    nTileID_p0_up_lev1_bot_off = tilesID.getNTileID_p0_up_lev1_bot_off();
    nTileID_p0_up_lev1_bot_on = tilesID.getNTileID_p0_up_lev1_bot_on();
    nTileID_p0_up_lev1_top_off = tilesID.getNTileID_p0_up_lev1_top_off();
    nTileID_p0_up_lev1_top_on = tilesID.getNTileID_p0_up_lev1_top_on();
    nTileID_p0_up_lev2_bot_off = tilesID.getNTileID_p0_up_lev2_bot_off();
    nTileID_p0_up_lev2_bot_on = tilesID.getNTileID_p0_up_lev2_bot_on();
    nTileID_p0_up_lev2_top_off = tilesID.getNTileID_p0_up_lev2_top_off();
    nTileID_p0_up_lev2_top_on = tilesID.getNTileID_p0_up_lev2_top_on();
    // The p1 reads repeat the p0 sequence with only the prefix changed, so a copy error here would
    // show up as one name differing between the field and its getter.
    nTileID_p1_dn_lev0_bot_off = tilesID.getNTileID_p1_dn_lev0_bot_off();
    nTileID_p1_dn_lev0_bot_on = tilesID.getNTileID_p1_dn_lev0_bot_on();
    nTileID_p1_dn_lev0_top_off = tilesID.getNTileID_p1_dn_lev0_top_off();
    nTileID_p1_dn_lev0_top_on = tilesID.getNTileID_p1_dn_lev0_top_on();
    nTileID_p1_dn_lev1_bot_off = tilesID.getNTileID_p1_dn_lev1_bot_off();
    nTileID_p1_dn_lev1_bot_on = tilesID.getNTileID_p1_dn_lev1_bot_on();
    nTileID_p1_dn_lev1_top_off = tilesID.getNTileID_p1_dn_lev1_top_off();
    nTileID_p1_dn_lev1_top_on = tilesID.getNTileID_p1_dn_lev1_top_on();
    nTileID_p1_dn_lev2_bot_off = tilesID.getNTileID_p1_dn_lev2_bot_off();
    nTileID_p1_dn_lev2_bot_on = tilesID.getNTileID_p1_dn_lev2_bot_on();
    nTileID_p1_dn_lev2_top_off = tilesID.getNTileID_p1_dn_lev2_top_off();
    nTileID_p1_dn_lev2_top_on = tilesID.getNTileID_p1_dn_lev2_top_on();
    nTileID_p1_hz_lev0_a_top_off = tilesID.getNTileID_p1_hz_lev0_a_top_off();
    nTileID_p1_hz_lev0_a_top_on = tilesID.getNTileID_p1_hz_lev0_a_top_on();
    nTileID_p1_hz_lev0_b_top_off = tilesID.getNTileID_p1_hz_lev0_b_top_off();
    nTileID_p1_hz_lev0_b_top_on = tilesID.getNTileID_p1_hz_lev0_b_top_on();
    nTileID_p1_hz_lev0_c_top_off = tilesID.getNTileID_p1_hz_lev0_c_top_off();
    nTileID_p1_hz_lev0_c_top_on = tilesID.getNTileID_p1_hz_lev0_c_top_on();
    nTileID_p1_hz_lev1_a_bot_off = tilesID.getNTileID_p1_hz_lev1_a_bot_off();
    nTileID_p1_hz_lev1_a_bot_on = tilesID.getNTileID_p1_hz_lev1_a_bot_on();
    nTileID_p1_hz_lev1_a_top_off = tilesID.getNTileID_p1_hz_lev1_a_top_off();
    nTileID_p1_hz_lev1_a_top_on = tilesID.getNTileID_p1_hz_lev1_a_top_on();
    nTileID_p1_hz_lev1_b_bot_off = tilesID.getNTileID_p1_hz_lev1_b_bot_off();
    nTileID_p1_hz_lev1_b_bot_on = tilesID.getNTileID_p1_hz_lev1_b_bot_on();
    nTileID_p1_hz_lev1_b_top_off = tilesID.getNTileID_p1_hz_lev1_b_top_off();
    nTileID_p1_hz_lev1_b_top_on = tilesID.getNTileID_p1_hz_lev1_b_top_on();
    nTileID_p1_hz_lev1_c_bot_off = tilesID.getNTileID_p1_hz_lev1_c_bot_off();
    nTileID_p1_hz_lev1_c_bot_on = tilesID.getNTileID_p1_hz_lev1_c_bot_on();
    nTileID_p1_hz_lev1_c_top_off = tilesID.getNTileID_p1_hz_lev1_c_top_off();
    nTileID_p1_hz_lev1_c_top_on = tilesID.getNTileID_p1_hz_lev1_c_top_on();
    nTileID_p1_hz_lev2_a_bot_off = tilesID.getNTileID_p1_hz_lev2_a_bot_off();
    nTileID_p1_hz_lev2_a_bot_on = tilesID.getNTileID_p1_hz_lev2_a_bot_on();
    nTileID_p1_hz_lev2_a_top_off = tilesID.getNTileID_p1_hz_lev2_a_top_off();
    nTileID_p1_hz_lev2_a_top_on = tilesID.getNTileID_p1_hz_lev2_a_top_on();
    nTileID_p1_hz_lev2_b_bot_off = tilesID.getNTileID_p1_hz_lev2_b_bot_off();
    nTileID_p1_hz_lev2_b_bot_on = tilesID.getNTileID_p1_hz_lev2_b_bot_on();
    nTileID_p1_hz_lev2_b_top_off = tilesID.getNTileID_p1_hz_lev2_b_top_off();
    nTileID_p1_hz_lev2_b_top_on = tilesID.getNTileID_p1_hz_lev2_b_top_on();
    nTileID_p1_hz_lev2_c_bot_off = tilesID.getNTileID_p1_hz_lev2_c_bot_off();
    nTileID_p1_hz_lev2_c_bot_on = tilesID.getNTileID_p1_hz_lev2_c_bot_on();
    nTileID_p1_hz_lev2_c_top_off = tilesID.getNTileID_p1_hz_lev2_c_top_off();
    nTileID_p1_hz_lev2_c_top_on = tilesID.getNTileID_p1_hz_lev2_c_top_on();
    nTileID_p1_up_lev0_bot_off = tilesID.getNTileID_p1_up_lev0_bot_off();
    nTileID_p1_up_lev0_bot_on = tilesID.getNTileID_p1_up_lev0_bot_on();
    nTileID_p1_up_lev0_top_off = tilesID.getNTileID_p1_up_lev0_top_off();
    nTileID_p1_up_lev0_top_on = tilesID.getNTileID_p1_up_lev0_top_on();
    nTileID_p1_up_lev1_bot_off = tilesID.getNTileID_p1_up_lev1_bot_off();
    nTileID_p1_up_lev1_bot_on = tilesID.getNTileID_p1_up_lev1_bot_on();
    nTileID_p1_up_lev1_top_off = tilesID.getNTileID_p1_up_lev1_top_off();
    nTileID_p1_up_lev1_top_on = tilesID.getNTileID_p1_up_lev1_top_on();
    nTileID_p1_up_lev2_bot_off = tilesID.getNTileID_p1_up_lev2_bot_off();
    nTileID_p1_up_lev2_bot_on = tilesID.getNTileID_p1_up_lev2_bot_on();
    nTileID_p1_up_lev2_top_off = tilesID.getNTileID_p1_up_lev2_top_off();
    nTileID_p1_up_lev2_top_on = tilesID.getNTileID_p1_up_lev2_top_on();
    // The p2 reads are the last group and follow the same 54-call sequence.
    nTileID_p2_dn_lev0_bot_off = tilesID.getNTileID_p2_dn_lev0_bot_off();
    nTileID_p2_dn_lev0_bot_on = tilesID.getNTileID_p2_dn_lev0_bot_on();
    nTileID_p2_dn_lev0_top_off = tilesID.getNTileID_p2_dn_lev0_top_off();
    nTileID_p2_dn_lev0_top_on = tilesID.getNTileID_p2_dn_lev0_top_on();
    nTileID_p2_dn_lev1_bot_off = tilesID.getNTileID_p2_dn_lev1_bot_off();
    nTileID_p2_dn_lev1_bot_on = tilesID.getNTileID_p2_dn_lev1_bot_on();
    nTileID_p2_dn_lev1_top_off = tilesID.getNTileID_p2_dn_lev1_top_off();
    nTileID_p2_dn_lev1_top_on = tilesID.getNTileID_p2_dn_lev1_top_on();
    nTileID_p2_dn_lev2_bot_off = tilesID.getNTileID_p2_dn_lev2_bot_off();
    nTileID_p2_dn_lev2_bot_on = tilesID.getNTileID_p2_dn_lev2_bot_on();
    nTileID_p2_dn_lev2_top_off = tilesID.getNTileID_p2_dn_lev2_top_off();
    nTileID_p2_dn_lev2_top_on = tilesID.getNTileID_p2_dn_lev2_top_on();
    nTileID_p2_hz_lev0_a_top_off = tilesID.getNTileID_p2_hz_lev0_a_top_off();
    nTileID_p2_hz_lev0_a_top_on = tilesID.getNTileID_p2_hz_lev0_a_top_on();
    nTileID_p2_hz_lev0_b_top_off = tilesID.getNTileID_p2_hz_lev0_b_top_off();
    nTileID_p2_hz_lev0_b_top_on = tilesID.getNTileID_p2_hz_lev0_b_top_on();
    nTileID_p2_hz_lev0_c_top_off = tilesID.getNTileID_p2_hz_lev0_c_top_off();
    nTileID_p2_hz_lev0_c_top_on = tilesID.getNTileID_p2_hz_lev0_c_top_on();
    nTileID_p2_hz_lev1_a_bot_off = tilesID.getNTileID_p2_hz_lev1_a_bot_off();
    nTileID_p2_hz_lev1_a_bot_on = tilesID.getNTileID_p2_hz_lev1_a_bot_on();
    nTileID_p2_hz_lev1_a_top_off = tilesID.getNTileID_p2_hz_lev1_a_top_off();
    nTileID_p2_hz_lev1_a_top_on = tilesID.getNTileID_p2_hz_lev1_a_top_on();
    nTileID_p2_hz_lev1_b_bot_off = tilesID.getNTileID_p2_hz_lev1_b_bot_off();
    nTileID_p2_hz_lev1_b_bot_on = tilesID.getNTileID_p2_hz_lev1_b_bot_on();
    nTileID_p2_hz_lev1_b_top_off = tilesID.getNTileID_p2_hz_lev1_b_top_off();
    nTileID_p2_hz_lev1_b_top_on = tilesID.getNTileID_p2_hz_lev1_b_top_on();
    nTileID_p2_hz_lev1_c_bot_off = tilesID.getNTileID_p2_hz_lev1_c_bot_off();
    nTileID_p2_hz_lev1_c_bot_on = tilesID.getNTileID_p2_hz_lev1_c_bot_on();
    nTileID_p2_hz_lev1_c_top_off = tilesID.getNTileID_p2_hz_lev1_c_top_off();
    nTileID_p2_hz_lev1_c_top_on = tilesID.getNTileID_p2_hz_lev1_c_top_on();
    nTileID_p2_hz_lev2_a_bot_off = tilesID.getNTileID_p2_hz_lev2_a_bot_off();
    nTileID_p2_hz_lev2_a_bot_on = tilesID.getNTileID_p2_hz_lev2_a_bot_on();
    nTileID_p2_hz_lev2_a_top_off = tilesID.getNTileID_p2_hz_lev2_a_top_off();
    nTileID_p2_hz_lev2_a_top_on = tilesID.getNTileID_p2_hz_lev2_a_top_on();
    nTileID_p2_hz_lev2_b_bot_off = tilesID.getNTileID_p2_hz_lev2_b_bot_off();
    nTileID_p2_hz_lev2_b_bot_on = tilesID.getNTileID_p2_hz_lev2_b_bot_on();
    nTileID_p2_hz_lev2_b_top_off = tilesID.getNTileID_p2_hz_lev2_b_top_off();
    nTileID_p2_hz_lev2_b_top_on = tilesID.getNTileID_p2_hz_lev2_b_top_on();
    nTileID_p2_hz_lev2_c_bot_off = tilesID.getNTileID_p2_hz_lev2_c_bot_off();
    nTileID_p2_hz_lev2_c_bot_on = tilesID.getNTileID_p2_hz_lev2_c_bot_on();
    nTileID_p2_hz_lev2_c_top_off = tilesID.getNTileID_p2_hz_lev2_c_top_off();
    nTileID_p2_hz_lev2_c_top_on = tilesID.getNTileID_p2_hz_lev2_c_top_on();
    // The p2 up block is the last run of assignments; the final field in the declarations is the
    // final one filled here.
    nTileID_p2_up_lev0_bot_off = tilesID.getNTileID_p2_up_lev0_bot_off();
    nTileID_p2_up_lev0_bot_on = tilesID.getNTileID_p2_up_lev0_bot_on();
    nTileID_p2_up_lev0_top_off = tilesID.getNTileID_p2_up_lev0_top_off();
    nTileID_p2_up_lev0_top_on = tilesID.getNTileID_p2_up_lev0_top_on();
    nTileID_p2_up_lev1_bot_off = tilesID.getNTileID_p2_up_lev1_bot_off();
    nTileID_p2_up_lev1_bot_on = tilesID.getNTileID_p2_up_lev1_bot_on();
    nTileID_p2_up_lev1_top_off = tilesID.getNTileID_p2_up_lev1_top_off();
    nTileID_p2_up_lev1_top_on = tilesID.getNTileID_p2_up_lev1_top_on();
    nTileID_p2_up_lev2_bot_off = tilesID.getNTileID_p2_up_lev2_bot_off();
    nTileID_p2_up_lev2_bot_on = tilesID.getNTileID_p2_up_lev2_bot_on();
    nTileID_p2_up_lev2_top_off = tilesID.getNTileID_p2_up_lev2_top_off();
    // Once the constructor returns, every field is fixed. The constructor does not pass this
    // anywhere, so under Java's final-field rules any thread that later gets a reference to the
    // instance sees these values without extra synchronization.
    nTileID_p2_up_lev2_top_on = tilesID.getNTileID_p2_up_lev2_top_on();
  }
// END: public TilesID( ITilesID ) {
}
