/*
 * Supplies integer picture IDs for one set of images, in two ways. Every named picture has a
 * private int field with a fixed value and an overriding IPicID getter that returns it.
 * getIdFromString instead looks a name up in a string-keyed table and returns -999 when the name
 * is absent. The field IDs run consecutively from 0 to 150 in declaration order. The getters read
 * only their own fields and never touch the lookup table, so the two paths share no state. No call
 * order is needed, because every field value is set when an instance is built.
 */
package uk.co.ixtaza.minersrush.tools.qvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IPicID;

/**
 * Holds one private instance field per picture plus a separate count field. Nothing in this class
 * writes any of them after initialisation, so each getter returns the same value for the life of
 * the object.
 */
public class PicID implements IPicID {

	// Hashtable to reverse map
    Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();

    /**
     * Resolves a name through reverseMap alone and ignores the per-picture fields, so a name
     * resolves only if an entry for it was put in the map. A stored Integer is unboxed to int. For
     * example, if the map holds name X with 40, this returns 40, and any name not present gives
     * -999. Passing null throws NullPointerException from Hashtable.containsKey.
     */
    @Override
    public int getIdFromString(String picName){
        // Checking containsKey first keeps get from returning null, which would throw when unboxed
        // to the int return type.
        if(reverseMap.containsKey(picName)){
            return reverseMap.get(picName);
        }else {
            // -999 is negative, while every ID assigned in this class lies between 0 and 150, so
            // callers can tell a failed lookup apart from a real picture ID.
            return -999;
        }
    }

	/**
	 * Fixed at 783 and returned unchanged by getNPicID_PngCount. It is a separate stored number,
	 * not computed from the ID fields below, whose highest value is 150.
	 */
	private int nPicID_PngCount=783; // Number of .png files

// Picture ID Names taken from .png filenames.

	private int nPicID_bg10=0;
	private int nPicID_bg11=1;
	private int nPicID_bg12=2;
	private int nPicID_bg13=3;
	private int nPicID_bg14=4;
	private int nPicID_bg15=5;
	private int nPicID_bg16=6;
	private int nPicID_bg17=7;
	private int nPicID_bg18=8;
	private int nPicID_bg19=9;

	/**
	 * The second decade of bg names continues straight on from 19, so bg20 is 10. The ID is the
	 * name's number minus ten only for bg10 through bg49.
	 */
	private int nPicID_bg20=10;
	private int nPicID_bg21=11;
	private int nPicID_bg22=12;
	private int nPicID_bg23=13;
	private int nPicID_bg24=14;
	private int nPicID_bg25=15;
	private int nPicID_bg26=16;
	private int nPicID_bg27=17;
	private int nPicID_bg28=18;
	private int nPicID_bg29=19;

	private int nPicID_bg30=20;
	private int nPicID_bg31=21;
	private int nPicID_bg32=22;
	private int nPicID_bg33=23;
	private int nPicID_bg34=24;
	private int nPicID_bg35=25;
	private int nPicID_bg36=26;
	private int nPicID_bg37=27;
	private int nPicID_bg38=28;
	private int nPicID_bg39=29;

	private int nPicID_bg40=30;
	private int nPicID_bg41=31;
	private int nPicID_bg42=32;
	private int nPicID_bg43=33;
	private int nPicID_bg44=34;
	private int nPicID_bg45=35;
	private int nPicID_bg46=36;
	private int nPicID_bg47=37;
	private int nPicID_bg48=38;
	private int nPicID_bg49=39;

	/**
	 * The name numbers jump from 49 to 54, but the IDs do not. bg54 takes 40, right after bg49's
	 * 39, not 44 as the minus-ten pattern would give. From here on, an ID cannot be worked out
	 * from the digits in the name.
	 */
	private int nPicID_bg54=40;
	private int nPicID_bg55=41;
	private int nPicID_bg56=42;
	private int nPicID_bg57=43;
	private int nPicID_bg58=44;
	private int nPicID_bg59=45;
	private int nPicID_bg60=46;
	private int nPicID_bg61=47;
	private int nPicID_bg62=48;
	private int nPicID_bg63=49;

	private int nPicID_bg64=50;
	private int nPicID_bg65=51;
	/**
	 * Another gap in the names, from bg65 to bg80, while the IDs continue 51 then 52.
	 */
	private int nPicID_bg80=52;
	private int nPicID_bg81=53;
	private int nPicID_bg82=54;
	private int nPicID_bg83=55;
	private int nPicID_bg84=56;
	private int nPicID_bg85=57;
	private int nPicID_bg86=58;
	private int nPicID_bg87=59;

	private int nPicID_bg88=60;
	/**
	 * The bgs series follows on directly from bg88's 60. bgs01 through bgs13 take 61 through 73,
	 * so here the ID is the name number plus 60.
	 */
	private int nPicID_bgs01=61;
	private int nPicID_bgs02=62;
	private int nPicID_bgs03=63;
	private int nPicID_bgs04=64;
	private int nPicID_bgs05=65;
	private int nPicID_bgs06=66;
	private int nPicID_bgs07=67;
	private int nPicID_bgs08=68;
	private int nPicID_bgs09=69;

	private int nPicID_bgs10=70;
	private int nPicID_bgs11=71;
	private int nPicID_bgs12=72;
	private int nPicID_bgs13=73;

	/**
	 * The p0 block starts at 74, one past bgs13. Within each lev, bot comes before top and off
	 * before on, so an on entry is always its off partner plus one. For example, dn_lev1_bot_off
	 * is 78 and dn_lev1_bot_on is 79.
	 */
	private int nPicID_p0_dn_lev0_bot_off=74;
	private int nPicID_p0_dn_lev0_bot_on=75;
	private int nPicID_p0_dn_lev0_top_off=76;
	private int nPicID_p0_dn_lev0_top_on=77;
	private int nPicID_p0_dn_lev1_bot_off=78;
	private int nPicID_p0_dn_lev1_bot_on=79;
	private int nPicID_p0_dn_lev1_top_off=80;
	private int nPicID_p0_dn_lev1_top_on=81;
	private int nPicID_p0_dn_lev2_bot_off=82;
	private int nPicID_p0_dn_lev2_bot_on=83;

	private int nPicID_p0_dn_lev2_top_off=84;
	private int nPicID_p0_dn_lev2_top_on=85;
	/**
	 * The hz lev0 entries have only top variants for a, b and c, which gives 6 IDs, 86 to 91. hz
	 * lev1 and hz lev2 have both bot and top, which gives 12 IDs each: 92 to 103 and 104 to 115.
	 */
	private int nPicID_p0_hz_lev0_a_top_off=86;
	private int nPicID_p0_hz_lev0_a_top_on=87;
	private int nPicID_p0_hz_lev0_b_top_off=88;
	private int nPicID_p0_hz_lev0_b_top_on=89;
	private int nPicID_p0_hz_lev0_c_top_off=90;
	private int nPicID_p0_hz_lev0_c_top_on=91;
	private int nPicID_p0_hz_lev1_a_bot_off=92;
	private int nPicID_p0_hz_lev1_a_bot_on=93;

	private int nPicID_p0_hz_lev1_a_top_off=94;
	private int nPicID_p0_hz_lev1_a_top_on=95;
	private int nPicID_p0_hz_lev1_b_bot_off=96;
	private int nPicID_p0_hz_lev1_b_bot_on=97;
	private int nPicID_p0_hz_lev1_b_top_off=98;
	private int nPicID_p0_hz_lev1_b_top_on=99;
	private int nPicID_p0_hz_lev1_c_bot_off=100;
	private int nPicID_p0_hz_lev1_c_bot_on=101;
	private int nPicID_p0_hz_lev1_c_top_off=102;
	private int nPicID_p0_hz_lev1_c_top_on=103;
	private int nPicID_p0_hz_lev2_a_bot_off=104;
	private int nPicID_p0_hz_lev2_a_bot_on=105;
	private int nPicID_p0_hz_lev2_a_top_off=106;
	private int nPicID_p0_hz_lev2_a_top_on=107;
	private int nPicID_p0_hz_lev2_b_bot_off=108;
	private int nPicID_p0_hz_lev2_b_bot_on=109;
	private int nPicID_p0_hz_lev2_b_top_off=110;
	private int nPicID_p0_hz_lev2_b_top_on=111;
	private int nPicID_p0_hz_lev2_c_bot_off=112;
	private int nPicID_p0_hz_lev2_c_bot_on=113;
	private int nPicID_p0_hz_lev2_c_top_off=114;
	private int nPicID_p0_hz_lev2_c_top_on=115;
	/**
	 * The up group mirrors the dn group's 12-entry layout and takes 116 to 127, ending the p0
	 * block. The block holds 54 IDs in total.
	 */
	private int nPicID_p0_up_lev0_bot_off=116;
	private int nPicID_p0_up_lev0_bot_on=117;
	private int nPicID_p0_up_lev0_top_off=118;
	private int nPicID_p0_up_lev0_top_on=119;
	private int nPicID_p0_up_lev1_bot_off=120;
	private int nPicID_p0_up_lev1_bot_on=121;
	private int nPicID_p0_up_lev1_top_off=122;
	private int nPicID_p0_up_lev1_top_on=123;
	private int nPicID_p0_up_lev2_bot_off=124;
	private int nPicID_p0_up_lev2_bot_on=125;
	private int nPicID_p0_up_lev2_top_off=126;
	private int nPicID_p0_up_lev2_top_on=127;
	/**
	 * The p1 block starts at 128 and repeats the p0 order. Each p1 field shown equals its p0
	 * counterpart plus 54. For example, p0_hz_lev1_a_bot_off is 92 and p1_hz_lev1_a_bot_off is 92
	 * + 54 = 146.
	 */
	private int nPicID_p1_dn_lev0_bot_off=128;
	private int nPicID_p1_dn_lev0_bot_on=129;
	private int nPicID_p1_dn_lev0_top_off=130;
	private int nPicID_p1_dn_lev0_top_on=131;
	private int nPicID_p1_dn_lev1_bot_off=132;
	private int nPicID_p1_dn_lev1_bot_on=133;
	private int nPicID_p1_dn_lev1_top_off=134;
	private int nPicID_p1_dn_lev1_top_on=135;
	private int nPicID_p1_dn_lev2_bot_off=136;
	private int nPicID_p1_dn_lev2_bot_on=137;
	private int nPicID_p1_dn_lev2_top_off=138;
	private int nPicID_p1_dn_lev2_top_on=139;
	private int nPicID_p1_hz_lev0_a_top_off=140;
	private int nPicID_p1_hz_lev0_a_top_on=141;
	private int nPicID_p1_hz_lev0_b_top_off=142;
	private int nPicID_p1_hz_lev0_b_top_on=143;
	private int nPicID_p1_hz_lev0_c_top_off=144;
	private int nPicID_p1_hz_lev0_c_top_on=145;
	private int nPicID_p1_hz_lev1_a_bot_off=146;
	private int nPicID_p1_hz_lev1_a_bot_on=147;
	private int nPicID_p1_hz_lev1_a_top_off=148;
	private int nPicID_p1_hz_lev1_a_top_on=149;
	/**
	 * The last field assigned, with the highest ID in the class, 150. It matches
	 * p0_hz_lev1_b_bot_off's 96 plus the 54 offset.
	 */
	private int nPicID_p1_hz_lev1_b_bot_off=150;

	/**
	 * Returns the stored 783 as it is. It does not count the fields or check the number against
	 * the highest ID.
	 */
	@Override
	public int getNPicID_PngCount() {
		return nPicID_PngCount;
	}

	/**
	 * Like every getNPicID getter below, this returns its own field directly, with no lookup
	 * through reverseMap. A name missing from the map still has a working getter.
	 */
	@Override
	public int getNPicID_bg10() {
		return nPicID_bg10;
	}

	@Override
	public int getNPicID_bg11() {
		return nPicID_bg11;
	}

	@Override
	public int getNPicID_bg12() {
		return nPicID_bg12;
	}

	@Override
	public int getNPicID_bg13() {
		return nPicID_bg13;
	}

	@Override
	public int getNPicID_bg14() {
		return nPicID_bg14;
	}

	@Override
	public int getNPicID_bg15() {
		return nPicID_bg15;
	}

	@Override
	public int getNPicID_bg16() {
		return nPicID_bg16;
	}

	@Override
	public int getNPicID_bg17() {
		return nPicID_bg17;
	}

	@Override
	public int getNPicID_bg18() {
		return nPicID_bg18;
	}

	@Override
	public int getNPicID_bg19() {
		return nPicID_bg19;
	}

	/**
	 * Returns 10, the first ID of the second bg decade and one past bg19's 9.
	 */
	@Override
	public int getNPicID_bg20() {
		return nPicID_bg20;
	}

	@Override
	public int getNPicID_bg21() {
		return nPicID_bg21;
	}

	@Override
	public int getNPicID_bg22() {
		return nPicID_bg22;
	}

	@Override
	public int getNPicID_bg23() {
		return nPicID_bg23;
	}

	@Override
	public int getNPicID_bg24() {
		return nPicID_bg24;
	}

	@Override
	public int getNPicID_bg25() {
		return nPicID_bg25;
	}

	@Override
	public int getNPicID_bg26() {
		return nPicID_bg26;
	}

	@Override
	public int getNPicID_bg27() {
		return nPicID_bg27;
	}

	@Override
	public int getNPicID_bg28() {
		return nPicID_bg28;
	}

	@Override
	public int getNPicID_bg29() {
		return nPicID_bg29;
	}

	@Override
	public int getNPicID_bg30() {
		return nPicID_bg30;
	}

	@Override
	public int getNPicID_bg31() {
		return nPicID_bg31;
	}

	@Override
	public int getNPicID_bg32() {
		return nPicID_bg32;
	}

	@Override
	public int getNPicID_bg33() {
		return nPicID_bg33;
	}

	@Override
	public int getNPicID_bg34() {
		return nPicID_bg34;
	}

	@Override
	public int getNPicID_bg35() {
		return nPicID_bg35;
	}

	@Override
	public int getNPicID_bg36() {
		return nPicID_bg36;
	}

	@Override
	public int getNPicID_bg37() {
		return nPicID_bg37;
	}

	@Override
	public int getNPicID_bg38() {
		return nPicID_bg38;
	}

	@Override
	public int getNPicID_bg39() {
		return nPicID_bg39;
	}

	@Override
	public int getNPicID_bg40() {
		return nPicID_bg40;
	}

	@Override
	public int getNPicID_bg41() {
		return nPicID_bg41;
	}

	@Override
	public int getNPicID_bg42() {
		return nPicID_bg42;
	}

	@Override
	public int getNPicID_bg43() {
		return nPicID_bg43;
	}

	@Override
	public int getNPicID_bg44() {
		return nPicID_bg44;
	}

	@Override
	public int getNPicID_bg45() {
		return nPicID_bg45;
	}

	@Override
	public int getNPicID_bg46() {
		return nPicID_bg46;
	}

	@Override
	public int getNPicID_bg47() {
		return nPicID_bg47;
	}

	@Override
	public int getNPicID_bg48() {
		return nPicID_bg48;
	}

	@Override
	public int getNPicID_bg49() {
		return nPicID_bg49;
	}

	/**
	 * Returns 40 even though the name says 54, because IDs follow declaration position rather than
	 * the digits in the name.
	 */
	@Override
	public int getNPicID_bg54() {
		return nPicID_bg54;
	}

	@Override
	public int getNPicID_bg55() {
		return nPicID_bg55;
	}

	@Override
	public int getNPicID_bg56() {
		return nPicID_bg56;
	}

	@Override
	public int getNPicID_bg57() {
		return nPicID_bg57;
	}

	@Override
	public int getNPicID_bg58() {
		return nPicID_bg58;
	}

	@Override
	public int getNPicID_bg59() {
		return nPicID_bg59;
	}

	@Override
	public int getNPicID_bg60() {
		return nPicID_bg60;
	}

	@Override
	public int getNPicID_bg61() {
		return nPicID_bg61;
	}

	@Override
	public int getNPicID_bg62() {
		return nPicID_bg62;
	}

	@Override
	public int getNPicID_bg63() {
		return nPicID_bg63;
	}

	@Override
	public int getNPicID_bg64() {
		return nPicID_bg64;
	}

	@Override
	public int getNPicID_bg65() {
		return nPicID_bg65;
	}

	/**
	 * Returns 52, the ID right after bg65's 51, despite the jump in name numbers from 65 to 80.
	 */
	@Override
	public int getNPicID_bg80() {
		return nPicID_bg80;
	}

	@Override
	public int getNPicID_bg81() {
		return nPicID_bg81;
	}

	@Override
	public int getNPicID_bg82() {
		return nPicID_bg82;
	}

	@Override
	public int getNPicID_bg83() {
		return nPicID_bg83;
	}

	@Override
	public int getNPicID_bg84() {
		return nPicID_bg84;
	}

	@Override
	public int getNPicID_bg85() {
		return nPicID_bg85;
	}

	@Override
	public int getNPicID_bg86() {
		return nPicID_bg86;
	}

	@Override
	public int getNPicID_bg87() {
		return nPicID_bg87;
	}

	@Override
	public int getNPicID_bg88() {
		return nPicID_bg88;
	}

	/**
	 * Returns 61, the first bgs ID. The bgs getters that follow return 62 through 73 in turn.
	 */
	@Override
	public int getNPicID_bgs01() {
		return nPicID_bgs01;
	}

	@Override
	public int getNPicID_bgs02() {
		return nPicID_bgs02;
	}

	@Override
	public int getNPicID_bgs03() {
		return nPicID_bgs03;
	}

	@Override
	public int getNPicID_bgs04() {
		return nPicID_bgs04;
	}

	@Override
	public int getNPicID_bgs05() {
		return nPicID_bgs05;
	}

	@Override
	public int getNPicID_bgs06() {
		return nPicID_bgs06;
	}

	@Override
	public int getNPicID_bgs07() {
		return nPicID_bgs07;
	}

	@Override
	public int getNPicID_bgs08() {
		return nPicID_bgs08;
	}

	@Override
	public int getNPicID_bgs09() {
		return nPicID_bgs09;
	}

	@Override
	public int getNPicID_bgs10() {
		return nPicID_bgs10;
	}

	@Override
	public int getNPicID_bgs11() {
		return nPicID_bgs11;
	}

	@Override
	public int getNPicID_bgs12() {
		return nPicID_bgs12;
	}

	@Override
	public int getNPicID_bgs13() {
		return nPicID_bgs13;
	}

	/**
	 * Returns 74, the first ID of the p0 block. The next eleven getters walk the dn group through
	 * 85 in off, on pairs.
	 */
	@Override
	public int getNPicID_p0_dn_lev0_bot_off() {
		return nPicID_p0_dn_lev0_bot_off;
	}

	@Override
	public int getNPicID_p0_dn_lev0_bot_on() {
		return nPicID_p0_dn_lev0_bot_on;
	}

	@Override
	public int getNPicID_p0_dn_lev0_top_off() {
		return nPicID_p0_dn_lev0_top_off;
	}

	@Override
	public int getNPicID_p0_dn_lev0_top_on() {
		return nPicID_p0_dn_lev0_top_on;
	}

	@Override
	public int getNPicID_p0_dn_lev1_bot_off() {
		return nPicID_p0_dn_lev1_bot_off;
	}

	@Override
	public int getNPicID_p0_dn_lev1_bot_on() {
		return nPicID_p0_dn_lev1_bot_on;
	}

	@Override
	public int getNPicID_p0_dn_lev1_top_off() {
		return nPicID_p0_dn_lev1_top_off;
	}

	@Override
	public int getNPicID_p0_dn_lev1_top_on() {
		return nPicID_p0_dn_lev1_top_on;
	}

	@Override
	public int getNPicID_p0_dn_lev2_bot_off() {
		return nPicID_p0_dn_lev2_bot_off;
	}

	@Override
	public int getNPicID_p0_dn_lev2_bot_on() {
		return nPicID_p0_dn_lev2_bot_on;
	}

	@Override
	public int getNPicID_p0_dn_lev2_top_off() {
		return nPicID_p0_dn_lev2_top_off;
	}

	@Override
	public int getNPicID_p0_dn_lev2_top_on() {
		return nPicID_p0_dn_lev2_top_on;
	}

	/**
	 * Returns 86. The lev0 hz getters return top variants only, so lev0 has six values, 86 to 91,
	 * and no bot getters.
	 */
	@Override
	public int getNPicID_p0_hz_lev0_a_top_off() {
		return nPicID_p0_hz_lev0_a_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev0_a_top_on() {
		return nPicID_p0_hz_lev0_a_top_on;
	}

	@Override
	public int getNPicID_p0_hz_lev0_b_top_off() {
		return nPicID_p0_hz_lev0_b_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev0_b_top_on() {
		return nPicID_p0_hz_lev0_b_top_on;
	}

	@Override
	public int getNPicID_p0_hz_lev0_c_top_off() {
		return nPicID_p0_hz_lev0_c_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev0_c_top_on() {
		return nPicID_p0_hz_lev0_c_top_on;
	}

	/**
	 * Returns 92, where the lev1 hz getters begin. Each letter a, b and c has four values here,
	 * ordered bot off, bot on, top off, top on.
	 */
	@Override
	public int getNPicID_p0_hz_lev1_a_bot_off() {
		return nPicID_p0_hz_lev1_a_bot_off;
	}

	@Override
	public int getNPicID_p0_hz_lev1_a_bot_on() {
		return nPicID_p0_hz_lev1_a_bot_on;
	}

	@Override
	public int getNPicID_p0_hz_lev1_a_top_off() {
		return nPicID_p0_hz_lev1_a_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev1_a_top_on() {
		return nPicID_p0_hz_lev1_a_top_on;
	}

	@Override
	public int getNPicID_p0_hz_lev1_b_bot_off() {
		return nPicID_p0_hz_lev1_b_bot_off;
	}

	@Override
	public int getNPicID_p0_hz_lev1_b_bot_on() {
		return nPicID_p0_hz_lev1_b_bot_on;
	}

	@Override
	public int getNPicID_p0_hz_lev1_b_top_off() {
		return nPicID_p0_hz_lev1_b_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev1_b_top_on() {
		return nPicID_p0_hz_lev1_b_top_on;
	}

	@Override
	public int getNPicID_p0_hz_lev1_c_bot_off() {
		return nPicID_p0_hz_lev1_c_bot_off;
	}

	@Override
	public int getNPicID_p0_hz_lev1_c_bot_on() {
		return nPicID_p0_hz_lev1_c_bot_on;
	}

	@Override
	public int getNPicID_p0_hz_lev1_c_top_off() {
		return nPicID_p0_hz_lev1_c_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev1_c_top_on() {
		return nPicID_p0_hz_lev1_c_top_on;
	}

	@Override
	public int getNPicID_p0_hz_lev2_a_bot_off() {
		return nPicID_p0_hz_lev2_a_bot_off;
	}

	@Override
	public int getNPicID_p0_hz_lev2_a_bot_on() {
		return nPicID_p0_hz_lev2_a_bot_on;
	}

	@Override
	public int getNPicID_p0_hz_lev2_a_top_off() {
		return nPicID_p0_hz_lev2_a_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev2_a_top_on() {
		return nPicID_p0_hz_lev2_a_top_on;
	}

	@Override
	public int getNPicID_p0_hz_lev2_b_bot_off() {
		return nPicID_p0_hz_lev2_b_bot_off;
	}

	@Override
	public int getNPicID_p0_hz_lev2_b_bot_on() {
		return nPicID_p0_hz_lev2_b_bot_on;
	}

	@Override
	public int getNPicID_p0_hz_lev2_b_top_off() {
		return nPicID_p0_hz_lev2_b_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev2_b_top_on() {
		return nPicID_p0_hz_lev2_b_top_on;
	}

	@Override
	public int getNPicID_p0_hz_lev2_c_bot_off() {
		return nPicID_p0_hz_lev2_c_bot_off;
	}

	@Override
	public int getNPicID_p0_hz_lev2_c_bot_on() {
		return nPicID_p0_hz_lev2_c_bot_on;
	}

	@Override
	public int getNPicID_p0_hz_lev2_c_top_off() {
		return nPicID_p0_hz_lev2_c_top_off;
	}

	@Override
	public int getNPicID_p0_hz_lev2_c_top_on() {
		return nPicID_p0_hz_lev2_c_top_on;
	}

	/**
	 * Returns 116, the start of the up group, whose getters run through 127.
	 */
	@Override
	public int getNPicID_p0_up_lev0_bot_off() {
		return nPicID_p0_up_lev0_bot_off;
	}

	@Override
	public int getNPicID_p0_up_lev0_bot_on() {
		return nPicID_p0_up_lev0_bot_on;
	}

	@Override
	public int getNPicID_p0_up_lev0_top_off() {
		return nPicID_p0_up_lev0_top_off;
	}

	@Override
	public int getNPicID_p0_up_lev0_top_on() {
		return nPicID_p0_up_lev0_top_on;
	}

	@Override
	public int getNPicID_p0_up_lev1_bot_off() {
		return nPicID_p0_up_lev1_bot_off;
	}

	@Override
	public int getNPicID_p0_up_lev1_bot_on() {
		return nPicID_p0_up_lev1_bot_on;
	}

	@Override
	public int getNPicID_p0_up_lev1_top_off() {
		return nPicID_p0_up_lev1_top_off;
	}

	@Override
	public int getNPicID_p0_up_lev1_top_on() {
		return nPicID_p0_up_lev1_top_on;
	}

	@Override
	public int getNPicID_p0_up_lev2_bot_off() {
		return nPicID_p0_up_lev2_bot_off;
	}

	@Override
	public int getNPicID_p0_up_lev2_bot_on() {
		return nPicID_p0_up_lev2_bot_on;
	}

	@Override
	public int getNPicID_p0_up_lev2_top_off() {
		return nPicID_p0_up_lev2_top_off;
	}

	@Override
	public int getNPicID_p0_up_lev2_top_on() {
		return nPicID_p0_up_lev2_top_on;
	}

	/**
	 * Returns 128, the first p1 ID. Each p1 getter's value is its p0 counterpart's value plus 54.
	 */
	@Override
	public int getNPicID_p1_dn_lev0_bot_off() {
		return nPicID_p1_dn_lev0_bot_off;
	}

	@Override
	public int getNPicID_p1_dn_lev0_bot_on() {
		return nPicID_p1_dn_lev0_bot_on;
	}

	@Override
	public int getNPicID_p1_dn_lev0_top_off() {
		return nPicID_p1_dn_lev0_top_off;
	}

	@Override
	public int getNPicID_p1_dn_lev0_top_on() {
		return nPicID_p1_dn_lev0_top_on;
	}

	@Override
	public int getNPicID_p1_dn_lev1_bot_off() {
		return nPicID_p1_dn_lev1_bot_off;
	}

	@Override
	public int getNPicID_p1_dn_lev1_bot_on() {
		return nPicID_p1_dn_lev1_bot_on;
	}

	@Override
	public int getNPicID_p1_dn_lev1_top_off() {
		return nPicID_p1_dn_lev1_top_off;
	}

	@Override
	public int getNPicID_p1_dn_lev1_top_on() {
		return nPicID_p1_dn_lev1_top_on;
	}

	@Override
	public int getNPicID_p1_dn_lev2_bot_off() {
		return nPicID_p1_dn_lev2_bot_off;
	}

	@Override
	public int getNPicID_p1_dn_lev2_bot_on() {
		return nPicID_p1_dn_lev2_bot_on;
	}

	@Override
	public int getNPicID_p1_dn_lev2_top_off() {
		return nPicID_p1_dn_lev2_top_off;
	}

	@Override
	public int getNPicID_p1_dn_lev2_top_on() {
		return nPicID_p1_dn_lev2_top_on;
	}

	/**
	 * Returns 140, which is p0_hz_lev0_a_top_off's 86 plus 54.
	 */
	@Override
	public int getNPicID_p1_hz_lev0_a_top_off() {
		return nPicID_p1_hz_lev0_a_top_off;
	}

	@Override
	public int getNPicID_p1_hz_lev0_a_top_on() {
		return nPicID_p1_hz_lev0_a_top_on;
	}

	@Override
	public int getNPicID_p1_hz_lev0_b_top_off() {
		return nPicID_p1_hz_lev0_b_top_off;
	}

	@Override
	public int getNPicID_p1_hz_lev0_b_top_on() {
		return nPicID_p1_hz_lev0_b_top_on;
	}

	@Override
	public int getNPicID_p1_hz_lev0_c_top_off() {
		return nPicID_p1_hz_lev0_c_top_off;
	}

	@Override
	public int getNPicID_p1_hz_lev0_c_top_on() {
		return nPicID_p1_hz_lev0_c_top_on;
	}

	@Override
	public int getNPicID_p1_hz_lev1_a_bot_off() {
		return nPicID_p1_hz_lev1_a_bot_off;
	}

	@Override
	public int getNPicID_p1_hz_lev1_a_bot_on() {
		return nPicID_p1_hz_lev1_a_bot_on;
	}

	@Override
	public int getNPicID_p1_hz_lev1_a_top_off() {
		return nPicID_p1_hz_lev1_a_top_off;
	}

	@Override
	public int getNPicID_p1_hz_lev1_a_top_on() {
		return nPicID_p1_hz_lev1_a_top_on;
	}

	/**
	 * Returns 150, the highest ID any getter in this class yields, still well below the 783
	 * reported by getNPicID_PngCount.
	 */
	@Override
	public int getNPicID_p1_hz_lev1_b_bot_off() {
		return nPicID_p1_hz_lev1_b_bot_off;
	}
}
