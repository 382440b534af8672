package uk.co.ixtaza.minersrush.tools.wxga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IPicID;

/**
 * Maps each graphic name to a fixed integer ID through one getter per graphic, plus a name lookup.
 * The IDs shown run from 0 upwards without gaps, in field order, so adding or removing a field
 * means shifting every ID after it.
 */
public class PicID implements IPicID{
	
	// our png graphics counter 
	private int nPicID_PngCount = 783;
	
	
	// our background ID numbers
	private int nPicID_bg10 = 0;
	/**
	 * Each background ID is one more than the one before it, so bg11 is 1 and bg19 is 9. The
	 * two-digit name suffix minus ten gives the ID only for bg10 through bg49.
	 */
	private int nPicID_bg11 = 1;
	private int nPicID_bg12 = 2;
	private int nPicID_bg13 = 3;
	private int nPicID_bg14 = 4;
	private int nPicID_bg15 = 5;
	private int nPicID_bg16 = 6;
	private int nPicID_bg17 = 7;
	private int nPicID_bg18 = 8;
	private int nPicID_bg19 = 9;
	
	/**
	 * The IDs carry on from the previous group: bg20 follows bg19 (9) and so is 10.
	 */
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
	 * The names jump from bg49 to bg54 but the IDs do not: bg49 is 39 and bg54 is 40. Below this
	 * point the name suffix can no longer be used to work out an ID (bg54 minus ten would give 44,
	 * not 40).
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
	
	/**
	 * bg64 and bg65 keep the same run going, ending the bg5x/bg6x group at 51.
	 */
	private int nPicID_bg64 = 50;
	private int nPicID_bg65 = 51;

	/**
	 * A second jump in names, from bg65 to bg80, with no gap in IDs: bg65 is 51 and bg80 is 52.
	 * The last background, bg88, takes 60.
	 */
	private int nPicID_bg80 = 52;
	private int nPicID_bg81 = 53;
	private int nPicID_bg82 = 54;
	private int nPicID_bg83 = 55;
	private int nPicID_bg84 = 56;
	private int nPicID_bg85 = 57;
	private int nPicID_bg86 = 58;
	private int nPicID_bg87 = 59;
	private int nPicID_bg88 = 60;
	


	
	// ... the "switches" for the backgrounds
	private int nPicID_bgs01 = 61;
	/**
	 * The switch IDs follow straight on from the last background (bg88 = 60), so bgs01 is 61 and
	 * bgsNN is 60 + NN, up to bgs13 = 73.
	 */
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

	// panel graphics, on and off states
	private int nPicID_p0_dn_lev0_bot_off = 74;
	/**
	 * Panel IDs continue from the last switch (bgs13 = 73). Within each level the four states come
	 * in a fixed order: bot_off, bot_on, top_off, top_on. As a result, "on" is always the "off" ID
	 * plus one. For example, lev0 bot_off is 74 and bot_on is 75.
	 */
	private int nPicID_p0_dn_lev0_bot_on = 75;
	private int nPicID_p0_dn_lev0_top_off = 76;
	private int nPicID_p0_dn_lev0_top_on = 77;
	
	/**
	 * Each dn level takes four IDs, so level n starts at 74 + 4n: lev1 starts at 78 and lev2 at
	 * 82.
	 */
	private int nPicID_p0_dn_lev1_bot_off = 78;
	private int nPicID_p0_dn_lev1_bot_on = 79;
	private int nPicID_p0_dn_lev1_top_off = 80;
	private int nPicID_p0_dn_lev1_top_on = 81;
	
	private int nPicID_p0_dn_lev2_bot_off = 82;	
	private int nPicID_p0_dn_lev2_bot_on = 83;	
	private int nPicID_p0_dn_lev2_top_off = 84;	
	private int nPicID_p0_dn_lev2_top_on = 85;	
	
	/**
	 * At horizontal level 0 only the top pieces have IDs, so each of a, b and c takes two IDs (off
	 * then on) rather than four: a is 86–87, b is 88–89, c is 90–91.
	 */
	private int nPicID_p0_hz_lev0_a_top_off = 86;
	private int nPicID_p0_hz_lev0_a_top_on = 87;	
	
	private int nPicID_p0_hz_lev0_b_top_off = 88;
	private int nPicID_p0_hz_lev0_b_top_on = 89;
	
	private int nPicID_p0_hz_lev0_c_top_off = 90;
	private int nPicID_p0_hz_lev0_c_top_on = 91;
	
	
	/**
	 * From horizontal level 1 on, both bot and top pieces have IDs again, in the same bot_off,
	 * bot_on, top_off, top_on order used for the dn levels. Here a takes 92–95.
	 */
	private int nPicID_p0_hz_lev1_a_bot_off = 92;	
	private int nPicID_p0_hz_lev1_a_bot_on = 93;	
	private int nPicID_p0_hz_lev1_a_top_off = 94;	
	private int nPicID_p0_hz_lev1_a_top_on = 95;	
	
	/**
	 * b at horizontal level 1 starts right after a's last ID (95), so its bot_off is 96.
	 */
	private int nPicID_p0_hz_lev1_b_bot_off = 96;
	private int nPicID_p0_hz_lev1_b_bot_on = 97;	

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

	/**
	 * Holds the reverse direction of the getters, from drawable name to ID. Hashtable does not
	 * accept null keys, so looking up a null name throws NullPointerException rather than
	 * returning the not-found value.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();
	/**
	 * Sends back the id associated with the drawable name sent in,
	 * or -999 if there is none
	 */
	@Override
	public int getIdFromString( final String sAppxDrawableName){	
		
		// test if Id exists for the image name sent in	
		if (reverseMap.containsKey(sAppxDrawableName)){			
			
			// an Id was found 
			return (reverseMap.get(sAppxDrawableName)).intValue();			
		}
		else{			
			// no Id was found
			return -999;	
		}			
	}
	
	/**
	 * No parameters, returns the count of png graphics
	 */
	@Override
	public int getNPicID_PngCount() {
		// Returns the fixed total held in the field, not a count of the IDs declared above.
		// Changing the fields does not update this value.
		return nPicID_PngCount;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg10
	 */

	@Override
	public int getNPicID_bg10() {
		// bg10 is the first ID, 0. Every ID after it is counted from this starting point.
		return nPicID_bg10;
	}


	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg11
	 */
	@Override
	public int getNPicID_bg11() {
		return nPicID_bg11;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg12
	 */
	@Override
	public int getNPicID_bg12() {
		return nPicID_bg12;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg13
	 */
	@Override
	public int getNPicID_bg13() {
		return nPicID_bg13;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg14
	 */
	@Override
	public int getNPicID_bg14() {
		return nPicID_bg14;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg15
	 */
	@Override
	public int getNPicID_bg15() {
		return nPicID_bg15;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg16
	 */
	@Override
	public int getNPicID_bg16() {
		return nPicID_bg16;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg17
	 */
	@Override
	public int getNPicID_bg17() {
		return nPicID_bg17;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg18
	 */
	@Override
	public int getNPicID_bg18() {
		return nPicID_bg18;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg19
	 */
	@Override
	public int getNPicID_bg19() {
		return nPicID_bg19;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg20
	 */
	@Override
	public int getNPicID_bg20() {
		return nPicID_bg20;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg21
	 */
	@Override
	public int getNPicID_bg21() {
		return nPicID_bg21;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg22
	 */
	@Override
	public int getNPicID_bg22() {
		return nPicID_bg22;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg23
	 */	
	@Override
	public int getNPicID_bg23() {
		return nPicID_bg23;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg24
	 */
	@Override
	public int getNPicID_bg24() {
		return nPicID_bg24;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg25
	 */
	@Override
	public int getNPicID_bg25() {
		return nPicID_bg25;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg26
	 */
	@Override
	public int getNPicID_bg26() {
		return nPicID_bg26;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg27
	 */
	@Override
	public int getNPicID_bg27() {
		return nPicID_bg27;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg28
	 */
	@Override
	public int getNPicID_bg28() {
		return nPicID_bg28;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg29
	 */	
	@Override
	public int getNPicID_bg29() {
		return nPicID_bg29;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg30
	 */
	@Override
	public int getNPicID_bg30() {
		return nPicID_bg30;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg31
	 */
	@Override
	public int getNPicID_bg31() {
		return nPicID_bg31;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg32
	 */
	@Override
	public int getNPicID_bg32() {
		return nPicID_bg32;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg33
	 */
	@Override
	public int getNPicID_bg33() {
		return nPicID_bg33;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg34
	 */
	@Override
	public int getNPicID_bg34() {
		return nPicID_bg34;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg35
	 */
	@Override
	public int getNPicID_bg35() {
		return nPicID_bg35;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg36
	 */
	@Override
	public int getNPicID_bg36() {
		return nPicID_bg36;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg37
	 */
	@Override
	public int getNPicID_bg37() {
		return nPicID_bg37;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg38
	 */
	@Override
	public int getNPicID_bg38() {
		return nPicID_bg38;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg39
	 */
	@Override
	public int getNPicID_bg39() {
		return nPicID_bg39;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg40
	 */
	@Override
	public int getNPicID_bg40() {
		return nPicID_bg40;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg41
	 */
	@Override
	public int getNPicID_bg41() {
		return nPicID_bg41;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg42
	 */
	@Override
	public int getNPicID_bg42() {
		return nPicID_bg42;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg43
	 */
	@Override
	public int getNPicID_bg43() {
		return nPicID_bg43;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg44
	 */
	@Override
	public int getNPicID_bg44() {
		return nPicID_bg44;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg45
	 */
	@Override
	public int getNPicID_bg45() {
		return nPicID_bg45;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg46
	 */
	@Override
	public int getNPicID_bg46() {
		return nPicID_bg46;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg47
	 */
	@Override
	public int getNPicID_bg47() {
		return nPicID_bg47;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg48
	 */
	@Override
	public int getNPicID_bg48() {
		return nPicID_bg48;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg49
	 */	
	@Override
	public int getNPicID_bg49() {
		return nPicID_bg49;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg54
	 */
	@Override
	public int getNPicID_bg54() {
		// bg54 returns 40, not 44, because of the jump in names after bg49.
		return nPicID_bg54;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg55
	 */
	@Override
	public int getNPicID_bg55() {
		return nPicID_bg55;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg56
	 */
	@Override
	public int getNPicID_bg56() {
		return nPicID_bg56;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg57
	 */
	@Override
	public int getNPicID_bg57() {
		return nPicID_bg57;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg58
	 */
	@Override
	public int getNPicID_bg58() {
		return nPicID_bg58;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg59
	 */
	@Override
	public int getNPicID_bg59() {
		return nPicID_bg59;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg60
	 */
	@Override
	public int getNPicID_bg60() {
		return nPicID_bg60;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg61
	 */
	@Override
	public int getNPicID_bg61() {
		return nPicID_bg61;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg62
	 */
	@Override
	public int getNPicID_bg62() {
		return nPicID_bg62;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg63
	 */
	@Override
	public int getNPicID_bg63() {
		return nPicID_bg63;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg64
	 */
	@Override
	public int getNPicID_bg64() {
		return nPicID_bg64;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg65
	 */
	@Override	
	public int getNPicID_bg65() {
		return nPicID_bg65;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg80
	 */
	@Override
	public int getNPicID_bg80() {
		// bg80 returns 52, straight after bg65's 51.
		return nPicID_bg80;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg81
	 */
	@Override
	public int getNPicID_bg81() {
		return nPicID_bg81;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg82
	 */
	@Override
	public int getNPicID_bg82() {
		return nPicID_bg82;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg83
	 */
	@Override
	public int getNPicID_bg83() {
		return nPicID_bg83;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg84
	 */
	@Override
	public int getNPicID_bg84() {
		return nPicID_bg84;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg85
	 */
	@Override
	public int getNPicID_bg85() {
		return nPicID_bg85;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg86
	 */
	@Override
	public int getNPicID_bg86() {
		return nPicID_bg86;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg87
	 */
	@Override
	public int getNPicID_bg87() {
		return nPicID_bg87;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bg88
	 */
	@Override
	public int getNPicID_bg88() {
		return nPicID_bg88;
	}
	
	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs01
	 */
	@Override
	public int getNPicID_bgs01() {
		// The first switch ID, 61, is one past the last background ID.
		return nPicID_bgs01;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs02
	 */
	@Override
	public int getNPicID_bgs02() {
		return nPicID_bgs02;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs03
	 */
	@Override
	public int getNPicID_bgs03() {
		return nPicID_bgs03;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs04
	 */
	@Override
	public int getNPicID_bgs04() {
		return nPicID_bgs04;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs05
	 */
	@Override
	public int getNPicID_bgs05() {
		return nPicID_bgs05;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs06
	 */
	@Override
	public int getNPicID_bgs06() {
		return nPicID_bgs06;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs07
	 */
	@Override
	public int getNPicID_bgs07() {
		return nPicID_bgs07;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs08
	 */
	@Override
	public int getNPicID_bgs08() {
		return nPicID_bgs08;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs09
	 */
	@Override
	public int getNPicID_bgs09() {
		return nPicID_bgs09;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs10
	 */
	@Override
	public int getNPicID_bgs10() {
		return nPicID_bgs10;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs11
	 */
	@Override
	public int getNPicID_bgs11() {
		return nPicID_bgs11;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs12
	 */
	@Override
	public int getNPicID_bgs12() {
		return nPicID_bgs12;
	}

	/**
	 * No parameters,  sends back int value associated with background 
	 * switch bgs13
	 */
	@Override
	public int getNPicID_bgs13() {
		return nPicID_bgs13;
	}

	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev0_bot_off
	 */
	@Override
	public int getNPicID_p0_dn_lev0_bot_off() {
		// The first panel ID, 74, is one past the last switch ID.
		return nPicID_p0_dn_lev0_bot_off;
	}

	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev0_bot_on
	 */
	@Override
	public int getNPicID_p0_dn_lev0_bot_on() {
		// Every "on" getter in a pair returns its "off" partner's ID plus one.
		return nPicID_p0_dn_lev0_bot_on;
	}

	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev0_top_off
	 */
	@Override
	public int getNPicID_p0_dn_lev0_top_off() {
		return nPicID_p0_dn_lev0_top_off;
	}

	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev0_top_on
	 */
	@Override
	public int getNPicID_p0_dn_lev0_top_on() {
		return nPicID_p0_dn_lev0_top_on;
	}

	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev1_bot_off
	 */
	@Override
	public int getNPicID_p0_dn_lev1_bot_off() {
		return nPicID_p0_dn_lev1_bot_off;
	}

	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev1_bot_on
	 */
	@Override
	public int getNPicID_p0_dn_lev1_bot_on() {
		return nPicID_p0_dn_lev1_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev1_top_off
	 */
	@Override
	public int getNPicID_p0_dn_lev1_top_off() {
		return nPicID_p0_dn_lev1_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev1_top_on
	 */
	@Override
	public int getNPicID_p0_dn_lev1_top_on() {
		return nPicID_p0_dn_lev1_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev2_bot_off
	 */
	@Override
	public int getNPicID_p0_dn_lev2_bot_off() {
		return nPicID_p0_dn_lev2_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev2_bot_on
	 */
	@Override
	public int getNPicID_p0_dn_lev2_bot_on() {
		return nPicID_p0_dn_lev2_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev2_top_off
	 */
	@Override
	public int getNPicID_p0_dn_lev2_top_off() {
		return nPicID_p0_dn_lev2_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_dn_lev2_top_on
	 */
	@Override
	public int getNPicID_p0_dn_lev2_top_on() {
		return nPicID_p0_dn_lev2_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev0_a_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev0_a_top_off() {
		// Horizontal level 0 has no bot getters, because that level assigns IDs only to top
		// pieces.
		return nPicID_p0_hz_lev0_a_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev0_a_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev0_a_top_on() {
		return nPicID_p0_hz_lev0_a_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev0_b_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev0_b_top_off() {
		return nPicID_p0_hz_lev0_b_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev0_b_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev0_b_top_on() {
		return nPicID_p0_hz_lev0_b_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev0_c_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev0_c_top_off() {
		return nPicID_p0_hz_lev0_c_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev0_c_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev0_c_top_on() {
		return nPicID_p0_hz_lev0_c_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_a_bot_off
	 */
	@Override
	public int getNPicID_p0_hz_lev1_a_bot_off() {
		return nPicID_p0_hz_lev1_a_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_a_bot_on
	 */
	@Override
	public int getNPicID_p0_hz_lev1_a_bot_on() {
		return nPicID_p0_hz_lev1_a_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_a_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev1_a_top_off() {
		return nPicID_p0_hz_lev1_a_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_a_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev1_a_top_on() {
		return nPicID_p0_hz_lev1_a_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_b_bot_off
	 */
	@Override
	public int getNPicID_p0_hz_lev1_b_bot_off() {
		return nPicID_p0_hz_lev1_b_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_b_bot_on
	 */
	@Override
	public int getNPicID_p0_hz_lev1_b_bot_on() {
		return nPicID_p0_hz_lev1_b_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_b_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev1_b_top_off() {
		return nPicID_p0_hz_lev1_b_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_b_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev1_b_top_on() {
		return nPicID_p0_hz_lev1_b_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_c_bot_off
	 */
	@Override
	public int getNPicID_p0_hz_lev1_c_bot_off() {
		return nPicID_p0_hz_lev1_c_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_c_bot_on
	 */
	@Override
	public int getNPicID_p0_hz_lev1_c_bot_on() {
		return nPicID_p0_hz_lev1_c_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_c_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev1_c_top_off() {
		return nPicID_p0_hz_lev1_c_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev1_c_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev1_c_top_on() {
		return nPicID_p0_hz_lev1_c_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_a_bot_off
	 */
	@Override
	public int getNPicID_p0_hz_lev2_a_bot_off() {
		return nPicID_p0_hz_lev2_a_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_a_bot_on
	 */
	@Override
	public int getNPicID_p0_hz_lev2_a_bot_on() {
		return nPicID_p0_hz_lev2_a_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_a_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev2_a_top_off() {
		return nPicID_p0_hz_lev2_a_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_a_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev2_a_top_on() {
		return nPicID_p0_hz_lev2_a_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_b_bot_off
	 */
	@Override
	public int getNPicID_p0_hz_lev2_b_bot_off() {
		return nPicID_p0_hz_lev2_b_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_b_bot_on
	 */
	@Override
	public int getNPicID_p0_hz_lev2_b_bot_on() {
		return nPicID_p0_hz_lev2_b_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_b_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev2_b_top_off() {
		return nPicID_p0_hz_lev2_b_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_b_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev2_b_top_on() {
		return nPicID_p0_hz_lev2_b_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_c_bot_off
	 */
	@Override
	public int getNPicID_p0_hz_lev2_c_bot_off() {
		return nPicID_p0_hz_lev2_c_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_c_bot_on
	 */
	@Override
	public int getNPicID_p0_hz_lev2_c_bot_on() {
		return nPicID_p0_hz_lev2_c_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_c_top_off
	 */
	@Override
	public int getNPicID_p0_hz_lev2_c_top_off() {
		return nPicID_p0_hz_lev2_c_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_hz_lev2_c_top_on
	 */
	@Override
	public int getNPicID_p0_hz_lev2_c_top_on() {
		return nPicID_p0_hz_lev2_c_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev0_bot_off
	 */
	@Override
	public int getNPicID_p0_up_lev0_bot_off() {
		return nPicID_p0_up_lev0_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev0_bot_on
	 */
	@Override
	public int getNPicID_p0_up_lev0_bot_on() {
		return nPicID_p0_up_lev0_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev0_top_off
	 */
	@Override
	public int getNPicID_p0_up_lev0_top_off() {
		return nPicID_p0_up_lev0_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev0_top_on
	 */
	@Override
	public int getNPicID_p0_up_lev0_top_on() {
		return nPicID_p0_up_lev0_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev1_bot_off
	 */
	@Override
	public int getNPicID_p0_up_lev1_bot_off() {
		return nPicID_p0_up_lev1_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev1_bot_on
	 */
	@Override
	public int getNPicID_p0_up_lev1_bot_on() {
		return nPicID_p0_up_lev1_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev1_top_off
	 */
	@Override
	public int getNPicID_p0_up_lev1_top_off() {
		return nPicID_p0_up_lev1_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev1_top_on
	 */
	@Override
	public int getNPicID_p0_up_lev1_top_on() {
		return nPicID_p0_up_lev1_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev2_bot_off
	 */
	@Override
	public int getNPicID_p0_up_lev2_bot_off() {
		return nPicID_p0_up_lev2_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev2_bot_on
	 */
	@Override
	public int getNPicID_p0_up_lev2_bot_on() {
		return nPicID_p0_up_lev2_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev2_top_off
	 */
	@Override
	public int getNPicID_p0_up_lev2_top_off() {
		return nPicID_p0_up_lev2_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p0_up_lev2_top_on
	 */
	@Override
	public int getNPicID_p0_up_lev2_top_on() {
		return nPicID_p0_up_lev2_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev0_bot_off
	 */
	@Override
	public int getNPicID_p1_dn_lev0_bot_off() {
		return nPicID_p1_dn_lev0_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev0_bot_on
	 */
	@Override
	public int getNPicID_p1_dn_lev0_bot_on() {
		return nPicID_p1_dn_lev0_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev0_top_off
	 */
	@Override
	public int getNPicID_p1_dn_lev0_top_off() {
		return nPicID_p1_dn_lev0_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev0_top_on
	 */
	@Override
	public int getNPicID_p1_dn_lev0_top_on() {
		return nPicID_p1_dn_lev0_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev1_bot_off
	 */
	@Override
	public int getNPicID_p1_dn_lev1_bot_off() {
		return nPicID_p1_dn_lev1_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev1_bot_on
	 */
	@Override
	public int getNPicID_p1_dn_lev1_bot_on() {
		return nPicID_p1_dn_lev1_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev1_top_off
	 */
	@Override
	public int getNPicID_p1_dn_lev1_top_off() {
		return nPicID_p1_dn_lev1_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev1_top_on
	 */
	@Override
	public int getNPicID_p1_dn_lev1_top_on() {
		return nPicID_p1_dn_lev1_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev2_bot_off
	 */
	@Override
	public int getNPicID_p1_dn_lev2_bot_off() {
		return nPicID_p1_dn_lev2_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev2_bot_on
	 */
	@Override
	public int getNPicID_p1_dn_lev2_bot_on() {
		return nPicID_p1_dn_lev2_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev2_top_off
	 */
	@Override
	public int getNPicID_p1_dn_lev2_top_off() {
		return nPicID_p1_dn_lev2_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_dn_lev2_top_on
	 */
	@Override
	public int getNPicID_p1_dn_lev2_top_on() {
		return nPicID_p1_dn_lev2_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev0_a_top_off
	 */
	@Override
	public int getNPicID_p1_hz_lev0_a_top_off() {
		return nPicID_p1_hz_lev0_a_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev0_a_top_on
	 */
	@Override
	public int getNPicID_p1_hz_lev0_a_top_on() {
		return nPicID_p1_hz_lev0_a_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev0_b_top_off
	 */
	@Override
	public int getNPicID_p1_hz_lev0_b_top_off() {
		return nPicID_p1_hz_lev0_b_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev0_b_top_on
	 */
	@Override
	public int getNPicID_p1_hz_lev0_b_top_on() {
		return nPicID_p1_hz_lev0_b_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev0_c_top_off
	 */
	@Override
	public int getNPicID_p1_hz_lev0_c_top_off() {
		return nPicID_p1_hz_lev0_c_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev0_c_top_on
	 */
	@Override
	public int getNPicID_p1_hz_lev0_c_top_on() {
		return nPicID_p1_hz_lev0_c_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev1_a_bot_off
	 */
	@Override
	public int getNPicID_p1_hz_lev1_a_bot_off() {
		return nPicID_p1_hz_lev1_a_bot_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev1_a_bot_on
	 */
	@Override
	public int getNPicID_p1_hz_lev1_a_bot_on() {
		return nPicID_p1_hz_lev1_a_bot_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev1_a_top_off
	 */
	@Override
	public int getNPicID_p1_hz_lev1_a_top_off() {
		return nPicID_p1_hz_lev1_a_top_off;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev1_a_top_on
	 */
	@Override
	public int getNPicID_p1_hz_lev1_a_top_on() {
		return nPicID_p1_hz_lev1_a_top_on;
	}


	/**
	 * No parameters,  sends back int value associated with panel 
	 * graphic p1_hz_lev1_b_bot_off
	 */
	@Override
	public int getNPicID_p1_hz_lev1_b_bot_off() {
		return nPicID_p1_hz_lev1_b_bot_off;
	}
	

}
