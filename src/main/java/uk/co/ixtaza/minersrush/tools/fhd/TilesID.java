/*
 * Holds a fixed table of 236 tile IDs, 0 to 235, and gives two ways to read it: one int field per
 * tile with a matching getter, and a string-keyed map filled in the constructor for lookups by
 * name. Both copies hold the same numbers, written out twice as literals. The IDs run in one block
 * after another: bg uses 0..60, bgs uses 61..73, then p0, p1 and p2 take 54 IDs each. Nothing
 * changes after construction, so the calls can come in any order. An unknown name gets a negative
 * sentinel rather than an exception.
 */
package uk.co.ixtaza.minersrush.tools.fhd;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.ITilesID;

/**
 * Turns off Eclipse's warning about non-externalized strings for the whole class. That warning
 * would otherwise fire on every literal map key in the constructor. The //$NON-NLS-1$ markers on
 * each put line do the same thing one line at a time, so removing either one alone leaves the
 * warnings suppressed.
 */
@SuppressWarnings("nls")
public class TilesID implements ITilesID
	{
	/**
	 * 236 is one past the highest ID, 235, so a valid ID t satisfies 0 <= t < 236. The total is 61
	 * bg IDs + 13 bgs IDs + 3 × 54 p-block IDs = 74 + 162 = 236. Adding a tile anywhere means
	 * raising this number and the matching map entry together, or a range check built on it will
	 * reject the new last ID.
	 */
	private int nTileID_TilesCount = 236; // (0..235)

	/**
	 * bg IDs follow declaration order, not the number in the name, because the suffixes skip while
	 * the IDs do not. bg10..bg49 (40 names) take 0..39, bg54..bg65 (12 names) take 40..51, and
	 * bg80..bg88 (9 names) take 52..60. For example, bg10 is 0, not 10. To find an ID, count
	 * positions instead of reading the suffix.
	 */
	private int nTileID_bg10 = 0;
	private int nTileID_bg11 = 1;
	private int nTileID_bg12 = 2;
	private int nTileID_bg13 = 3;
	private int nTileID_bg14 = 4;
	private int nTileID_bg15 = 5;
	private int nTileID_bg16 = 6;
	private int nTileID_bg17 = 7;
	private int nTileID_bg18 = 8;
	private int nTileID_bg19 = 9;
	private int nTileID_bg20 = 10;
	private int nTileID_bg21 = 11;
	private int nTileID_bg22 = 12;
	private int nTileID_bg23 = 13;
	private int nTileID_bg24 = 14;
	private int nTileID_bg25 = 15;
	private int nTileID_bg26 = 16;
	private int nTileID_bg27 = 17;
	private int nTileID_bg28 = 18;
	private int nTileID_bg29 = 19;
	private int nTileID_bg30 = 20;
	private int nTileID_bg31 = 21;
	private int nTileID_bg32 = 22;
	private int nTileID_bg33 = 23;
	private int nTileID_bg34 = 24;
	private int nTileID_bg35 = 25;
	private int nTileID_bg36 = 26;
	private int nTileID_bg37 = 27;
	private int nTileID_bg38 = 28;
	private int nTileID_bg39 = 29;
	private int nTileID_bg40 = 30;
	private int nTileID_bg41 = 31;
	private int nTileID_bg42 = 32;
	private int nTileID_bg43 = 33;
	private int nTileID_bg44 = 34;
	private int nTileID_bg45 = 35;
	private int nTileID_bg46 = 36;
	private int nTileID_bg47 = 37;
	private int nTileID_bg48 = 38;
	private int nTileID_bg49 = 39;
	/**
	 * After bg49 the suffix jumps to 54 but the ID simply continues with 39 + 1 = 40. No IDs are
	 * held back for the skipped suffixes, so a bg tile inserted here would shift every later ID in
	 * the class by one.
	 */
	private int nTileID_bg54 = 40;
	private int nTileID_bg55 = 41;
	private int nTileID_bg56 = 42;
	private int nTileID_bg57 = 43;
	private int nTileID_bg58 = 44;
	private int nTileID_bg59 = 45;
	private int nTileID_bg60 = 46;
	private int nTileID_bg61 = 47;
	private int nTileID_bg62 = 48;
	private int nTileID_bg63 = 49;
	private int nTileID_bg64 = 50;
	private int nTileID_bg65 = 51;
	/**
	 * This is the second jump in the suffixes, from 65 to 80. The ID again just steps from 51 to
	 * 52, and the bg block ends at bg88 = 60.
	 */
	private int nTileID_bg80 = 52;
	private int nTileID_bg81 = 53;
	private int nTileID_bg82 = 54;
	private int nTileID_bg83 = 55;
	private int nTileID_bg84 = 56;
	private int nTileID_bg85 = 57;
	private int nTileID_bg86 = 58;
	private int nTileID_bg87 = 59;
	private int nTileID_bg88 = 60;

	/**
	 * In the bgs block the ID is 60 plus the suffix: bgs01 = 61 and bgs13 = 60 + 13 = 73. This
	 * only holds because the suffixes 01..13 have no gaps and the block starts right after bg88's
	 * 60.
	 */
	private int nTileID_bgs01 = 61;
	private int nTileID_bgs02 = 62;
	private int nTileID_bgs03 = 63;
	private int nTileID_bgs04 = 64;
	private int nTileID_bgs05 = 65;
	private int nTileID_bgs06 = 66;
	private int nTileID_bgs07 = 67;
	private int nTileID_bgs08 = 68;
	private int nTileID_bgs09 = 69;
	private int nTileID_bgs10 = 70;
	private int nTileID_bgs11 = 71;
	private int nTileID_bgs12 = 72;
	private int nTileID_bgs13 = 73;

	/**
	 * The p0 block covers 74..127, 54 IDs in three runs: dn is 12 IDs (lev0..lev2 × bot/top ×
	 * off/on), hz is 30, and up is 12. Inside a run the order is lev, then the letter (in hz),
	 * then bot before top, then off before on. Because the block starts at an even number, every
	 * _off entry here has an even ID and its _on partner is that ID + 1, e.g. 74 and 75.
	 */
	private int nTileID_p0_dn_lev0_bot_off = 74;
	private int nTileID_p0_dn_lev0_bot_on = 75;
	private int nTileID_p0_dn_lev0_top_off = 76;
	private int nTileID_p0_dn_lev0_top_on = 77;
	private int nTileID_p0_dn_lev1_bot_off = 78;
	private int nTileID_p0_dn_lev1_bot_on = 79;
	private int nTileID_p0_dn_lev1_top_off = 80;
	private int nTileID_p0_dn_lev1_top_on = 81;
	private int nTileID_p0_dn_lev2_bot_off = 82;
	private int nTileID_p0_dn_lev2_bot_on = 83;
	private int nTileID_p0_dn_lev2_top_off = 84;
	private int nTileID_p0_dn_lev2_top_on = 85;
	/**
	 * hz lev0 has only top entries, so it takes 6 IDs (a, b, c × off/on = 86..91). lev1 and lev2
	 * each take 12 (a, b, c × bot/top × off/on). That gives 6 + 12 + 12 = 30 IDs for hz.
	 */
	private int nTileID_p0_hz_lev0_a_top_off = 86;
	private int nTileID_p0_hz_lev0_a_top_on = 87;
	private int nTileID_p0_hz_lev0_b_top_off = 88;
	private int nTileID_p0_hz_lev0_b_top_on = 89;
	private int nTileID_p0_hz_lev0_c_top_off = 90;
	private int nTileID_p0_hz_lev0_c_top_on = 91;
	/**
	 * hz lev1 starts right after lev0's last ID, 91. Its a_bot_off is 92, a_top_on is 95, and
	 * c_top_on closes lev1 at 103.
	 */
	private int nTileID_p0_hz_lev1_a_bot_off = 92;
	private int nTileID_p0_hz_lev1_a_bot_on = 93;
	private int nTileID_p0_hz_lev1_a_top_off = 94;
	private int nTileID_p0_hz_lev1_a_top_on = 95;
	private int nTileID_p0_hz_lev1_b_bot_off = 96;
	private int nTileID_p0_hz_lev1_b_bot_on = 97;
	private int nTileID_p0_hz_lev1_b_top_off = 98;
	private int nTileID_p0_hz_lev1_b_top_on = 99;
	private int nTileID_p0_hz_lev1_c_bot_off = 100;
	private int nTileID_p0_hz_lev1_c_bot_on = 101;
	private int nTileID_p0_hz_lev1_c_top_off = 102;
	private int nTileID_p0_hz_lev1_c_top_on = 103;
	private int nTileID_p0_hz_lev2_a_bot_off = 104;
	private int nTileID_p0_hz_lev2_a_bot_on = 105;
	private int nTileID_p0_hz_lev2_a_top_off = 106;
	private int nTileID_p0_hz_lev2_a_top_on = 107;
	private int nTileID_p0_hz_lev2_b_bot_off = 108;
	private int nTileID_p0_hz_lev2_b_bot_on = 109;
	private int nTileID_p0_hz_lev2_b_top_off = 110;
	private int nTileID_p0_hz_lev2_b_top_on = 111;
	private int nTileID_p0_hz_lev2_c_bot_off = 112;
	private int nTileID_p0_hz_lev2_c_bot_on = 113;
	private int nTileID_p0_hz_lev2_c_top_off = 114;
	private int nTileID_p0_hz_lev2_c_top_on = 115;
	/**
	 * The up run repeats the dn layout at an offset of 116 − 74 = 42. For example, dn_lev1_top_on
	 * is 81 and up_lev1_top_on is 81 + 42 = 123, and the run ends p0 at 127.
	 */
	private int nTileID_p0_up_lev0_bot_off = 116;
	private int nTileID_p0_up_lev0_bot_on = 117;
	private int nTileID_p0_up_lev0_top_off = 118;
	private int nTileID_p0_up_lev0_top_on = 119;
	private int nTileID_p0_up_lev1_bot_off = 120;
	private int nTileID_p0_up_lev1_bot_on = 121;
	private int nTileID_p0_up_lev1_top_off = 122;
	private int nTileID_p0_up_lev1_top_on = 123;
	private int nTileID_p0_up_lev2_bot_off = 124;
	private int nTileID_p0_up_lev2_bot_on = 125;
	private int nTileID_p0_up_lev2_top_off = 126;
	private int nTileID_p0_up_lev2_top_on = 127;
	/**
	 * p1 copies the p0 layout exactly, shifted by 54. Any p1 ID equals the p0 ID with the same
	 * suffix plus 54: p0_dn_lev0_bot_off is 74 and p1_dn_lev0_bot_off is 74 + 54 = 128. This only
	 * holds while p0 keeps exactly 54 entries.
	 */
	private int nTileID_p1_dn_lev0_bot_off = 128;
	private int nTileID_p1_dn_lev0_bot_on = 129;
	private int nTileID_p1_dn_lev0_top_off = 130;
	private int nTileID_p1_dn_lev0_top_on = 131;
	private int nTileID_p1_dn_lev1_bot_off = 132;
	private int nTileID_p1_dn_lev1_bot_on = 133;
	private int nTileID_p1_dn_lev1_top_off = 134;
	private int nTileID_p1_dn_lev1_top_on = 135;
	private int nTileID_p1_dn_lev2_bot_off = 136;
	private int nTileID_p1_dn_lev2_bot_on = 137;
	private int nTileID_p1_dn_lev2_top_off = 138;
	private int nTileID_p1_dn_lev2_top_on = 139;
	/**
	 * The 54 offset holds inside the hz run too: p0_hz_lev0_a_top_off is 86 and
	 * p1_hz_lev0_a_top_off is 86 + 54 = 140.
	 */
	private int nTileID_p1_hz_lev0_a_top_off = 140;
	private int nTileID_p1_hz_lev0_a_top_on = 141;
	private int nTileID_p1_hz_lev0_b_top_off = 142;
	private int nTileID_p1_hz_lev0_b_top_on = 143;
	private int nTileID_p1_hz_lev0_c_top_off = 144;
	private int nTileID_p1_hz_lev0_c_top_on = 145;
	private int nTileID_p1_hz_lev1_a_bot_off = 146;
	private int nTileID_p1_hz_lev1_a_bot_on = 147;
	private int nTileID_p1_hz_lev1_a_top_off = 148;
	private int nTileID_p1_hz_lev1_a_top_on = 149;
	private int nTileID_p1_hz_lev1_b_bot_off = 150;
	private int nTileID_p1_hz_lev1_b_bot_on = 151;
	private int nTileID_p1_hz_lev1_b_top_off = 152;
	private int nTileID_p1_hz_lev1_b_top_on = 153;
	private int nTileID_p1_hz_lev1_c_bot_off = 154;
	private int nTileID_p1_hz_lev1_c_bot_on = 155;
	private int nTileID_p1_hz_lev1_c_top_off = 156;
	private int nTileID_p1_hz_lev1_c_top_on = 157;
	private int nTileID_p1_hz_lev2_a_bot_off = 158;
	private int nTileID_p1_hz_lev2_a_bot_on = 159;
	private int nTileID_p1_hz_lev2_a_top_off = 160;
	private int nTileID_p1_hz_lev2_a_top_on = 161;
	private int nTileID_p1_hz_lev2_b_bot_off = 162;
	private int nTileID_p1_hz_lev2_b_bot_on = 163;
	private int nTileID_p1_hz_lev2_b_top_off = 164;
	private int nTileID_p1_hz_lev2_b_top_on = 165;
	private int nTileID_p1_hz_lev2_c_bot_off = 166;
	private int nTileID_p1_hz_lev2_c_bot_on = 167;
	private int nTileID_p1_hz_lev2_c_top_off = 168;
	private int nTileID_p1_hz_lev2_c_top_on = 169;
	private int nTileID_p1_up_lev0_bot_off = 170;
	private int nTileID_p1_up_lev0_bot_on = 171;
	private int nTileID_p1_up_lev0_top_off = 172;
	private int nTileID_p1_up_lev0_top_on = 173;
	private int nTileID_p1_up_lev1_bot_off = 174;
	private int nTileID_p1_up_lev1_bot_on = 175;
	private int nTileID_p1_up_lev1_top_off = 176;
	private int nTileID_p1_up_lev1_top_on = 177;
	private int nTileID_p1_up_lev2_bot_off = 178;
	private int nTileID_p1_up_lev2_bot_on = 179;
	private int nTileID_p1_up_lev2_top_off = 180;
	private int nTileID_p1_up_lev2_top_on = 181;
	/**
	 * p2 is the same layout again, shifted by 108 from p0 (54 from p1). p2_dn_lev0_bot_off is 74 +
	 * 108 = 182, and p2_hz_lev0_a_top_off is 86 + 108 = 194.
	 */
	private int nTileID_p2_dn_lev0_bot_off = 182;
	private int nTileID_p2_dn_lev0_bot_on = 183;
	private int nTileID_p2_dn_lev0_top_off = 184;
	private int nTileID_p2_dn_lev0_top_on = 185;
	private int nTileID_p2_dn_lev1_bot_off = 186;
	private int nTileID_p2_dn_lev1_bot_on = 187;
	private int nTileID_p2_dn_lev1_top_off = 188;
	private int nTileID_p2_dn_lev1_top_on = 189;
	private int nTileID_p2_dn_lev2_bot_off = 190;
	private int nTileID_p2_dn_lev2_bot_on = 191;
	private int nTileID_p2_dn_lev2_top_off = 192;
	private int nTileID_p2_dn_lev2_top_on = 193;
	private int nTileID_p2_hz_lev0_a_top_off = 194;
	private int nTileID_p2_hz_lev0_a_top_on = 195;
	private int nTileID_p2_hz_lev0_b_top_off = 196;
	private int nTileID_p2_hz_lev0_b_top_on = 197;
	private int nTileID_p2_hz_lev0_c_top_off = 198;
	private int nTileID_p2_hz_lev0_c_top_on = 199;
	private int nTileID_p2_hz_lev1_a_bot_off = 200;
	private int nTileID_p2_hz_lev1_a_bot_on = 201;
	private int nTileID_p2_hz_lev1_a_top_off = 202;
	private int nTileID_p2_hz_lev1_a_top_on = 203;
	private int nTileID_p2_hz_lev1_b_bot_off = 204;
	private int nTileID_p2_hz_lev1_b_bot_on = 205;
	private int nTileID_p2_hz_lev1_b_top_off = 206;
	private int nTileID_p2_hz_lev1_b_top_on = 207;
	private int nTileID_p2_hz_lev1_c_bot_off = 208;
	private int nTileID_p2_hz_lev1_c_bot_on = 209;
	private int nTileID_p2_hz_lev1_c_top_off = 210;
	private int nTileID_p2_hz_lev1_c_top_on = 211;
	private int nTileID_p2_hz_lev2_a_bot_off = 212;
	private int nTileID_p2_hz_lev2_a_bot_on = 213;
	private int nTileID_p2_hz_lev2_a_top_off = 214;
	private int nTileID_p2_hz_lev2_a_top_on = 215;
	private int nTileID_p2_hz_lev2_b_bot_off = 216;
	private int nTileID_p2_hz_lev2_b_bot_on = 217;
	private int nTileID_p2_hz_lev2_b_top_off = 218;
	private int nTileID_p2_hz_lev2_b_top_on = 219;
	private int nTileID_p2_hz_lev2_c_bot_off = 220;
	private int nTileID_p2_hz_lev2_c_bot_on = 221;
	private int nTileID_p2_hz_lev2_c_top_off = 222;
	private int nTileID_p2_hz_lev2_c_top_on = 223;
	/**
	 * The up run of p2 starts at 116 + 108 = 224, matching p0_up_lev0_bot_off shifted by two
	 * blocks.
	 */
	private int nTileID_p2_up_lev0_bot_off = 224;
	private int nTileID_p2_up_lev0_bot_on = 225;
	private int nTileID_p2_up_lev0_top_off = 226;
	private int nTileID_p2_up_lev0_top_on = 227;
	private int nTileID_p2_up_lev1_bot_off = 228;
	private int nTileID_p2_up_lev1_bot_on = 229;
	private int nTileID_p2_up_lev1_top_off = 230;
	private int nTileID_p2_up_lev1_top_on = 231;
	private int nTileID_p2_up_lev2_bot_off = 232;
	private int nTileID_p2_up_lev2_bot_on = 233;
	private int nTileID_p2_up_lev2_top_off = 234;
	/**
	 * This is the highest ID: 127 + 108 = 235 = nTileID_TilesCount − 1. Any new tile added after
	 * it should take 236, and the count should move to 237.
	 */
	private int nTileID_p2_up_lev2_top_on = 235;

	/**
	 * The keys are the field names without their leading n, so "TileID_bg10" maps to the value of
	 * nTileID_bg10. After the constructor the map holds 237 entries: 236 tile names plus the count
	 * entry. It is package-private and can be changed, so code in the same package can add to or
	 * alter it. getIdFromString sees such changes, but the getters never do. As a Hashtable, it
	 * rejects null keys and values.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();
	/**
	 * Every instance builds its own map with 237 put calls. The keys are all different, so no put
	 * replaces an earlier one. Each value here repeats a field initializer above, and nothing
	 * compares the two. An ID changed in only one place makes getIdFromString and the matching
	 * getter disagree for that tile.
	 */
	public TilesID()
		{
		// This only runs Object's constructor, which would happen even without this line. The
		// fields above are already set by their initializers before the puts below run.
		super();

		// This entry maps the count, not a tile, so looking up "TileID_TilesCount" returns 236.
		// That is one past the valid range 0..235. A caller that feeds lookup results straight
		// into an array of 236 tiles must not pass this name.
		reverseMap.put("TileID_TilesCount", 236); //$NON-NLS-1$

		// The bg keys follow the same order and values as the bg fields, 0..60. The suffix in a
		// key does not give its value: "TileID_bg10" maps to 0.
		reverseMap.put("TileID_bg10", 0); //$NON-NLS-1$
		reverseMap.put("TileID_bg11", 1); //$NON-NLS-1$
		reverseMap.put("TileID_bg12", 2); //$NON-NLS-1$
		reverseMap.put("TileID_bg13", 3); //$NON-NLS-1$
		reverseMap.put("TileID_bg14", 4); //$NON-NLS-1$
		reverseMap.put("TileID_bg15", 5); //$NON-NLS-1$
		reverseMap.put("TileID_bg16", 6); //$NON-NLS-1$
		reverseMap.put("TileID_bg17", 7); //$NON-NLS-1$
		reverseMap.put("TileID_bg18", 8); //$NON-NLS-1$
		reverseMap.put("TileID_bg19", 9); //$NON-NLS-1$
		reverseMap.put("TileID_bg20", 10); //$NON-NLS-1$
		reverseMap.put("TileID_bg21", 11); //$NON-NLS-1$
		reverseMap.put("TileID_bg22", 12); //$NON-NLS-1$
		reverseMap.put("TileID_bg23", 13); //$NON-NLS-1$
		reverseMap.put("TileID_bg24", 14); //$NON-NLS-1$
		reverseMap.put("TileID_bg25", 15); //$NON-NLS-1$
		reverseMap.put("TileID_bg26", 16); //$NON-NLS-1$
		reverseMap.put("TileID_bg27", 17); //$NON-NLS-1$
		reverseMap.put("TileID_bg28", 18); //$NON-NLS-1$
		reverseMap.put("TileID_bg29", 19); //$NON-NLS-1$
		reverseMap.put("TileID_bg30", 20); //$NON-NLS-1$
		reverseMap.put("TileID_bg31", 21); //$NON-NLS-1$
		reverseMap.put("TileID_bg32", 22); //$NON-NLS-1$
		reverseMap.put("TileID_bg33", 23); //$NON-NLS-1$
		reverseMap.put("TileID_bg34", 24); //$NON-NLS-1$
		reverseMap.put("TileID_bg35", 25); //$NON-NLS-1$
		reverseMap.put("TileID_bg36", 26); //$NON-NLS-1$
		reverseMap.put("TileID_bg37", 27); //$NON-NLS-1$
		reverseMap.put("TileID_bg38", 28); //$NON-NLS-1$
		reverseMap.put("TileID_bg39", 29); //$NON-NLS-1$
		reverseMap.put("TileID_bg40", 30); //$NON-NLS-1$
		reverseMap.put("TileID_bg41", 31); //$NON-NLS-1$
		reverseMap.put("TileID_bg42", 32); //$NON-NLS-1$
		reverseMap.put("TileID_bg43", 33); //$NON-NLS-1$
		reverseMap.put("TileID_bg44", 34); //$NON-NLS-1$
		reverseMap.put("TileID_bg45", 35); //$NON-NLS-1$
		reverseMap.put("TileID_bg46", 36); //$NON-NLS-1$
		reverseMap.put("TileID_bg47", 37); //$NON-NLS-1$
		reverseMap.put("TileID_bg48", 38); //$NON-NLS-1$
		reverseMap.put("TileID_bg49", 39); //$NON-NLS-1$
		// "TileID_bg54" maps to 40, continuing directly from bg49's 39, the same as the field
		// nTileID_bg54.
		reverseMap.put("TileID_bg54", 40); //$NON-NLS-1$
		reverseMap.put("TileID_bg55", 41); //$NON-NLS-1$
		reverseMap.put("TileID_bg56", 42); //$NON-NLS-1$
		reverseMap.put("TileID_bg57", 43); //$NON-NLS-1$
		reverseMap.put("TileID_bg58", 44); //$NON-NLS-1$
		reverseMap.put("TileID_bg59", 45); //$NON-NLS-1$
		reverseMap.put("TileID_bg60", 46); //$NON-NLS-1$
		reverseMap.put("TileID_bg61", 47); //$NON-NLS-1$
		reverseMap.put("TileID_bg62", 48); //$NON-NLS-1$
		reverseMap.put("TileID_bg63", 49); //$NON-NLS-1$
		reverseMap.put("TileID_bg64", 50); //$NON-NLS-1$
		reverseMap.put("TileID_bg65", 51); //$NON-NLS-1$
		// "TileID_bg80" maps to 52, the first of the last nine bg entries, which end at bg88 = 60.
		reverseMap.put("TileID_bg80", 52); //$NON-NLS-1$
		reverseMap.put("TileID_bg81", 53); //$NON-NLS-1$
		reverseMap.put("TileID_bg82", 54); //$NON-NLS-1$
		reverseMap.put("TileID_bg83", 55); //$NON-NLS-1$
		reverseMap.put("TileID_bg84", 56); //$NON-NLS-1$
		reverseMap.put("TileID_bg85", 57); //$NON-NLS-1$
		reverseMap.put("TileID_bg86", 58); //$NON-NLS-1$
		reverseMap.put("TileID_bg87", 59); //$NON-NLS-1$
		reverseMap.put("TileID_bg88", 60); //$NON-NLS-1$


		// The bgs keys map to 61..73. Each value is 60 plus the key's numeric suffix, matching the
		// bgs fields.
		reverseMap.put("TileID_bgs01", 61); //$NON-NLS-1$
		reverseMap.put("TileID_bgs02", 62); //$NON-NLS-1$
		reverseMap.put("TileID_bgs03", 63); //$NON-NLS-1$
		reverseMap.put("TileID_bgs04", 64); //$NON-NLS-1$
		reverseMap.put("TileID_bgs05", 65); //$NON-NLS-1$
		reverseMap.put("TileID_bgs06", 66); //$NON-NLS-1$
		reverseMap.put("TileID_bgs07", 67); //$NON-NLS-1$
		reverseMap.put("TileID_bgs08", 68); //$NON-NLS-1$
		reverseMap.put("TileID_bgs09", 69); //$NON-NLS-1$
		reverseMap.put("TileID_bgs10", 70); //$NON-NLS-1$
		reverseMap.put("TileID_bgs11", 71); //$NON-NLS-1$
		reverseMap.put("TileID_bgs12", 72); //$NON-NLS-1$
		reverseMap.put("TileID_bgs13", 73); //$NON-NLS-1$

		// The p0 keys map to 74..127 in the same dn, hz, up order as the fields. An _off key is
		// always even and its _on partner is one higher.
		reverseMap.put("TileID_p0_dn_lev0_bot_off", 74); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev0_bot_on", 75); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev0_top_off", 76); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev0_top_on", 77); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev1_bot_off", 78); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev1_bot_on", 79); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev1_top_off", 80); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev1_top_on", 81); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev2_bot_off", 82); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev2_bot_on", 83); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev2_top_off", 84); //$NON-NLS-1$
		reverseMap.put("TileID_p0_dn_lev2_top_on", 85); //$NON-NLS-1$
		// The hz lev0 keys have no bot entries, so only six values, 86..91, sit between dn (ends
		// at 85) and hz lev1 (starts at 92).
		reverseMap.put("TileID_p0_hz_lev0_a_top_off", 86); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev0_a_top_on", 87); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev0_b_top_off", 88); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev0_b_top_on", 89); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev0_c_top_off", 90); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev0_c_top_on", 91); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_a_bot_off", 92); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_a_bot_on", 93); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_a_top_off", 94); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_a_top_on", 95); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_b_bot_off", 96); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_b_bot_on", 97); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_b_top_off", 98); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_b_top_on", 99); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_c_bot_off", 100); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_c_bot_on", 101); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_c_top_off", 102); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev1_c_top_on", 103); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_a_bot_off", 104); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_a_bot_on", 105); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_a_top_off", 106); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_a_top_on", 107); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_b_bot_off", 108); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_b_bot_on", 109); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_b_top_off", 110); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_b_top_on", 111); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_c_bot_off", 112); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_c_bot_on", 113); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_c_top_off", 114); //$NON-NLS-1$
		reverseMap.put("TileID_p0_hz_lev2_c_top_on", 115); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev0_bot_off", 116); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev0_bot_on", 117); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev0_top_off", 118); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev0_top_on", 119); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev1_bot_off", 120); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev1_bot_on", 121); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev1_top_off", 122); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev1_top_on", 123); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev2_bot_off", 124); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev2_bot_on", 125); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev2_top_off", 126); //$NON-NLS-1$
		reverseMap.put("TileID_p0_up_lev2_top_on", 127); //$NON-NLS-1$
		// The p1 keys are the p0 keys with p0 replaced by p1, each mapped to the p0 value + 54,
		// from 128 to 181.
		reverseMap.put("TileID_p1_dn_lev0_bot_off", 128); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev0_bot_on", 129); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev0_top_off", 130); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev0_top_on", 131); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev1_bot_off", 132); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev1_bot_on", 133); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev1_top_off", 134); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev1_top_on", 135); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev2_bot_off", 136); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev2_bot_on", 137); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev2_top_off", 138); //$NON-NLS-1$
		reverseMap.put("TileID_p1_dn_lev2_top_on", 139); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev0_a_top_off", 140); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev0_a_top_on", 141); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev0_b_top_off", 142); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev0_b_top_on", 143); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev0_c_top_off", 144); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev0_c_top_on", 145); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_a_bot_off", 146); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_a_bot_on", 147); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_a_top_off", 148); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_a_top_on", 149); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_b_bot_off", 150); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_b_bot_on", 151); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_b_top_off", 152); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_b_top_on", 153); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_c_bot_off", 154); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_c_bot_on", 155); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_c_top_off", 156); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev1_c_top_on", 157); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_a_bot_off", 158); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_a_bot_on", 159); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_a_top_off", 160); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_a_top_on", 161); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_b_bot_off", 162); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_b_bot_on", 163); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_b_top_off", 164); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_b_top_on", 165); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_c_bot_off", 166); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_c_bot_on", 167); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_c_top_off", 168); //$NON-NLS-1$
		reverseMap.put("TileID_p1_hz_lev2_c_top_on", 169); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev0_bot_off", 170); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev0_bot_on", 171); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev0_top_off", 172); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev0_top_on", 173); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev1_bot_off", 174); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev1_bot_on", 175); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev1_top_off", 176); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev1_top_on", 177); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev2_bot_off", 178); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev2_bot_on", 179); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev2_top_off", 180); //$NON-NLS-1$
		reverseMap.put("TileID_p1_up_lev2_top_on", 181); //$NON-NLS-1$
		// The p2 keys map to the p0 value + 108, from 182 to 235. The last put below fixes the
		// highest name-to-ID value at 235.
		reverseMap.put("TileID_p2_dn_lev0_bot_off", 182); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev0_bot_on", 183); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev0_top_off", 184); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev0_top_on", 185); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev1_bot_off", 186); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev1_bot_on", 187); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev1_top_off", 188); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev1_top_on", 189); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev2_bot_off", 190); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev2_bot_on", 191); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev2_top_off", 192); //$NON-NLS-1$
		reverseMap.put("TileID_p2_dn_lev2_top_on", 193); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev0_a_top_off", 194); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev0_a_top_on", 195); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev0_b_top_off", 196); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev0_b_top_on", 197); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev0_c_top_off", 198); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev0_c_top_on", 199); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_a_bot_off", 200); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_a_bot_on", 201); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_a_top_off", 202); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_a_top_on", 203); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_b_bot_off", 204); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_b_bot_on", 205); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_b_top_off", 206); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_b_top_on", 207); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_c_bot_off", 208); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_c_bot_on", 209); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_c_top_off", 210); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev1_c_top_on", 211); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_a_bot_off", 212); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_a_bot_on", 213); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_a_top_off", 214); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_a_top_on", 215); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_b_bot_off", 216); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_b_bot_on", 217); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_b_top_off", 218); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_b_top_on", 219); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_c_bot_off", 220); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_c_bot_on", 221); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_c_top_off", 222); //$NON-NLS-1$
		reverseMap.put("TileID_p2_hz_lev2_c_top_on", 223); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev0_bot_off", 224); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev0_bot_on", 225); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev0_top_off", 226); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev0_top_on", 227); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev1_bot_off", 228); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev1_bot_on", 229); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev1_top_off", 230); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev1_top_on", 231); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev2_bot_off", 232); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev2_bot_on", 233); //$NON-NLS-1$
		reverseMap.put("TileID_p2_up_lev2_top_off", 234); //$NON-NLS-1$
		// This is the final entry. After it the map holds 237 keys, and no other code in this
		// class adds or removes any.
		reverseMap.put("TileID_p2_up_lev2_top_on", 235); //$NON-NLS-1$
		}

	// Returns -999 for names that are not in the map
	public int getIdFromString(String key)
		{
		// containsKey runs first, so get is only reached for a key that is present. That means the
		// Integer it returns is never null when the ternary unboxes it to int. Lookup is exact and
		// case-sensitive: "TileID_bg54" gives 40, while the field spelling "nTileID_bg54" or
		// "TileID_BG54" gives the sentinel. Hashtable throws NullPointerException on a null key,
		// so null is not treated as a miss.
		return reverseMap.containsKey(key) ? reverseMap.get(key) : -999;
		}

	/**
	 * Returns the field value of 236, not the map entry. The two only agree as long as both
	 * literals are edited together.
	 */
	public int getNTileID_TilesCount() {
		return nTileID_TilesCount;
	}

	/**
	 * Each getter from here on returns its own field directly and never reads reverseMap. Its
	 * result therefore comes from the field initializer alone. For example, getNTileID_bg10
	 * returns 0, the same value that getIdFromString("TileID_bg10") returns from the constructor's
	 * put.
	 */
	public int getNTileID_bg10() {
		return nTileID_bg10;
	}

	public int getNTileID_bg11() {
		return nTileID_bg11;
	}

	public int getNTileID_bg12() {
		return nTileID_bg12;
	}

	public int getNTileID_bg13() {
		return nTileID_bg13;
	}

	public int getNTileID_bg14() {
		return nTileID_bg14;
	}

	public int getNTileID_bg15() {
		return nTileID_bg15;
	}

	public int getNTileID_bg16() {
		return nTileID_bg16;
	}

	public int getNTileID_bg17() {
		return nTileID_bg17;
	}

	public int getNTileID_bg18() {
		return nTileID_bg18;
	}

	public int getNTileID_bg19() {
		return nTileID_bg19;
	}

	/**
	 * The suffix in the name does not give the result: getNTileID_bg20 returns 10, because
	 * bg10..bg19 take 0..9 first.
	 */
	public int getNTileID_bg20() {
		return nTileID_bg20;
	}

	public int getNTileID_bg21() {
		return nTileID_bg21;
	}

	public int getNTileID_bg22() {
		return nTileID_bg22;
	}

	public int getNTileID_bg23() {
		return nTileID_bg23;
	}

	public int getNTileID_bg24() {
		return nTileID_bg24;
	}

	public int getNTileID_bg25() {
		return nTileID_bg25;
	}

	public int getNTileID_bg26() {
		return nTileID_bg26;
	}

	public int getNTileID_bg27() {
		return nTileID_bg27;
	}

	public int getNTileID_bg28() {
		return nTileID_bg28;
	}

	public int getNTileID_bg29() {
		return nTileID_bg29;
	}

	public int getNTileID_bg30() {
		return nTileID_bg30;
	}

	public int getNTileID_bg31() {
		return nTileID_bg31;
	}

	public int getNTileID_bg32() {
		return nTileID_bg32;
	}

	public int getNTileID_bg33() {
		return nTileID_bg33;
	}

	public int getNTileID_bg34() {
		return nTileID_bg34;
	}

	public int getNTileID_bg35() {
		return nTileID_bg35;
	}

	public int getNTileID_bg36() {
		return nTileID_bg36;
	}

	public int getNTileID_bg37() {
		return nTileID_bg37;
	}

	public int getNTileID_bg38() {
		return nTileID_bg38;
	}

	public int getNTileID_bg39() {
		return nTileID_bg39;
	}

	public int getNTileID_bg40() {
		return nTileID_bg40;
	}

	public int getNTileID_bg41() {
		return nTileID_bg41;
	}

	public int getNTileID_bg42() {
		return nTileID_bg42;
	}

	public int getNTileID_bg43() {
		return nTileID_bg43;
	}

	public int getNTileID_bg44() {
		return nTileID_bg44;
	}

	public int getNTileID_bg45() {
		return nTileID_bg45;
	}

	public int getNTileID_bg46() {
		return nTileID_bg46;
	}

	public int getNTileID_bg47() {
		return nTileID_bg47;
	}

	public int getNTileID_bg48() {
		return nTileID_bg48;
	}

	public int getNTileID_bg49() {
		return nTileID_bg49;
	}

	/**
	 * getNTileID_bg54 returns 40, right after getNTileID_bg49's 39. No getters exist for the
	 * skipped bg suffixes 50..53.
	 */
	public int getNTileID_bg54() {
		return nTileID_bg54;
	}

	public int getNTileID_bg55() {
		return nTileID_bg55;
	}

	public int getNTileID_bg56() {
		return nTileID_bg56;
	}

	public int getNTileID_bg57() {
		return nTileID_bg57;
	}

	public int getNTileID_bg58() {
		return nTileID_bg58;
	}

	public int getNTileID_bg59() {
		return nTileID_bg59;
	}

	public int getNTileID_bg60() {
		return nTileID_bg60;
	}

	public int getNTileID_bg61() {
		return nTileID_bg61;
	}

	public int getNTileID_bg62() {
		return nTileID_bg62;
	}

	public int getNTileID_bg63() {
		return nTileID_bg63;
	}

	public int getNTileID_bg64() {
		return nTileID_bg64;
	}

	public int getNTileID_bg65() {
		return nTileID_bg65;
	}

	/**
	 * getNTileID_bg80 returns 52. The bg getters end with getNTileID_bg88 at 60, one below the
	 * first bgs ID.
	 */
	public int getNTileID_bg80() {
		return nTileID_bg80;
	}

	public int getNTileID_bg81() {
		return nTileID_bg81;
	}

	public int getNTileID_bg82() {
		return nTileID_bg82;
	}

	public int getNTileID_bg83() {
		return nTileID_bg83;
	}

	public int getNTileID_bg84() {
		return nTileID_bg84;
	}

	public int getNTileID_bg85() {
		return nTileID_bg85;
	}

	public int getNTileID_bg86() {
		return nTileID_bg86;
	}

	public int getNTileID_bg87() {
		return nTileID_bg87;
	}

	public int getNTileID_bg88() {
		return nTileID_bg88;
	}

	/**
	 * The bgs getters return 60 plus their suffix, so getNTileID_bgs01 gives 61 and
	 * getNTileID_bgs13 gives 73.
	 */
	public int getNTileID_bgs01() {
		return nTileID_bgs01;
	}

	public int getNTileID_bgs02() {
		return nTileID_bgs02;
	}

	public int getNTileID_bgs03() {
		return nTileID_bgs03;
	}

	public int getNTileID_bgs04() {
		return nTileID_bgs04;
	}

	public int getNTileID_bgs05() {
		return nTileID_bgs05;
	}

	public int getNTileID_bgs06() {
		return nTileID_bgs06;
	}

	public int getNTileID_bgs07() {
		return nTileID_bgs07;
	}

	public int getNTileID_bgs08() {
		return nTileID_bgs08;
	}

	public int getNTileID_bgs09() {
		return nTileID_bgs09;
	}

	public int getNTileID_bgs10() {
		return nTileID_bgs10;
	}

	public int getNTileID_bgs11() {
		return nTileID_bgs11;
	}

	public int getNTileID_bgs12() {
		return nTileID_bgs12;
	}

	public int getNTileID_bgs13() {
		return nTileID_bgs13;
	}

	/**
	 * The p0 getters return 74..127 in field order. For any _off getter here, the matching _on
	 * getter returns its value + 1, e.g. 74 and 75.
	 */
	public int getNTileID_p0_dn_lev0_bot_off() {
		return nTileID_p0_dn_lev0_bot_off;
	}

	public int getNTileID_p0_dn_lev0_bot_on() {
		return nTileID_p0_dn_lev0_bot_on;
	}

	public int getNTileID_p0_dn_lev0_top_off() {
		return nTileID_p0_dn_lev0_top_off;
	}

	public int getNTileID_p0_dn_lev0_top_on() {
		return nTileID_p0_dn_lev0_top_on;
	}

	public int getNTileID_p0_dn_lev1_bot_off() {
		return nTileID_p0_dn_lev1_bot_off;
	}

	public int getNTileID_p0_dn_lev1_bot_on() {
		return nTileID_p0_dn_lev1_bot_on;
	}

	public int getNTileID_p0_dn_lev1_top_off() {
		return nTileID_p0_dn_lev1_top_off;
	}

	public int getNTileID_p0_dn_lev1_top_on() {
		return nTileID_p0_dn_lev1_top_on;
	}

	public int getNTileID_p0_dn_lev2_bot_off() {
		return nTileID_p0_dn_lev2_bot_off;
	}

	public int getNTileID_p0_dn_lev2_bot_on() {
		return nTileID_p0_dn_lev2_bot_on;
	}

	public int getNTileID_p0_dn_lev2_top_off() {
		return nTileID_p0_dn_lev2_top_off;
	}

	public int getNTileID_p0_dn_lev2_top_on() {
		return nTileID_p0_dn_lev2_top_on;
	}

	/**
	 * The hz lev0 getters come only in top form. getNTileID_p0_hz_lev0_a_top_off returns 86 and
	 * the c_top_on getter returns 91. Asking for a hz lev0 bot tile has no getter and no map key.
	 */
	public int getNTileID_p0_hz_lev0_a_top_off() {
		return nTileID_p0_hz_lev0_a_top_off;
	}

	public int getNTileID_p0_hz_lev0_a_top_on() {
		return nTileID_p0_hz_lev0_a_top_on;
	}

	public int getNTileID_p0_hz_lev0_b_top_off() {
		return nTileID_p0_hz_lev0_b_top_off;
	}

	public int getNTileID_p0_hz_lev0_b_top_on() {
		return nTileID_p0_hz_lev0_b_top_on;
	}

	public int getNTileID_p0_hz_lev0_c_top_off() {
		return nTileID_p0_hz_lev0_c_top_off;
	}

	public int getNTileID_p0_hz_lev0_c_top_on() {
		return nTileID_p0_hz_lev0_c_top_on;
	}

	public int getNTileID_p0_hz_lev1_a_bot_off() {
		return nTileID_p0_hz_lev1_a_bot_off;
	}

	public int getNTileID_p0_hz_lev1_a_bot_on() {
		return nTileID_p0_hz_lev1_a_bot_on;
	}

	public int getNTileID_p0_hz_lev1_a_top_off() {
		return nTileID_p0_hz_lev1_a_top_off;
	}

	public int getNTileID_p0_hz_lev1_a_top_on() {
		return nTileID_p0_hz_lev1_a_top_on;
	}

	public int getNTileID_p0_hz_lev1_b_bot_off() {
		return nTileID_p0_hz_lev1_b_bot_off;
	}

	public int getNTileID_p0_hz_lev1_b_bot_on() {
		return nTileID_p0_hz_lev1_b_bot_on;
	}

	public int getNTileID_p0_hz_lev1_b_top_off() {
		return nTileID_p0_hz_lev1_b_top_off;
	}

	public int getNTileID_p0_hz_lev1_b_top_on() {
		return nTileID_p0_hz_lev1_b_top_on;
	}

	public int getNTileID_p0_hz_lev1_c_bot_off() {
		return nTileID_p0_hz_lev1_c_bot_off;
	}

	public int getNTileID_p0_hz_lev1_c_bot_on() {
		return nTileID_p0_hz_lev1_c_bot_on;
	}

	public int getNTileID_p0_hz_lev1_c_top_off() {
		return nTileID_p0_hz_lev1_c_top_off;
	}

	public int getNTileID_p0_hz_lev1_c_top_on() {
		return nTileID_p0_hz_lev1_c_top_on;
	}

	public int getNTileID_p0_hz_lev2_a_bot_off() {
		return nTileID_p0_hz_lev2_a_bot_off;
	}

	public int getNTileID_p0_hz_lev2_a_bot_on() {
		return nTileID_p0_hz_lev2_a_bot_on;
	}

	public int getNTileID_p0_hz_lev2_a_top_off() {
		return nTileID_p0_hz_lev2_a_top_off;
	}

	public int getNTileID_p0_hz_lev2_a_top_on() {
		return nTileID_p0_hz_lev2_a_top_on;
	}

	public int getNTileID_p0_hz_lev2_b_bot_off() {
		return nTileID_p0_hz_lev2_b_bot_off;
	}

	public int getNTileID_p0_hz_lev2_b_bot_on() {
		return nTileID_p0_hz_lev2_b_bot_on;
	}

	public int getNTileID_p0_hz_lev2_b_top_off() {
		return nTileID_p0_hz_lev2_b_top_off;
	}

	public int getNTileID_p0_hz_lev2_b_top_on() {
		return nTileID_p0_hz_lev2_b_top_on;
	}

	public int getNTileID_p0_hz_lev2_c_bot_off() {
		return nTileID_p0_hz_lev2_c_bot_off;
	}

	public int getNTileID_p0_hz_lev2_c_bot_on() {
		return nTileID_p0_hz_lev2_c_bot_on;
	}

	public int getNTileID_p0_hz_lev2_c_top_off() {
		return nTileID_p0_hz_lev2_c_top_off;
	}

	public int getNTileID_p0_hz_lev2_c_top_on() {
		return nTileID_p0_hz_lev2_c_top_on;
	}

	/**
	 * The up getters of p0 return the dn getter's value for the same lev, bot/top and off/on, plus
	 * 42. For example, getNTileID_p0_up_lev0_bot_off returns 74 + 42 = 116.
	 */
	public int getNTileID_p0_up_lev0_bot_off() {
		return nTileID_p0_up_lev0_bot_off;
	}

	public int getNTileID_p0_up_lev0_bot_on() {
		return nTileID_p0_up_lev0_bot_on;
	}

	public int getNTileID_p0_up_lev0_top_off() {
		return nTileID_p0_up_lev0_top_off;
	}

	public int getNTileID_p0_up_lev0_top_on() {
		return nTileID_p0_up_lev0_top_on;
	}

	public int getNTileID_p0_up_lev1_bot_off() {
		return nTileID_p0_up_lev1_bot_off;
	}

	public int getNTileID_p0_up_lev1_bot_on() {
		return nTileID_p0_up_lev1_bot_on;
	}

	public int getNTileID_p0_up_lev1_top_off() {
		return nTileID_p0_up_lev1_top_off;
	}

	public int getNTileID_p0_up_lev1_top_on() {
		return nTileID_p0_up_lev1_top_on;
	}

	public int getNTileID_p0_up_lev2_bot_off() {
		return nTileID_p0_up_lev2_bot_off;
	}

	public int getNTileID_p0_up_lev2_bot_on() {
		return nTileID_p0_up_lev2_bot_on;
	}

	public int getNTileID_p0_up_lev2_top_off() {
		return nTileID_p0_up_lev2_top_off;
	}

	/**
	 * This is the last p0 getter and returns 127. The next getter starts p1 at 128.
	 */
	public int getNTileID_p0_up_lev2_top_on() {
		return nTileID_p0_up_lev2_top_on;
	}

	/**
	 * The p1 getters return the p0 getter with the same suffix plus 54.
	 * getNTileID_p1_dn_lev0_bot_off gives 128 and getNTileID_p1_up_lev2_top_on gives 127 + 54 =
	 * 181.
	 */
	public int getNTileID_p1_dn_lev0_bot_off() {
		return nTileID_p1_dn_lev0_bot_off;
	}

	public int getNTileID_p1_dn_lev0_bot_on() {
		return nTileID_p1_dn_lev0_bot_on;
	}

	public int getNTileID_p1_dn_lev0_top_off() {
		return nTileID_p1_dn_lev0_top_off;
	}

	public int getNTileID_p1_dn_lev0_top_on() {
		return nTileID_p1_dn_lev0_top_on;
	}

	public int getNTileID_p1_dn_lev1_bot_off() {
		return nTileID_p1_dn_lev1_bot_off;
	}

	public int getNTileID_p1_dn_lev1_bot_on() {
		return nTileID_p1_dn_lev1_bot_on;
	}

	public int getNTileID_p1_dn_lev1_top_off() {
		return nTileID_p1_dn_lev1_top_off;
	}

	public int getNTileID_p1_dn_lev1_top_on() {
		return nTileID_p1_dn_lev1_top_on;
	}

	public int getNTileID_p1_dn_lev2_bot_off() {
		return nTileID_p1_dn_lev2_bot_off;
	}

	public int getNTileID_p1_dn_lev2_bot_on() {
		return nTileID_p1_dn_lev2_bot_on;
	}

	public int getNTileID_p1_dn_lev2_top_off() {
		return nTileID_p1_dn_lev2_top_off;
	}

	public int getNTileID_p1_dn_lev2_top_on() {
		return nTileID_p1_dn_lev2_top_on;
	}

	public int getNTileID_p1_hz_lev0_a_top_off() {
		return nTileID_p1_hz_lev0_a_top_off;
	}

	public int getNTileID_p1_hz_lev0_a_top_on() {
		return nTileID_p1_hz_lev0_a_top_on;
	}

	public int getNTileID_p1_hz_lev0_b_top_off() {
		return nTileID_p1_hz_lev0_b_top_off;
	}

	public int getNTileID_p1_hz_lev0_b_top_on() {
		return nTileID_p1_hz_lev0_b_top_on;
	}

	public int getNTileID_p1_hz_lev0_c_top_off() {
		return nTileID_p1_hz_lev0_c_top_off;
	}

	public int getNTileID_p1_hz_lev0_c_top_on() {
		return nTileID_p1_hz_lev0_c_top_on;
	}

	public int getNTileID_p1_hz_lev1_a_bot_off() {
		return nTileID_p1_hz_lev1_a_bot_off;
	}

	public int getNTileID_p1_hz_lev1_a_bot_on() {
		return nTileID_p1_hz_lev1_a_bot_on;
	}

	public int getNTileID_p1_hz_lev1_a_top_off() {
		return nTileID_p1_hz_lev1_a_top_off;
	}

	public int getNTileID_p1_hz_lev1_a_top_on() {
		return nTileID_p1_hz_lev1_a_top_on;
	}

	public int getNTileID_p1_hz_lev1_b_bot_off() {
		return nTileID_p1_hz_lev1_b_bot_off;
	}

	public int getNTileID_p1_hz_lev1_b_bot_on() {
		return nTileID_p1_hz_lev1_b_bot_on;
	}

	public int getNTileID_p1_hz_lev1_b_top_off() {
		return nTileID_p1_hz_lev1_b_top_off;
	}

	public int getNTileID_p1_hz_lev1_b_top_on() {
		return nTileID_p1_hz_lev1_b_top_on;
	}

	public int getNTileID_p1_hz_lev1_c_bot_off() {
		return nTileID_p1_hz_lev1_c_bot_off;
	}

	public int getNTileID_p1_hz_lev1_c_bot_on() {
		return nTileID_p1_hz_lev1_c_bot_on;
	}

	public int getNTileID_p1_hz_lev1_c_top_off() {
		return nTileID_p1_hz_lev1_c_top_off;
	}

	public int getNTileID_p1_hz_lev1_c_top_on() {
		return nTileID_p1_hz_lev1_c_top_on;
	}

	public int getNTileID_p1_hz_lev2_a_bot_off() {
		return nTileID_p1_hz_lev2_a_bot_off;
	}

	public int getNTileID_p1_hz_lev2_a_bot_on() {
		return nTileID_p1_hz_lev2_a_bot_on;
	}

	public int getNTileID_p1_hz_lev2_a_top_off() {
		return nTileID_p1_hz_lev2_a_top_off;
	}

	public int getNTileID_p1_hz_lev2_a_top_on() {
		return nTileID_p1_hz_lev2_a_top_on;
	}

	public int getNTileID_p1_hz_lev2_b_bot_off() {
		return nTileID_p1_hz_lev2_b_bot_off;
	}

	public int getNTileID_p1_hz_lev2_b_bot_on() {
		return nTileID_p1_hz_lev2_b_bot_on;
	}

	public int getNTileID_p1_hz_lev2_b_top_off() {
		return nTileID_p1_hz_lev2_b_top_off;
	}

	public int getNTileID_p1_hz_lev2_b_top_on() {
		return nTileID_p1_hz_lev2_b_top_on;
	}

	public int getNTileID_p1_hz_lev2_c_bot_off() {
		return nTileID_p1_hz_lev2_c_bot_off;
	}

	public int getNTileID_p1_hz_lev2_c_bot_on() {
		return nTileID_p1_hz_lev2_c_bot_on;
	}

	public int getNTileID_p1_hz_lev2_c_top_off() {
		return nTileID_p1_hz_lev2_c_top_off;
	}

	public int getNTileID_p1_hz_lev2_c_top_on() {
		return nTileID_p1_hz_lev2_c_top_on;
	}

	public int getNTileID_p1_up_lev0_bot_off() {
		return nTileID_p1_up_lev0_bot_off;
	}

	public int getNTileID_p1_up_lev0_bot_on() {
		return nTileID_p1_up_lev0_bot_on;
	}

	public int getNTileID_p1_up_lev0_top_off() {
		return nTileID_p1_up_lev0_top_off;
	}

	public int getNTileID_p1_up_lev0_top_on() {
		return nTileID_p1_up_lev0_top_on;
	}

	public int getNTileID_p1_up_lev1_bot_off() {
		return nTileID_p1_up_lev1_bot_off;
	}

	public int getNTileID_p1_up_lev1_bot_on() {
		return nTileID_p1_up_lev1_bot_on;
	}

	public int getNTileID_p1_up_lev1_top_off() {
		return nTileID_p1_up_lev1_top_off;
	}

	public int getNTileID_p1_up_lev1_top_on() {
		return nTileID_p1_up_lev1_top_on;
	}

	public int getNTileID_p1_up_lev2_bot_off() {
		return nTileID_p1_up_lev2_bot_off;
	}

	public int getNTileID_p1_up_lev2_bot_on() {
		return nTileID_p1_up_lev2_bot_on;
	}

	public int getNTileID_p1_up_lev2_top_off() {
		return nTileID_p1_up_lev2_top_off;
	}

	public int getNTileID_p1_up_lev2_top_on() {
		return nTileID_p1_up_lev2_top_on;
	}

	/**
	 * The p2 getters return the p0 getter with the same suffix plus 108.
	 * getNTileID_p2_dn_lev0_bot_off gives 182 and getNTileID_p2_hz_lev1_a_bot_off gives 92 + 108 =
	 * 200.
	 */
	public int getNTileID_p2_dn_lev0_bot_off() {
		return nTileID_p2_dn_lev0_bot_off;
	}

	public int getNTileID_p2_dn_lev0_bot_on() {
		return nTileID_p2_dn_lev0_bot_on;
	}

	public int getNTileID_p2_dn_lev0_top_off() {
		return nTileID_p2_dn_lev0_top_off;
	}

	public int getNTileID_p2_dn_lev0_top_on() {
		return nTileID_p2_dn_lev0_top_on;
	}

	public int getNTileID_p2_dn_lev1_bot_off() {
		return nTileID_p2_dn_lev1_bot_off;
	}

	public int getNTileID_p2_dn_lev1_bot_on() {
		return nTileID_p2_dn_lev1_bot_on;
	}

	public int getNTileID_p2_dn_lev1_top_off() {
		return nTileID_p2_dn_lev1_top_off;
	}

	public int getNTileID_p2_dn_lev1_top_on() {
		return nTileID_p2_dn_lev1_top_on;
	}

	public int getNTileID_p2_dn_lev2_bot_off() {
		return nTileID_p2_dn_lev2_bot_off;
	}

	public int getNTileID_p2_dn_lev2_bot_on() {
		return nTileID_p2_dn_lev2_bot_on;
	}

	public int getNTileID_p2_dn_lev2_top_off() {
		return nTileID_p2_dn_lev2_top_off;
	}

	public int getNTileID_p2_dn_lev2_top_on() {
		return nTileID_p2_dn_lev2_top_on;
	}

	public int getNTileID_p2_hz_lev0_a_top_off() {
		return nTileID_p2_hz_lev0_a_top_off;
	}

	public int getNTileID_p2_hz_lev0_a_top_on() {
		return nTileID_p2_hz_lev0_a_top_on;
	}

	public int getNTileID_p2_hz_lev0_b_top_off() {
		return nTileID_p2_hz_lev0_b_top_off;
	}

	public int getNTileID_p2_hz_lev0_b_top_on() {
		return nTileID_p2_hz_lev0_b_top_on;
	}

	public int getNTileID_p2_hz_lev0_c_top_off() {
		return nTileID_p2_hz_lev0_c_top_off;
	}

	public int getNTileID_p2_hz_lev0_c_top_on() {
		return nTileID_p2_hz_lev0_c_top_on;
	}

	public int getNTileID_p2_hz_lev1_a_bot_off() {
		return nTileID_p2_hz_lev1_a_bot_off;
	}

	public int getNTileID_p2_hz_lev1_a_bot_on() {
		return nTileID_p2_hz_lev1_a_bot_on;
	}

	public int getNTileID_p2_hz_lev1_a_top_off() {
		return nTileID_p2_hz_lev1_a_top_off;
	}

	public int getNTileID_p2_hz_lev1_a_top_on() {
		return nTileID_p2_hz_lev1_a_top_on;
	}

	public int getNTileID_p2_hz_lev1_b_bot_off() {
		return nTileID_p2_hz_lev1_b_bot_off;
	}

	public int getNTileID_p2_hz_lev1_b_bot_on() {
		return nTileID_p2_hz_lev1_b_bot_on;
	}

	public int getNTileID_p2_hz_lev1_b_top_off() {
		return nTileID_p2_hz_lev1_b_top_off;
	}

	public int getNTileID_p2_hz_lev1_b_top_on() {
		return nTileID_p2_hz_lev1_b_top_on;
	}

	public int getNTileID_p2_hz_lev1_c_bot_off() {
		return nTileID_p2_hz_lev1_c_bot_off;
	}

	public int getNTileID_p2_hz_lev1_c_bot_on() {
		return nTileID_p2_hz_lev1_c_bot_on;
	}

	public int getNTileID_p2_hz_lev1_c_top_off() {
		return nTileID_p2_hz_lev1_c_top_off;
	}

	public int getNTileID_p2_hz_lev1_c_top_on() {
		return nTileID_p2_hz_lev1_c_top_on;
	}

	public int getNTileID_p2_hz_lev2_a_bot_off() {
		return nTileID_p2_hz_lev2_a_bot_off;
	}

	public int getNTileID_p2_hz_lev2_a_bot_on() {
		return nTileID_p2_hz_lev2_a_bot_on;
	}

	public int getNTileID_p2_hz_lev2_a_top_off() {
		return nTileID_p2_hz_lev2_a_top_off;
	}

	public int getNTileID_p2_hz_lev2_a_top_on() {
		return nTileID_p2_hz_lev2_a_top_on;
	}

	public int getNTileID_p2_hz_lev2_b_bot_off() {
		return nTileID_p2_hz_lev2_b_bot_off;
	}

	public int getNTileID_p2_hz_lev2_b_bot_on() {
		return nTileID_p2_hz_lev2_b_bot_on;
	}

	public int getNTileID_p2_hz_lev2_b_top_off() {
		return nTileID_p2_hz_lev2_b_top_off;
	}

	public int getNTileID_p2_hz_lev2_b_top_on() {
		return nTileID_p2_hz_lev2_b_top_on;
	}

	public int getNTileID_p2_hz_lev2_c_bot_off() {
		return nTileID_p2_hz_lev2_c_bot_off;
	}

	public int getNTileID_p2_hz_lev2_c_bot_on() {
		return nTileID_p2_hz_lev2_c_bot_on;
	}

	public int getNTileID_p2_hz_lev2_c_top_off() {
		return nTileID_p2_hz_lev2_c_top_off;
	}

	public int getNTileID_p2_hz_lev2_c_top_on() {
		return nTileID_p2_hz_lev2_c_top_on;
	}

	/**
	 * The up getters of p2 start at 224, which is 116 + 108, and keep bot before top and off
	 * before on like every other run.
	 */
	public int getNTileID_p2_up_lev0_bot_off() {
		return nTileID_p2_up_lev0_bot_off;
	}

	public int getNTileID_p2_up_lev0_bot_on() {
		return nTileID_p2_up_lev0_bot_on;
	}

	public int getNTileID_p2_up_lev0_top_off() {
		return nTileID_p2_up_lev0_top_off;
	}

	public int getNTileID_p2_up_lev0_top_on() {
		return nTileID_p2_up_lev0_top_on;
	}

	public int getNTileID_p2_up_lev1_bot_off() {
		return nTileID_p2_up_lev1_bot_off;
	}

	public int getNTileID_p2_up_lev1_bot_on() {
		return nTileID_p2_up_lev1_bot_on;
	}

	public int getNTileID_p2_up_lev1_top_off() {
		return nTileID_p2_up_lev1_top_off;
	}

	public int getNTileID_p2_up_lev1_top_on() {
		return nTileID_p2_up_lev1_top_on;
	}

	public int getNTileID_p2_up_lev2_bot_off() {
		return nTileID_p2_up_lev2_bot_off;
	}

	public int getNTileID_p2_up_lev2_bot_on() {
		return nTileID_p2_up_lev2_bot_on;
	}

	public int getNTileID_p2_up_lev2_top_off() {
		return nTileID_p2_up_lev2_top_off;
	}

	/**
	 * Returns 235, the highest tile ID and one below getNTileID_TilesCount's 236. This is the same
	 * value that getIdFromString gives for "TileID_p2_up_lev2_top_on".
	 */
	public int getNTileID_p2_up_lev2_top_on() {
		return nTileID_p2_up_lev2_top_on;
	}

	}
