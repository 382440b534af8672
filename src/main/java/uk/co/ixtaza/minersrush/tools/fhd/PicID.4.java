/*
 * Maps each named picture to a fixed integer id and hands the ids out through the IPicID
 * interface. Each private int field gets its value from its initializer when an instance is built,
 * and a matching getter returns it unchanged, so code holding an IPicID reads the numbers without
 * knowing where they come from. The field ids rise by one per declaration, in ascending text order
 * of the names, so the number a name gets depends on its place in that sorted list, not on any
 * digit inside the name. Nothing here computes a value or depends on the order of calls.
 */
package uk.co.ixtaza.minersrush.tools.fhd;

import uk.co.ixtaza.minersrush.tools.IPicID;

public class PicID implements IPicID {
	/**
	 * These are instance fields, not static constants, so each PicID object holds its own copy set
	 * from these initializers at construction; the marv run opens at 466 and climbs by one per
	 * name, e.g. dc5 is 466, dc6 is 467 and dd6 is 476.
	 */
	private int nPicID_marv_dc5 = 466;
	private int nPicID_marv_dc6 = 467;
	private int nPicID_marv_dc7 = 468;
	private int nPicID_marv_dc8 = 469;
	private int nPicID_marv_dc9 = 470;
	private int nPicID_marv_dd1 = 471;
	private int nPicID_marv_dd2 = 472;
	private int nPicID_marv_dd3 = 473;
	private int nPicID_marv_dd4 = 474;
	private int nPicID_marv_dd5 = 475;
	private int nPicID_marv_dd6 = 476;
	/**
	 * Text order puts f1 to f3 (477 to 479) before fa1 to fa4 (480 to 483), because the digit 3
	 * sorts ahead of the letter a; inserting a new name anywhere in this run shifts every later
	 * number by one if the one-step order is kept.
	 */
	private int nPicID_marv_f1 = 477;
	private int nPicID_marv_f2 = 478;
	private int nPicID_marv_f3 = 479;
	private int nPicID_marv_fa1 = 480;
	private int nPicID_marv_fa2 = 481;
	private int nPicID_marv_fa3 = 482;
	private int nPicID_marv_fa4 = 483;
	private int nPicID_marv_h = 484;
	/**
	 * The idle names carry two-part suffixes; l_a1 and l_a2 take 485 and 486 before r_a1 and r_a2
	 * take 487 and 488, following the text order of l before r.
	 */
	private int nPicID_marv_idle_l_a1 = 485;
	private int nPicID_marv_idle_l_a2 = 486;
	private int nPicID_marv_idle_r_a1 = 487;
	private int nPicID_marv_idle_r_a2 = 488;
	/**
	 * jl1 to jl6 cover 489 to 494 and jr1 to jr6 continue at 495 to 500, so the two runs are the
	 * same length and each jr id equals its jl partner plus six, e.g. jl2 490 and jr2 496.
	 */
	private int nPicID_marv_jl1 = 489;
	private int nPicID_marv_jl2 = 490;
	private int nPicID_marv_jl3 = 491;
	private int nPicID_marv_jl4 = 492;
	private int nPicID_marv_jl5 = 493;
	private int nPicID_marv_jl6 = 494;
	private int nPicID_marv_jr1 = 495;
	private int nPicID_marv_jr2 = 496;
	private int nPicID_marv_jr3 = 497;
	private int nPicID_marv_jr4 = 498;
	private int nPicID_marv_jr5 = 499;
	private int nPicID_marv_jr6 = 500;
	/**
	 * l1 to l7 (501 to 507) and r1 to r7 (508 to 514) pair up the same way with an offset of
	 * seven, e.g. l3 is 503 and r3 is 510.
	 */
	private int nPicID_marv_l1 = 501;
	private int nPicID_marv_l2 = 502;
	private int nPicID_marv_l3 = 503;
	private int nPicID_marv_l4 = 504;
	private int nPicID_marv_l5 = 505;
	private int nPicID_marv_l6 = 506;
	private int nPicID_marv_l7 = 507;
	private int nPicID_marv_r1 = 508;
	private int nPicID_marv_r2 = 509;
	private int nPicID_marv_r3 = 510;
	private int nPicID_marv_r4 = 511;
	private int nPicID_marv_r5 = 512;
	private int nPicID_marv_r6 = 513;
	private int nPicID_marv_r7 = 514;
	/**
	 * The t entries end the marv names at 518; the next name in text order, monster1_f1, takes
	 * 519, so the marv and monster1 groups share one unbroken sequence.
	 */
	private int nPicID_marv_t1 = 515;
	private int nPicID_marv_t2 = 516;
	private int nPicID_marv_t3 = 517;
	private int nPicID_marv_t4 = 518;
	private int nPicID_monster1_f1 = 519;
	private int nPicID_monster1_f2 = 520;
	/**
	 * The idle_l and idle_r runs each hold four ids, 521 to 524 and 525 to 528, and are followed
	 * by l1 to l4 and r1 to r4 at 529 to 536.
	 */
	private int nPicID_monster1_idle_l1 = 521;
	private int nPicID_monster1_idle_l2 = 522;
	private int nPicID_monster1_idle_l3 = 523;
	private int nPicID_monster1_idle_l4 = 524;
	private int nPicID_monster1_idle_r1 = 525;
	private int nPicID_monster1_idle_r2 = 526;
	private int nPicID_monster1_idle_r3 = 527;
	private int nPicID_monster1_idle_r4 = 528;
	private int nPicID_monster1_l1 = 529;
	private int nPicID_monster1_l2 = 530;
	private int nPicID_monster1_l3 = 531;
	private int nPicID_monster1_l4 = 532;
	private int nPicID_monster1_r1 = 533;
	private int nPicID_monster1_r2 = 534;
	private int nPicID_monster1_r3 = 535;
	private int nPicID_monster1_r4 = 536;
	/**
	 * Within monster2 the att names sort ahead of f, l and r, so att_l1 is 537 and the plain f1
	 * only comes at 541.
	 */
	private int nPicID_monster2_att_l1 = 537;
	private int nPicID_monster2_att_l2 = 538;
	private int nPicID_monster2_att_r1 = 539;
	private int nPicID_monster2_att_r2 = 540;
	private int nPicID_monster2_f1 = 541;
	private int nPicID_monster2_f2 = 542;
	private int nPicID_monster2_l1 = 543;
	private int nPicID_monster2_l2 = 544;
	private int nPicID_monster2_l3 = 545;
	private int nPicID_monster2_r1 = 546;
	private int nPicID_monster2_r2 = 547;
	private int nPicID_monster2_r3 = 548;
	/**
	 * The suffixes sort as text, not as numbers, so _10 and _11 sit between _1 and _2: _1 is 549,
	 * _10 is 550, _11 is 551, _2 is 552 and _9 ends the run at 559, which means an id here cannot
	 * be found by adding the suffix to a base value.
	 */
	private int nPicID_monster3_1 = 549;
	private int nPicID_monster3_10 = 550;
	private int nPicID_monster3_11 = 551;
	private int nPicID_monster3_2 = 552;
	private int nPicID_monster3_3 = 553;
	private int nPicID_monster3_4 = 554;
	private int nPicID_monster3_5 = 555;
	private int nPicID_monster3_6 = 556;
	private int nPicID_monster3_7 = 557;
	private int nPicID_monster3_8 = 558;
	private int nPicID_monster3_9 = 559;
	/**
	 * The monster4 names alternate l and r at each step, 1l 560, 1r 561, 2l 562, 2r 563, 3l 564,
	 * unlike marv and monster1, which list a whole l run before the r run.
	 */
	private int nPicID_monster4_1l = 560;
	private int nPicID_monster4_1r = 561;
	private int nPicID_monster4_2l = 562;
	private int nPicID_monster4_2r = 563;
	private int nPicID_monster4_3l = 564;
	/**
	 * Each getter returns its field as stored, with no check, caching or arithmetic, so changing
	 * an id only needs the field's initializer changed, and every caller going through IPicID sees
	 * the new value.
	 */
	@Override
	public int getNPicID_marv_dc5() {
		return this.nPicID_marv_dc5;
	}
	@Override
	public int getNPicID_marv_dc6() {
		return this.nPicID_marv_dc6;
	}
	@Override
	public int getNPicID_marv_dc7() {
		return this.nPicID_marv_dc7;
	}
	@Override
	public int getNPicID_marv_dc8() {
		return this.nPicID_marv_dc8;
	}
	@Override
	public int getNPicID_marv_dc9() {
		return this.nPicID_marv_dc9;
	}
	@Override
	public int getNPicID_marv_dd1() {
		return this.nPicID_marv_dd1;
	}
	@Override
	public int getNPicID_marv_dd2() {
		return this.nPicID_marv_dd2;
	}
	@Override
	public int getNPicID_marv_dd3() {
		return this.nPicID_marv_dd3;
	}
	@Override
	public int getNPicID_marv_dd4() {
		return this.nPicID_marv_dd4;
	}
	@Override
	public int getNPicID_marv_dd5() {
		return this.nPicID_marv_dd5;
	}
	@Override
	public int getNPicID_marv_dd6() {
		return this.nPicID_marv_dd6;
	}
	@Override
	public int getNPicID_marv_f1() {
		return this.nPicID_marv_f1;
	}
	@Override
	public int getNPicID_marv_f2() {
		return this.nPicID_marv_f2;
	}
	@Override
	public int getNPicID_marv_f3() {
		return this.nPicID_marv_f3;
	}
	@Override
	public int getNPicID_marv_fa1() {
		return this.nPicID_marv_fa1;
	}
	@Override
	public int getNPicID_marv_fa2() {
		return this.nPicID_marv_fa2;
	}
	@Override
	public int getNPicID_marv_fa3() {
		return this.nPicID_marv_fa3;
	}
	@Override
	public int getNPicID_marv_fa4() {
		return this.nPicID_marv_fa4;
	}
	@Override
	public int getNPicID_marv_h() {
		return this.nPicID_marv_h;
	}
	@Override
	public int getNPicID_marv_idle_l_a1() {
		return this.nPicID_marv_idle_l_a1;
	}
	@Override
	public int getNPicID_marv_idle_l_a2() {
		return this.nPicID_marv_idle_l_a2;
	}
	@Override
	public int getNPicID_marv_idle_r_a1() {
		return this.nPicID_marv_idle_r_a1;
	}
	@Override
	public int getNPicID_marv_idle_r_a2() {
		return this.nPicID_marv_idle_r_a2;
	}
	@Override
	public int getNPicID_marv_jl1() {
		return this.nPicID_marv_jl1;
	}
	@Override
	public int getNPicID_marv_jl2() {
		return this.nPicID_marv_jl2;
	}
	@Override
	public int getNPicID_marv_jl3() {
		return this.nPicID_marv_jl3;
	}
	@Override
	public int getNPicID_marv_jl4() {
		return this.nPicID_marv_jl4;
	}
	@Override
	public int getNPicID_marv_jl5() {
		return this.nPicID_marv_jl5;
	}
	@Override
	public int getNPicID_marv_jl6() {
		return this.nPicID_marv_jl6;
	}
	@Override
	public int getNPicID_marv_jr1() {
		return this.nPicID_marv_jr1;
	}
	@Override
	public int getNPicID_marv_jr2() {
		return this.nPicID_marv_jr2;
	}
	@Override
	public int getNPicID_marv_jr3() {
		return this.nPicID_marv_jr3;
	}
	@Override
	public int getNPicID_marv_jr4() {
		return this.nPicID_marv_jr4;
	}
	@Override
	public int getNPicID_marv_jr5() {
		return this.nPicID_marv_jr5;
	}
	@Override
	public int getNPicID_marv_jr6() {
		return this.nPicID_marv_jr6;
	}
	@Override
	public int getNPicID_marv_l1() {
		return this.nPicID_marv_l1;
	}
	@Override
	public int getNPicID_marv_l2() {
		return this.nPicID_marv_l2;
	}
	@Override
	public int getNPicID_marv_l3() {
		return this.nPicID_marv_l3;
	}
	@Override
	public int getNPicID_marv_l4() {
		return this.nPicID_marv_l4;
	}
	@Override
	public int getNPicID_marv_l5() {
		return this.nPicID_marv_l5;
	}
	@Override
	public int getNPicID_marv_l6() {
		return this.nPicID_marv_l6;
	}
	@Override
	public int getNPicID_marv_l7() {
		return this.nPicID_marv_l7;
	}
	@Override
	public int getNPicID_marv_r1() {
		return this.nPicID_marv_r1;
	}
	@Override
	public int getNPicID_marv_r2() {
		return this.nPicID_marv_r2;
	}
	@Override
	public int getNPicID_marv_r3() {
		return this.nPicID_marv_r3;
	}
	@Override
	public int getNPicID_marv_r4() {
		return this.nPicID_marv_r4;
	}
	@Override
	public int getNPicID_marv_r5() {
		return this.nPicID_marv_r5;
	}
	@Override
	public int getNPicID_marv_r6() {
		return this.nPicID_marv_r6;
	}
	@Override
	public int getNPicID_marv_r7() {
		return this.nPicID_marv_r7;
	}
	@Override
	public int getNPicID_marv_t1() {
		return this.nPicID_marv_t1;
	}
	@Override
	public int getNPicID_marv_t2() {
		return this.nPicID_marv_t2;
	}
	@Override
	public int getNPicID_marv_t3() {
		return this.nPicID_marv_t3;
	}
	@Override
	public int getNPicID_marv_t4() {
		return this.nPicID_marv_t4;
	}
	/**
	 * Every getter name is the field name with a get prefix and the leading n written as a
	 * capital, getNPicID_ for nPicID_, so the field behind any getter can be found by that rule.
	 */
	@Override
	public int getNPicID_monster1_f1() {
		return this.nPicID_monster1_f1;
	}
	@Override
	public int getNPicID_monster1_f2() {
		return this.nPicID_monster1_f2;
	}
	@Override
	public int getNPicID_monster1_idle_l1() {
		return this.nPicID_monster1_idle_l1;
	}
	@Override
	public int getNPicID_monster1_idle_l2() {
		return this.nPicID_monster1_idle_l2;
	}
	@Override
	public int getNPicID_monster1_idle_l3() {
		return this.nPicID_monster1_idle_l3;
	}
	@Override
	public int getNPicID_monster1_idle_l4() {
		return this.nPicID_monster1_idle_l4;
	}
	@Override
	public int getNPicID_monster1_idle_r1() {
		return this.nPicID_monster1_idle_r1;
	}
	@Override
	public int getNPicID_monster1_idle_r2() {
		return this.nPicID_monster1_idle_r2;
	}
	@Override
	public int getNPicID_monster1_idle_r3() {
		return this.nPicID_monster1_idle_r3;
	}
	@Override
	public int getNPicID_monster1_idle_r4() {
		return this.nPicID_monster1_idle_r4;
	}
	@Override
	public int getNPicID_monster1_l1() {
		return this.nPicID_monster1_l1;
	}
	@Override
	public int getNPicID_monster1_l2() {
		return this.nPicID_monster1_l2;
	}
	@Override
	public int getNPicID_monster1_l3() {
		return this.nPicID_monster1_l3;
	}
	@Override
	public int getNPicID_monster1_l4() {
		return this.nPicID_monster1_l4;
	}
	@Override
	public int getNPicID_monster1_r1() {
		return this.nPicID_monster1_r1;
	}
	@Override
	public int getNPicID_monster1_r2() {
		return this.nPicID_monster1_r2;
	}
	@Override
	public int getNPicID_monster1_r3() {
		return this.nPicID_monster1_r3;
	}
	@Override
	public int getNPicID_monster1_r4() {
		return this.nPicID_monster1_r4;
	}
	@Override
	public int getNPicID_monster2_att_l1() {
		return this.nPicID_monster2_att_l1;
	}
	@Override
	public int getNPicID_monster2_att_l2() {
		return this.nPicID_monster2_att_l2;
	}
	@Override
	public int getNPicID_monster2_att_r1() {
		return this.nPicID_monster2_att_r1;
	}
	@Override
	public int getNPicID_monster2_att_r2() {
		return this.nPicID_monster2_att_r2;
	}
	@Override
	public int getNPicID_monster2_f1() {
		return this.nPicID_monster2_f1;
	}
	@Override
	public int getNPicID_monster2_f2() {
		return this.nPicID_monster2_f2;
	}
	@Override
	public int getNPicID_monster2_l1() {
		return this.nPicID_monster2_l1;
	}
	@Override
	public int getNPicID_monster2_l2() {
		return this.nPicID_monster2_l2;
	}
	@Override
	public int getNPicID_monster2_l3() {
		return this.nPicID_monster2_l3;
	}
	@Override
	public int getNPicID_monster2_r1() {
		return this.nPicID_monster2_r1;
	}
	@Override
	public int getNPicID_monster2_r2() {
		return this.nPicID_monster2_r2;
	}
	@Override
	public int getNPicID_monster2_r3() {
		return this.nPicID_monster2_r3;
	}
	/**
	 * Callers stepping through monster3 ids must follow the text order: getNPicID_monster3_10
	 * returns 550, one above getNPicID_monster3_1, while getNPicID_monster3_2 returns 552.
	 */
	@Override
	public int getNPicID_monster3_1() {
		return this.nPicID_monster3_1;
	}
	@Override
	public int getNPicID_monster3_10() {
		return this.nPicID_monster3_10;
	}
	@Override
	public int getNPicID_monster3_11() {
		return this.nPicID_monster3_11;
	}
	@Override
	public int getNPicID_monster3_2() {
		return this.nPicID_monster3_2;
	}
	@Override
	public int getNPicID_monster3_3() {
		return this.nPicID_monster3_3;
	}
	@Override
	public int getNPicID_monster3_4() {
		return this.nPicID_monster3_4;
	}
	@Override
	public int getNPicID_monster3_5() {
		return this.nPicID_monster3_5;
	}
	@Override
	public int getNPicID_monster3_6() {
		return this.nPicID_monster3_6;
	}
	@Override
	public int getNPicID_monster3_7() {
		return this.nPicID_monster3_7;
	}
	@Override
	public int getNPicID_monster3_8() {
		return this.nPicID_monster3_8;
	}
	@Override
	public int getNPicID_monster3_9() {
		return this.nPicID_monster3_9;
	}
	/**
	 * getNPicID_monster4_1l through getNPicID_monster4_3l return 560 to 564 in the alternating l
	 * and r order set by the fields.
	 */
	@Override
	public int getNPicID_monster4_1l() {
		return this.nPicID_monster4_1l;
	}
	@Override
	public int getNPicID_monster4_1r() {
		return this.nPicID_monster4_1r;
	}
	@Override
	public int getNPicID_monster4_2l() {
		return this.nPicID_monster4_2l;
	}
	@Override
	public int getNPicID_monster4_2r() {
		return this.nPicID_monster4_2r;
	}
	@Override
	public int getNPicID_monster4_3l() {
		return this.nPicID_monster4_3l;
	}
	/**
	 * The monster4 getters close with a turn getter, which sorts after every numbered name because
	 * letters sort after digits.
	 */
	@Override
	public int getNPicID_monster4_3r() {
		return this.nPicID_monster4_3r;
	}
	@Override
	public int getNPicID_monster4_4l() {
		return this.nPicID_monster4_4l;
	}
	@Override
	public int getNPicID_monster4_4r() {
		return this.nPicID_monster4_4r;
	}
	@Override
	public int getNPicID_monster4_turn() {
		return this.nPicID_monster4_turn;
	}
	/**
	 * monster5 repeats the att, l and r layout with four ids in each run, then adds two turn
	 * getters, turn_l and turn_r, after the numbered runs.
	 */
	@Override
	public int getNPicID_monster5_att_l1() {
		return this.nPicID_monster5_att_l1;
	}
	@Override
	public int getNPicID_monster5_att_l2() {
		return this.nPicID_monster5_att_l2;
	}
	@Override
	public int getNPicID_monster5_att_l3() {
		return this.nPicID_monster5_att_l3;
	}
	@Override
	public int getNPicID_monster5_att_l4() {
		return this.nPicID_monster5_att_l4;
	}
	@Override
	public int getNPicID_monster5_att_r1() {
		return this.nPicID_monster5_att_r1;
	}
	@Override
	public int getNPicID_monster5_att_r2() {
		return this.nPicID_monster5_att_r2;
	}
	@Override
	public int getNPicID_monster5_att_r3() {
		return this.nPicID_monster5_att_r3;
	}
	@Override
	public int getNPicID_monster5_att_r4() {
		return this.nPicID_monster5_att_r4;
	}
	@Override
	public int getNPicID_monster5_l1() {
		return this.nPicID_monster5_l1;
	}
	@Override
	public int getNPicID_monster5_l2() {
		return this.nPicID_monster5_l2;
	}
	@Override
	public int getNPicID_monster5_l3() {
		return this.nPicID_monster5_l3;
	}
	@Override
	public int getNPicID_monster5_l4() {
		return this.nPicID_monster5_l4;
	}
	@Override
	public int getNPicID_monster5_r1() {
		return this.nPicID_monster5_r1;
	}
	@Override
	public int getNPicID_monster5_r2() {
		return this.nPicID_monster5_r2;
	}
	@Override
	public int getNPicID_monster5_r3() {
		return this.nPicID_monster5_r3;
	}
	@Override
	public int getNPicID_monster5_r4() {
		return this.nPicID_monster5_r4;
	}
	@Override
	public int getNPicID_monster5_turn_l() {
		return this.nPicID_monster5_turn_l;
	}
	@Override
	public int getNPicID_monster5_turn_r() {
		return this.nPicID_monster5_turn_r;
	}
	/**
	 * monster6 has only l and r runs of four each, with no att, f or turn getters.
	 */
	@Override
	public int getNPicID_monster6_l1() {
		return this.nPicID_monster6_l1;
	}
	@Override
	public int getNPicID_monster6_l2() {
		return this.nPicID_monster6_l2;
	}
	@Override
	public int getNPicID_monster6_l3() {
		return this.nPicID_monster6_l3;
	}
	@Override
	public int getNPicID_monster6_l4() {
		return this.nPicID_monster6_l4;
	}
	@Override
	public int getNPicID_monster6_r1() {
		return this.nPicID_monster6_r1;
	}
	@Override
	public int getNPicID_monster6_r2() {
		return this.nPicID_monster6_r2;
	}
	@Override
	public int getNPicID_monster6_r3() {
		return this.nPicID_monster6_r3;
	}
	@Override
	public int getNPicID_monster6_r4() {
		return this.nPicID_monster6_r4;
	}
	/**
	 * The monster_death getters sort after monster6 because the underscore sorts after the digit
	 * 6; their numbered names run 1 to 5 and then 7, with no getNPicID_monster_death_6 in this
	 * class.
	 */
	@Override
	public int getNPicID_monster_death_1() {
		return this.nPicID_monster_death_1;
	}
	@Override
	public int getNPicID_monster_death_2() {
		return this.nPicID_monster_death_2;
	}
	@Override
	public int getNPicID_monster_death_3() {
		return this.nPicID_monster_death_3;
	}
	@Override
	public int getNPicID_monster_death_4() {
		return this.nPicID_monster_death_4;
	}
	@Override
	public int getNPicID_monster_death_5() {
		return this.nPicID_monster_death_5;
	}
	@Override
	public int getNPicID_monster_death_7() {
		return this.nPicID_monster_death_7;
	}
	/**
	 * The pa getters come in four variants, l, r, ul and ur, each a single id with no numbered
	 * sequence behind it.
	 */
	@Override
	public int getNPicID_pa_l() {
		return this.nPicID_pa_l;
	}
	@Override
	public int getNPicID_pa_r() {
		return this.nPicID_pa_r;
	}
	@Override
	public int getNPicID_pa_ul() {
		return this.nPicID_pa_ul;
	}
	@Override
	public int getNPicID_pa_ur() {
		return this.nPicID_pa_ur;
	}
	/**
	 * Each smoke step from 1 to 5 has three getters, a plain one plus _left and _right, listed in
	 * that order.
	 */
	@Override
	public int getNPicID_smoke_1() {
		return this.nPicID_smoke_1;
	}
	@Override
	public int getNPicID_smoke_1_left() {
		return this.nPicID_smoke_1_left;
	}
	@Override
	public int getNPicID_smoke_1_right() {
		return this.nPicID_smoke_1_right;
	}
	@Override
	public int getNPicID_smoke_2() {
		return this.nPicID_smoke_2;
	}
	@Override
	public int getNPicID_smoke_2_left() {
		return this.nPicID_smoke_2_left;
	}
	@Override
	public int getNPicID_smoke_2_right() {
		return this.nPicID_smoke_2_right;
	}
	@Override
	public int getNPicID_smoke_3() {
		return this.nPicID_smoke_3;
	}
	@Override
	public int getNPicID_smoke_3_left() {
		return this.nPicID_smoke_3_left;
	}
	@Override
	public int getNPicID_smoke_3_right() {
		return this.nPicID_smoke_3_right;
	}
	@Override
	public int getNPicID_smoke_4() {
		return this.nPicID_smoke_4;
	}
	@Override
	public int getNPicID_smoke_4_left() {
		return this.nPicID_smoke_4_left;
	}
	@Override
	public int getNPicID_smoke_4_right() {
		return this.nPicID_smoke_4_right;
	}
	@Override
	public int getNPicID_smoke_5() {
		return this.nPicID_smoke_5;
	}
	@Override
	public int getNPicID_smoke_5_left() {
		return this.nPicID_smoke_5_left;
	}
	@Override
	public int getNPicID_smoke_5_right() {
		return this.nPicID_smoke_5_right;
	}
	/**
	 * stoneswing_death steps 1 and 2 each have a plain getter as well as _l and _r, while steps 3
	 * to 5 have only _l and _r.
	 */
	@Override
	public int getNPicID_stoneswing_death_1() {
		return this.nPicID_stoneswing_death_1;
	}
	@Override
	public int getNPicID_stoneswing_death_1_l() {
		return this.nPicID_stoneswing_death_1_l;
	}
	@Override
	public int getNPicID_stoneswing_death_1_r() {
		return this.nPicID_stoneswing_death_1_r;
	}
	@Override
	public int getNPicID_stoneswing_death_2() {
		return this.nPicID_stoneswing_death_2;
	}
	@Override
	public int getNPicID_stoneswing_death_2_l() {
		return this.nPicID_stoneswing_death_2_l;
	}
	@Override
	public int getNPicID_stoneswing_death_2_r() {
		return this.nPicID_stoneswing_death_2_r;
	}
	@Override
	public int getNPicID_stoneswing_death_3_l() {
		return this.nPicID_stoneswing_death_3_l;
	}
	@Override
	public int getNPicID_stoneswing_death_3_r() {
		return this.nPicID_stoneswing_death_3_r;
	}
	@Override
	public int getNPicID_stoneswing_death_4_l() {
		return this.nPicID_stoneswing_death_4_l;
	}
	@Override
	public int getNPicID_stoneswing_death_4_r() {
		return this.nPicID_stoneswing_death_4_r;
	}
	@Override
	public int getNPicID_stoneswing_death_5_l() {
		return this.nPicID_stoneswing_death_5_l;
	}
	@Override
	public int getNPicID_stoneswing_death_5_r() {
		return this.nPicID_stoneswing_death_5_r;
	}
	/**
	 * stars_1 to stars_3 form a separate numbered run under stoneswing with no sided variants.
	 */
	@Override
	public int getNPicID_stoneswing_stars_1() {
		return this.nPicID_stoneswing_stars_1;
	}
	@Override
	public int getNPicID_stoneswing_stars_2() {
		return this.nPicID_stoneswing_stars_2;
	}
	@Override
	public int getNPicID_stoneswing_stars_3() {
		return this.nPicID_stoneswing_stars_3;
	}
	/**
	 * getNPicID_UI_airmeter comes last even though its name starts with capitals, so the getters
	 * follow text order that ignores case; in strict character order it would come before every
	 * lowercase name.
	 */
	@Override
	public int getNPicID_UI_airmeter() {
		return this.nPicID_UI_airmeter;
	}
}
