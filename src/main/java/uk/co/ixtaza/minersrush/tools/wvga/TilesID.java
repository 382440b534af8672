/*
 * Gives each named tile a fixed integer id from 0 to 235, and exposes the same numbers in two
 * ways: one getter per private int field, and getIdFromString, which looks the name up in
 * reverseMap. The constructor fills reverseMap with one key per field, spelled as the field name
 * without its leading n, so a string lookup and the matching getter return the same number;
 * "TileID_bg12" and getNTileID_bg12() both give 2. The extra key "TileID_TilesCount" holds 236,
 * the size of that id range. Nothing in this class changes a value after construction, so an
 * instance can be built once and then queried in any order.
 */
package uk.co.ixtaza.minersrush.tools.wvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.ITilesID;

/**
 * Implements ITilesID with instance fields rather than constants. Each object therefore carries
 * its own copy of all 236 ids plus the count, and its own reverseMap. The only entry point that
 * takes a string is getIdFromString; every other public method takes no arguments and returns one
 * field.
 */
public class TilesID implements ITilesID {
	
	/**
	 * Resolves a full key such as "TileID_p0_dn_lev0_bot_off" to its id (74 here) by checking
	 * reverseMap and unboxing the stored Integer. Keys must include the "TileID_" prefix and match
	 * case exactly, so "bg10" or "tileid_bg10" return -999. Every stored value lies in 0..236, so
	 * -999 can never be mistaken for a real tile id or for the count. Passing null throws
	 * NullPointerException, because Hashtable rejects null keys.
	 */
	public int getIdFromString(String strId) {
		// Checking containsKey before get keeps the unboxing on the next line from meeting a null
		// Integer, which would throw NullPointerException for any unknown name. As written, each
		// successful lookup searches the table twice.
		if (reverseMap.containsKey(strId))
			return reverseMap.get(strId);
		else return -999;
	}

	/**
	 * This is a count of tile ids, not an id itself: it equals the highest id, 235, plus one, so a
	 * loop from 0 while below this value visits every tile exactly once. If tiles are added, this
	 * value, its "TileID_TilesCount" map entry and the new ids must change together so the range
	 * stays without gaps.
	 */
	private int nTileID_TilesCount = 236;
	/**
	 * Ids are dense and follow field order: bg10 gets 0 and each following field gets the previous
	 * value plus one. The bg10..bg49 run therefore covers 0..39, forty ids.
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
	 * The numbers in the names jump from 49 to 54 here, but the ids do not: bg54 takes 40, right
	 * after bg49's 39. An id cannot be worked out from the number in a name.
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
	 * The names jump again, from 65 to 80, while the ids continue from 51 to 52. The bg80..bg88
	 * run holds nine ids, 52..60.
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
	 * The bgs series restarts its name numbers at 01, but its ids continue from 61 and end at 73.
	 * That completes the 74 ids that come before the p-prefixed groups.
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
	 * From here the ids come in three blocks of 54, one for each of the p0, p1 and p2 prefixes,
	 * starting at 74, 128 and 182. Inside each block the order is dn (12 ids), hz (30 ids), up (12
	 * ids). Every off id is even and is directly followed by its on id, so on equals off plus one;
	 * p0_dn_lev0_bot_off is 74 and p0_dn_lev0_bot_on is 75. The dn group runs lev0 to lev2, each
	 * level with bot before top.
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
	 * The hz group differs from dn and up. For lev0 it has only top variants for a, b and c,
	 * giving 6 ids (86..91). For lev1 and lev2 it has both bot and top for a, b and c, giving 12
	 * ids each (92..103 and 104..115).
	 */
	private int nTileID_p0_hz_lev0_a_top_off = 86;
	private int nTileID_p0_hz_lev0_a_top_on = 87;
	private int nTileID_p0_hz_lev0_b_top_off = 88;
	private int nTileID_p0_hz_lev0_b_top_on = 89;
	private int nTileID_p0_hz_lev0_c_top_off = 90;
	private int nTileID_p0_hz_lev0_c_top_on = 91;
	/**
	 * From lev1 on, hz ids come in runs of four per letter: bot_off, bot_on, top_off, top_on. So
	 * lev1_a starts at 92, lev1_b at 96 and lev1_c at 100.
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
	/**
	 * lev2 repeats the lev1 layout 12 higher: p0_hz_lev2_a_bot_off is 92 + 12 = 104.
	 */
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
	 * The up group has the same shape as dn, lev0 to lev2 with bot before top, and starts 42
	 * places after the block start: 74 + 42 = 116. It ends at 127, the last id of the p0 block.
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
	 * The p1 block repeats the p0 layout name for name, so every p1 id is its p0 counterpart plus
	 * 54; p1_dn_lev0_bot_off is 74 + 54 = 128. Adding or removing a p0 tile without the same
	 * change in p1 and p2 breaks this offset.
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
	 * p1 hz begins 12 places into its block, at 128 + 12 = 140. For instance, p1_hz_lev1_b_top_on
	 * is 153, which is p0_hz_lev1_b_top_on (99) plus 54.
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
	/**
	 * p1 up runs 170..181, each value 54 above the p0 up id with the same suffix.
	 */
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
	 * The p2 block is the p0 layout shifted by 108, twice the block size. p2_dn_lev0_bot_off is 74
	 * + 108 = 182, and p2_dn_lev2_top_on is 85 + 108 = 193.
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
	/**
	 * p2 hz spans 194..223 with the same 6 + 12 + 12 split as the other blocks, so lev1 starts at
	 * 200 and lev2 at 212.
	 */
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
	 * p2 up closes the id range: its last entry, p2_up_lev2_top_on, is 235, which is why the tile
	 * count is 236.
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
	private int nTileID_p2_up_lev2_top_on = 235;
	/**
	 * Maps each key string to the same number as the matching field, so getIdFromString can look
	 * ids up by name. It holds 237 entries: 236 tile names plus the count. The field has no access
	 * modifier, so other classes in this package can reach it directly. Hashtable methods are
	 * synchronized, so concurrent calls on the table from several threads are serialized.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();
	/**
	 * Fills reverseMap once per instance; the map starts empty from its field initializer, which
	 * runs before this body. Each key is the field name without its leading n, and each value
	 * repeats the literal used for that field. Any change to an id must therefore be made in both
	 * places, or getIdFromString and the getter will return different numbers. All keys are
	 * distinct, so no put replaces an earlier entry.
	 */
	public TilesID() {
		// The count is stored under a key in the same "TileID_" form as the tiles, so
		// getIdFromString("TileID_TilesCount") returns 236 even though no tile has that id.
		reverseMap.put("TileID_TilesCount",236);
		// Tile entries follow the same order and values as the field declarations, starting with
		// bg10 at 0.
		reverseMap.put("TileID_bg10",0);
		reverseMap.put("TileID_bg11",1);
		reverseMap.put("TileID_bg12",2);
		reverseMap.put("TileID_bg13",3);
		reverseMap.put("TileID_bg14",4);
		reverseMap.put("TileID_bg15",5);
		reverseMap.put("TileID_bg16",6);
		reverseMap.put("TileID_bg17",7);
		reverseMap.put("TileID_bg18",8);
		reverseMap.put("TileID_bg19",9);
		reverseMap.put("TileID_bg20",10);
		reverseMap.put("TileID_bg21",11);
		reverseMap.put("TileID_bg22",12);
		reverseMap.put("TileID_bg23",13);
		reverseMap.put("TileID_bg24",14);
		reverseMap.put("TileID_bg25",15);
		reverseMap.put("TileID_bg26",16);
		reverseMap.put("TileID_bg27",17);
		reverseMap.put("TileID_bg28",18);
		reverseMap.put("TileID_bg29",19);
		reverseMap.put("TileID_bg30",20);
		reverseMap.put("TileID_bg31",21);
		reverseMap.put("TileID_bg32",22);
		reverseMap.put("TileID_bg33",23);
		reverseMap.put("TileID_bg34",24);
		reverseMap.put("TileID_bg35",25);
		reverseMap.put("TileID_bg36",26);
		reverseMap.put("TileID_bg37",27);
		reverseMap.put("TileID_bg38",28);
		reverseMap.put("TileID_bg39",29);
		reverseMap.put("TileID_bg40",30);
		reverseMap.put("TileID_bg41",31);
		reverseMap.put("TileID_bg42",32);
		reverseMap.put("TileID_bg43",33);
		reverseMap.put("TileID_bg44",34);
		reverseMap.put("TileID_bg45",35);
		reverseMap.put("TileID_bg46",36);
		reverseMap.put("TileID_bg47",37);
		reverseMap.put("TileID_bg48",38);
		reverseMap.put("TileID_bg49",39);
		// As with the fields, the name jump from bg49 to bg54 leaves no gap in the values: 39 is
		// followed by 40.
		reverseMap.put("TileID_bg54",40);
		reverseMap.put("TileID_bg55",41);
		reverseMap.put("TileID_bg56",42);
		reverseMap.put("TileID_bg57",43);
		reverseMap.put("TileID_bg58",44);
		reverseMap.put("TileID_bg59",45);
		reverseMap.put("TileID_bg60",46);
		reverseMap.put("TileID_bg61",47);
		reverseMap.put("TileID_bg62",48);
		reverseMap.put("TileID_bg63",49);
		reverseMap.put("TileID_bg64",50);
		reverseMap.put("TileID_bg65",51);
		reverseMap.put("TileID_bg80",52);
		reverseMap.put("TileID_bg81",53);
		reverseMap.put("TileID_bg82",54);
		reverseMap.put("TileID_bg83",55);
		reverseMap.put("TileID_bg84",56);
		reverseMap.put("TileID_bg85",57);
		reverseMap.put("TileID_bg86",58);
		reverseMap.put("TileID_bg87",59);
		reverseMap.put("TileID_bg88",60);
		// bgs keys keep their two-digit form, so "TileID_bgs1" is not found and returns -999; only
		// "TileID_bgs01" gives 61.
		reverseMap.put("TileID_bgs01",61);
		reverseMap.put("TileID_bgs02",62);
		reverseMap.put("TileID_bgs03",63);
		reverseMap.put("TileID_bgs04",64);
		reverseMap.put("TileID_bgs05",65);
		reverseMap.put("TileID_bgs06",66);
		reverseMap.put("TileID_bgs07",67);
		reverseMap.put("TileID_bgs08",68);
		reverseMap.put("TileID_bgs09",69);
		reverseMap.put("TileID_bgs10",70);
		reverseMap.put("TileID_bgs11",71);
		reverseMap.put("TileID_bgs12",72);
		reverseMap.put("TileID_bgs13",73);
		// The p0 block, 74..127, in dn, hz, up order. Each pair of keys that differ only in _off
		// and _on holds consecutive values.
		reverseMap.put("TileID_p0_dn_lev0_bot_off",74);
		reverseMap.put("TileID_p0_dn_lev0_bot_on",75);
		reverseMap.put("TileID_p0_dn_lev0_top_off",76);
		reverseMap.put("TileID_p0_dn_lev0_top_on",77);
		reverseMap.put("TileID_p0_dn_lev1_bot_off",78);
		reverseMap.put("TileID_p0_dn_lev1_bot_on",79);
		reverseMap.put("TileID_p0_dn_lev1_top_off",80);
		reverseMap.put("TileID_p0_dn_lev1_top_on",81);
		reverseMap.put("TileID_p0_dn_lev2_bot_off",82);
		reverseMap.put("TileID_p0_dn_lev2_bot_on",83);
		reverseMap.put("TileID_p0_dn_lev2_top_off",84);
		reverseMap.put("TileID_p0_dn_lev2_top_on",85);
		reverseMap.put("TileID_p0_hz_lev0_a_top_off",86);
		reverseMap.put("TileID_p0_hz_lev0_a_top_on",87);
		reverseMap.put("TileID_p0_hz_lev0_b_top_off",88);
		reverseMap.put("TileID_p0_hz_lev0_b_top_on",89);
		reverseMap.put("TileID_p0_hz_lev0_c_top_off",90);
		reverseMap.put("TileID_p0_hz_lev0_c_top_on",91);
		reverseMap.put("TileID_p0_hz_lev1_a_bot_off",92);
		reverseMap.put("TileID_p0_hz_lev1_a_bot_on",93);
		reverseMap.put("TileID_p0_hz_lev1_a_top_off",94);
		reverseMap.put("TileID_p0_hz_lev1_a_top_on",95);
		reverseMap.put("TileID_p0_hz_lev1_b_bot_off",96);
		reverseMap.put("TileID_p0_hz_lev1_b_bot_on",97);
		reverseMap.put("TileID_p0_hz_lev1_b_top_off",98);
		reverseMap.put("TileID_p0_hz_lev1_b_top_on",99);
		reverseMap.put("TileID_p0_hz_lev1_c_bot_off",100);
		reverseMap.put("TileID_p0_hz_lev1_c_bot_on",101);
		reverseMap.put("TileID_p0_hz_lev1_c_top_off",102);
		reverseMap.put("TileID_p0_hz_lev1_c_top_on",103);
		reverseMap.put("TileID_p0_hz_lev2_a_bot_off",104);
		reverseMap.put("TileID_p0_hz_lev2_a_bot_on",105);
		reverseMap.put("TileID_p0_hz_lev2_a_top_off",106);
		reverseMap.put("TileID_p0_hz_lev2_a_top_on",107);
		reverseMap.put("TileID_p0_hz_lev2_b_bot_off",108);
		reverseMap.put("TileID_p0_hz_lev2_b_bot_on",109);
		reverseMap.put("TileID_p0_hz_lev2_b_top_off",110);
		reverseMap.put("TileID_p0_hz_lev2_b_top_on",111);
		reverseMap.put("TileID_p0_hz_lev2_c_bot_off",112);
		reverseMap.put("TileID_p0_hz_lev2_c_bot_on",113);
		reverseMap.put("TileID_p0_hz_lev2_c_top_off",114);
		reverseMap.put("TileID_p0_hz_lev2_c_top_on",115);
		reverseMap.put("TileID_p0_up_lev0_bot_off",116);
		reverseMap.put("TileID_p0_up_lev0_bot_on",117);
		reverseMap.put("TileID_p0_up_lev0_top_off",118);
		reverseMap.put("TileID_p0_up_lev0_top_on",119);
		reverseMap.put("TileID_p0_up_lev1_bot_off",120);
		reverseMap.put("TileID_p0_up_lev1_bot_on",121);
		reverseMap.put("TileID_p0_up_lev1_top_off",122);
		reverseMap.put("TileID_p0_up_lev1_top_on",123);
		reverseMap.put("TileID_p0_up_lev2_bot_off",124);
		reverseMap.put("TileID_p0_up_lev2_bot_on",125);
		reverseMap.put("TileID_p0_up_lev2_top_off",126);
		reverseMap.put("TileID_p0_up_lev2_top_on",127);
		// p1 keys carry the p0 values plus 54, from 128 to 181.
		reverseMap.put("TileID_p1_dn_lev0_bot_off",128);
		reverseMap.put("TileID_p1_dn_lev0_bot_on",129);
		reverseMap.put("TileID_p1_dn_lev0_top_off",130);
		reverseMap.put("TileID_p1_dn_lev0_top_on",131);
		reverseMap.put("TileID_p1_dn_lev1_bot_off",132);
		reverseMap.put("TileID_p1_dn_lev1_bot_on",133);
		reverseMap.put("TileID_p1_dn_lev1_top_off",134);
		reverseMap.put("TileID_p1_dn_lev1_top_on",135);
		reverseMap.put("TileID_p1_dn_lev2_bot_off",136);
		reverseMap.put("TileID_p1_dn_lev2_bot_on",137);
		reverseMap.put("TileID_p1_dn_lev2_top_off",138);
		reverseMap.put("TileID_p1_dn_lev2_top_on",139);
		reverseMap.put("TileID_p1_hz_lev0_a_top_off",140);
		reverseMap.put("TileID_p1_hz_lev0_a_top_on",141);
		reverseMap.put("TileID_p1_hz_lev0_b_top_off",142);
		reverseMap.put("TileID_p1_hz_lev0_b_top_on",143);
		reverseMap.put("TileID_p1_hz_lev0_c_top_off",144);
		reverseMap.put("TileID_p1_hz_lev0_c_top_on",145);
		reverseMap.put("TileID_p1_hz_lev1_a_bot_off",146);
		reverseMap.put("TileID_p1_hz_lev1_a_bot_on",147);
		reverseMap.put("TileID_p1_hz_lev1_a_top_off",148);
		reverseMap.put("TileID_p1_hz_lev1_a_top_on",149);
		reverseMap.put("TileID_p1_hz_lev1_b_bot_off",150);
		reverseMap.put("TileID_p1_hz_lev1_b_bot_on",151);
		reverseMap.put("TileID_p1_hz_lev1_b_top_off",152);
		reverseMap.put("TileID_p1_hz_lev1_b_top_on",153);
		reverseMap.put("TileID_p1_hz_lev1_c_bot_off",154);
		reverseMap.put("TileID_p1_hz_lev1_c_bot_on",155);
		reverseMap.put("TileID_p1_hz_lev1_c_top_off",156);
		reverseMap.put("TileID_p1_hz_lev1_c_top_on",157);
		reverseMap.put("TileID_p1_hz_lev2_a_bot_off",158);
		reverseMap.put("TileID_p1_hz_lev2_a_bot_on",159);
		reverseMap.put("TileID_p1_hz_lev2_a_top_off",160);
		reverseMap.put("TileID_p1_hz_lev2_a_top_on",161);
		reverseMap.put("TileID_p1_hz_lev2_b_bot_off",162);
		reverseMap.put("TileID_p1_hz_lev2_b_bot_on",163);
		reverseMap.put("TileID_p1_hz_lev2_b_top_off",164);
		reverseMap.put("TileID_p1_hz_lev2_b_top_on",165);
		reverseMap.put("TileID_p1_hz_lev2_c_bot_off",166);
		reverseMap.put("TileID_p1_hz_lev2_c_bot_on",167);
		reverseMap.put("TileID_p1_hz_lev2_c_top_off",168);
		reverseMap.put("TileID_p1_hz_lev2_c_top_on",169);
		reverseMap.put("TileID_p1_up_lev0_bot_off",170);
		reverseMap.put("TileID_p1_up_lev0_bot_on",171);
		reverseMap.put("TileID_p1_up_lev0_top_off",172);
		reverseMap.put("TileID_p1_up_lev0_top_on",173);
		reverseMap.put("TileID_p1_up_lev1_bot_off",174);
		reverseMap.put("TileID_p1_up_lev1_bot_on",175);
		reverseMap.put("TileID_p1_up_lev1_top_off",176);
		reverseMap.put("TileID_p1_up_lev1_top_on",177);
		reverseMap.put("TileID_p1_up_lev2_bot_off",178);
		reverseMap.put("TileID_p1_up_lev2_bot_on",179);
		reverseMap.put("TileID_p1_up_lev2_top_off",180);
		reverseMap.put("TileID_p1_up_lev2_top_on",181);
		// p2 keys carry the p0 values plus 108, from 182 to 235.
		reverseMap.put("TileID_p2_dn_lev0_bot_off",182);
		reverseMap.put("TileID_p2_dn_lev0_bot_on",183);
		reverseMap.put("TileID_p2_dn_lev0_top_off",184);
		reverseMap.put("TileID_p2_dn_lev0_top_on",185);
		reverseMap.put("TileID_p2_dn_lev1_bot_off",186);
		reverseMap.put("TileID_p2_dn_lev1_bot_on",187);
		reverseMap.put("TileID_p2_dn_lev1_top_off",188);
		reverseMap.put("TileID_p2_dn_lev1_top_on",189);
		reverseMap.put("TileID_p2_dn_lev2_bot_off",190);
		reverseMap.put("TileID_p2_dn_lev2_bot_on",191);
		reverseMap.put("TileID_p2_dn_lev2_top_off",192);
		reverseMap.put("TileID_p2_dn_lev2_top_on",193);
		reverseMap.put("TileID_p2_hz_lev0_a_top_off",194);
		reverseMap.put("TileID_p2_hz_lev0_a_top_on",195);
		reverseMap.put("TileID_p2_hz_lev0_b_top_off",196);
		reverseMap.put("TileID_p2_hz_lev0_b_top_on",197);
		reverseMap.put("TileID_p2_hz_lev0_c_top_off",198);
		reverseMap.put("TileID_p2_hz_lev0_c_top_on",199);
		reverseMap.put("TileID_p2_hz_lev1_a_bot_off",200);
		reverseMap.put("TileID_p2_hz_lev1_a_bot_on",201);
		reverseMap.put("TileID_p2_hz_lev1_a_top_off",202);
		reverseMap.put("TileID_p2_hz_lev1_a_top_on",203);
		reverseMap.put("TileID_p2_hz_lev1_b_bot_off",204);
		reverseMap.put("TileID_p2_hz_lev1_b_bot_on",205);
		reverseMap.put("TileID_p2_hz_lev1_b_top_off",206);
		reverseMap.put("TileID_p2_hz_lev1_b_top_on",207);
		reverseMap.put("TileID_p2_hz_lev1_c_bot_off",208);
		reverseMap.put("TileID_p2_hz_lev1_c_bot_on",209);
		reverseMap.put("TileID_p2_hz_lev1_c_top_off",210);
		reverseMap.put("TileID_p2_hz_lev1_c_top_on",211);
		reverseMap.put("TileID_p2_hz_lev2_a_bot_off",212);
		reverseMap.put("TileID_p2_hz_lev2_a_bot_on",213);
		reverseMap.put("TileID_p2_hz_lev2_a_top_off",214);
		reverseMap.put("TileID_p2_hz_lev2_a_top_on",215);
		reverseMap.put("TileID_p2_hz_lev2_b_bot_off",216);
		reverseMap.put("TileID_p2_hz_lev2_b_bot_on",217);
		reverseMap.put("TileID_p2_hz_lev2_b_top_off",218);
		reverseMap.put("TileID_p2_hz_lev2_b_top_on",219);
		reverseMap.put("TileID_p2_hz_lev2_c_bot_off",220);
		reverseMap.put("TileID_p2_hz_lev2_c_bot_on",221);
		reverseMap.put("TileID_p2_hz_lev2_c_top_off",222);
		reverseMap.put("TileID_p2_hz_lev2_c_top_on",223);
		reverseMap.put("TileID_p2_up_lev0_bot_off",224);
		reverseMap.put("TileID_p2_up_lev0_bot_on",225);
		reverseMap.put("TileID_p2_up_lev0_top_off",226);
		reverseMap.put("TileID_p2_up_lev0_top_on",227);
		reverseMap.put("TileID_p2_up_lev1_bot_off",228);
		reverseMap.put("TileID_p2_up_lev1_bot_on",229);
		reverseMap.put("TileID_p2_up_lev1_top_off",230);
		reverseMap.put("TileID_p2_up_lev1_top_on",231);
		reverseMap.put("TileID_p2_up_lev2_bot_off",232);
		reverseMap.put("TileID_p2_up_lev2_bot_on",233);
		reverseMap.put("TileID_p2_up_lev2_top_off",234);
		// This last put stores the highest tile id. With the count entry, the map now has one key
		// for each of the 237 fields.
		reverseMap.put("TileID_p2_up_lev2_top_on",235);
	}
	
	/**
	 * Returns 236, the number of ids, which is one past the largest valid id. Use it as an
	 * exclusive bound, not as a tile id.
	 */
	public int getNTileID_TilesCount(){
		return nTileID_TilesCount;
	}
	/**
	 * Each getter returns its field unchanged and has a reverseMap twin whose key is the method
	 * name without the leading getN. For example, getNTileID_bg10() and
	 * getIdFromString("TileID_bg10") both give 0.
	 */
	public int getNTileID_bg10(){
		return nTileID_bg10;
	}
	public int getNTileID_bg11(){
		return nTileID_bg11;
	}
	public int getNTileID_bg12(){
		return nTileID_bg12;
	}
	public int getNTileID_bg13(){
		return nTileID_bg13;
	}
	public int getNTileID_bg14(){
		return nTileID_bg14;
	}
	public int getNTileID_bg15(){
		return nTileID_bg15;
	}
	public int getNTileID_bg16(){
		return nTileID_bg16;
	}
	public int getNTileID_bg17(){
		return nTileID_bg17;
	}
	public int getNTileID_bg18(){
		return nTileID_bg18;
	}
	public int getNTileID_bg19(){
		return nTileID_bg19;
	}
	public int getNTileID_bg20(){
		return nTileID_bg20;
	}
	public int getNTileID_bg21(){
		return nTileID_bg21;
	}
	public int getNTileID_bg22(){
		return nTileID_bg22;
	}
	public int getNTileID_bg23(){
		return nTileID_bg23;
	}
	public int getNTileID_bg24(){
		return nTileID_bg24;
	}
	public int getNTileID_bg25(){
		return nTileID_bg25;
	}
	public int getNTileID_bg26(){
		return nTileID_bg26;
	}
	public int getNTileID_bg27(){
		return nTileID_bg27;
	}
	public int getNTileID_bg28(){
		return nTileID_bg28;
	}
	public int getNTileID_bg29(){
		return nTileID_bg29;
	}
	public int getNTileID_bg30(){
		return nTileID_bg30;
	}
	public int getNTileID_bg31(){
		return nTileID_bg31;
	}
	public int getNTileID_bg32(){
		return nTileID_bg32;
	}
	public int getNTileID_bg33(){
		return nTileID_bg33;
	}
	public int getNTileID_bg34(){
		return nTileID_bg34;
	}
	public int getNTileID_bg35(){
		return nTileID_bg35;
	}
	public int getNTileID_bg36(){
		return nTileID_bg36;
	}
	public int getNTileID_bg37(){
		return nTileID_bg37;
	}
	public int getNTileID_bg38(){
		return nTileID_bg38;
	}
	public int getNTileID_bg39(){
		return nTileID_bg39;
	}
	public int getNTileID_bg40(){
		return nTileID_bg40;
	}
	public int getNTileID_bg41(){
		return nTileID_bg41;
	}
	public int getNTileID_bg42(){
		return nTileID_bg42;
	}
	public int getNTileID_bg43(){
		return nTileID_bg43;
	}
	public int getNTileID_bg44(){
		return nTileID_bg44;
	}
	public int getNTileID_bg45(){
		return nTileID_bg45;
	}
	public int getNTileID_bg46(){
		return nTileID_bg46;
	}
	public int getNTileID_bg47(){
		return nTileID_bg47;
	}
	public int getNTileID_bg48(){
		return nTileID_bg48;
	}
	public int getNTileID_bg49(){
		return nTileID_bg49;
	}
	/**
	 * getNTileID_bg54() returns 40, the id directly after bg49's 39 despite the gap in the name
	 * numbers.
	 */
	public int getNTileID_bg54(){
		return nTileID_bg54;
	}
	public int getNTileID_bg55(){
		return nTileID_bg55;
	}
	public int getNTileID_bg56(){
		return nTileID_bg56;
	}
	public int getNTileID_bg57(){
		return nTileID_bg57;
	}
	public int getNTileID_bg58(){
		return nTileID_bg58;
	}
	public int getNTileID_bg59(){
		return nTileID_bg59;
	}
	public int getNTileID_bg60(){
		return nTileID_bg60;
	}
	public int getNTileID_bg61(){
		return nTileID_bg61;
	}
	public int getNTileID_bg62(){
		return nTileID_bg62;
	}
	public int getNTileID_bg63(){
		return nTileID_bg63;
	}
	public int getNTileID_bg64(){
		return nTileID_bg64;
	}
	public int getNTileID_bg65(){
		return nTileID_bg65;
	}
	public int getNTileID_bg80(){
		return nTileID_bg80;
	}
	public int getNTileID_bg81(){
		return nTileID_bg81;
	}
	public int getNTileID_bg82(){
		return nTileID_bg82;
	}
	public int getNTileID_bg83(){
		return nTileID_bg83;
	}
	public int getNTileID_bg84(){
		return nTileID_bg84;
	}
	public int getNTileID_bg85(){
		return nTileID_bg85;
	}
	public int getNTileID_bg86(){
		return nTileID_bg86;
	}
	public int getNTileID_bg87(){
		return nTileID_bg87;
	}
	public int getNTileID_bg88(){
		return nTileID_bg88;
	}
	/**
	 * The bgs getters return 61..73. bgs01 is 61 because it follows the 61 bg ids, 0..60.
	 */
	public int getNTileID_bgs01(){
		return nTileID_bgs01;
	}
	public int getNTileID_bgs02(){
		return nTileID_bgs02;
	}
	public int getNTileID_bgs03(){
		return nTileID_bgs03;
	}
	public int getNTileID_bgs04(){
		return nTileID_bgs04;
	}
	public int getNTileID_bgs05(){
		return nTileID_bgs05;
	}
	public int getNTileID_bgs06(){
		return nTileID_bgs06;
	}
	public int getNTileID_bgs07(){
		return nTileID_bgs07;
	}
	public int getNTileID_bgs08(){
		return nTileID_bgs08;
	}
	public int getNTileID_bgs09(){
		return nTileID_bgs09;
	}
	public int getNTileID_bgs10(){
		return nTileID_bgs10;
	}
	public int getNTileID_bgs11(){
		return nTileID_bgs11;
	}
	public int getNTileID_bgs12(){
		return nTileID_bgs12;
	}
	public int getNTileID_bgs13(){
		return nTileID_bgs13;
	}
	/**
	 * p0 getters return 74..127. For any dn, hz or up pair, the _on getter returns the _off
	 * getter's value plus one.
	 */
	public int getNTileID_p0_dn_lev0_bot_off(){
		return nTileID_p0_dn_lev0_bot_off;
	}
	public int getNTileID_p0_dn_lev0_bot_on(){
		return nTileID_p0_dn_lev0_bot_on;
	}
	public int getNTileID_p0_dn_lev0_top_off(){
		return nTileID_p0_dn_lev0_top_off;
	}
	public int getNTileID_p0_dn_lev0_top_on(){
		return nTileID_p0_dn_lev0_top_on;
	}
	public int getNTileID_p0_dn_lev1_bot_off(){
		return nTileID_p0_dn_lev1_bot_off;
	}
	public int getNTileID_p0_dn_lev1_bot_on(){
		return nTileID_p0_dn_lev1_bot_on;
	}
	public int getNTileID_p0_dn_lev1_top_off(){
		return nTileID_p0_dn_lev1_top_off;
	}
	public int getNTileID_p0_dn_lev1_top_on(){
		return nTileID_p0_dn_lev1_top_on;
	}
	public int getNTileID_p0_dn_lev2_bot_off(){
		return nTileID_p0_dn_lev2_bot_off;
	}
	public int getNTileID_p0_dn_lev2_bot_on(){
		return nTileID_p0_dn_lev2_bot_on;
	}
	public int getNTileID_p0_dn_lev2_top_off(){
		return nTileID_p0_dn_lev2_top_off;
	}
	public int getNTileID_p0_dn_lev2_top_on(){
		return nTileID_p0_dn_lev2_top_on;
	}
	/**
	 * hz lev0 has only top getters, six of them, returning 86..91; lev1 and lev2 add bot variants.
	 */
	public int getNTileID_p0_hz_lev0_a_top_off(){
		return nTileID_p0_hz_lev0_a_top_off;
	}
	public int getNTileID_p0_hz_lev0_a_top_on(){
		return nTileID_p0_hz_lev0_a_top_on;
	}
	public int getNTileID_p0_hz_lev0_b_top_off(){
		return nTileID_p0_hz_lev0_b_top_off;
	}
	public int getNTileID_p0_hz_lev0_b_top_on(){
		return nTileID_p0_hz_lev0_b_top_on;
	}
	public int getNTileID_p0_hz_lev0_c_top_off(){
		return nTileID_p0_hz_lev0_c_top_off;
	}
	public int getNTileID_p0_hz_lev0_c_top_on(){
		return nTileID_p0_hz_lev0_c_top_on;
	}
	public int getNTileID_p0_hz_lev1_a_bot_off(){
		return nTileID_p0_hz_lev1_a_bot_off;
	}
	public int getNTileID_p0_hz_lev1_a_bot_on(){
		return nTileID_p0_hz_lev1_a_bot_on;
	}
	public int getNTileID_p0_hz_lev1_a_top_off(){
		return nTileID_p0_hz_lev1_a_top_off;
	}
	public int getNTileID_p0_hz_lev1_a_top_on(){
		return nTileID_p0_hz_lev1_a_top_on;
	}
	public int getNTileID_p0_hz_lev1_b_bot_off(){
		return nTileID_p0_hz_lev1_b_bot_off;
	}
	public int getNTileID_p0_hz_lev1_b_bot_on(){
		return nTileID_p0_hz_lev1_b_bot_on;
	}
	public int getNTileID_p0_hz_lev1_b_top_off(){
		return nTileID_p0_hz_lev1_b_top_off;
	}
	public int getNTileID_p0_hz_lev1_b_top_on(){
		return nTileID_p0_hz_lev1_b_top_on;
	}
	public int getNTileID_p0_hz_lev1_c_bot_off(){
		return nTileID_p0_hz_lev1_c_bot_off;
	}
	public int getNTileID_p0_hz_lev1_c_bot_on(){
		return nTileID_p0_hz_lev1_c_bot_on;
	}
	public int getNTileID_p0_hz_lev1_c_top_off(){
		return nTileID_p0_hz_lev1_c_top_off;
	}
	public int getNTileID_p0_hz_lev1_c_top_on(){
		return nTileID_p0_hz_lev1_c_top_on;
	}
	public int getNTileID_p0_hz_lev2_a_bot_off(){
		return nTileID_p0_hz_lev2_a_bot_off;
	}
	public int getNTileID_p0_hz_lev2_a_bot_on(){
		return nTileID_p0_hz_lev2_a_bot_on;
	}
	public int getNTileID_p0_hz_lev2_a_top_off(){
		return nTileID_p0_hz_lev2_a_top_off;
	}
	public int getNTileID_p0_hz_lev2_a_top_on(){
		return nTileID_p0_hz_lev2_a_top_on;
	}
	public int getNTileID_p0_hz_lev2_b_bot_off(){
		return nTileID_p0_hz_lev2_b_bot_off;
	}
	public int getNTileID_p0_hz_lev2_b_bot_on(){
		return nTileID_p0_hz_lev2_b_bot_on;
	}
	public int getNTileID_p0_hz_lev2_b_top_off(){
		return nTileID_p0_hz_lev2_b_top_off;
	}
	public int getNTileID_p0_hz_lev2_b_top_on(){
		return nTileID_p0_hz_lev2_b_top_on;
	}
	public int getNTileID_p0_hz_lev2_c_bot_off(){
		return nTileID_p0_hz_lev2_c_bot_off;
	}
	public int getNTileID_p0_hz_lev2_c_bot_on(){
		return nTileID_p0_hz_lev2_c_bot_on;
	}
	public int getNTileID_p0_hz_lev2_c_top_off(){
		return nTileID_p0_hz_lev2_c_top_off;
	}
	public int getNTileID_p0_hz_lev2_c_top_on(){
		return nTileID_p0_hz_lev2_c_top_on;
	}
	/**
	 * p0 up getters return 116..127, the last twelve ids of the p0 block.
	 */
	public int getNTileID_p0_up_lev0_bot_off(){
		return nTileID_p0_up_lev0_bot_off;
	}
	public int getNTileID_p0_up_lev0_bot_on(){
		return nTileID_p0_up_lev0_bot_on;
	}
	public int getNTileID_p0_up_lev0_top_off(){
		return nTileID_p0_up_lev0_top_off;
	}
	public int getNTileID_p0_up_lev0_top_on(){
		return nTileID_p0_up_lev0_top_on;
	}
	public int getNTileID_p0_up_lev1_bot_off(){
		return nTileID_p0_up_lev1_bot_off;
	}
	public int getNTileID_p0_up_lev1_bot_on(){
		return nTileID_p0_up_lev1_bot_on;
	}
	public int getNTileID_p0_up_lev1_top_off(){
		return nTileID_p0_up_lev1_top_off;
	}
	public int getNTileID_p0_up_lev1_top_on(){
		return nTileID_p0_up_lev1_top_on;
	}
	public int getNTileID_p0_up_lev2_bot_off(){
		return nTileID_p0_up_lev2_bot_off;
	}
	public int getNTileID_p0_up_lev2_bot_on(){
		return nTileID_p0_up_lev2_bot_on;
	}
	public int getNTileID_p0_up_lev2_top_off(){
		return nTileID_p0_up_lev2_top_off;
	}
	public int getNTileID_p0_up_lev2_top_on(){
		return nTileID_p0_up_lev2_top_on;
	}
	/**
	 * p1 getters return the p0 values plus 54; getNTileID_p1_dn_lev0_bot_off() gives 128.
	 */
	public int getNTileID_p1_dn_lev0_bot_off(){
		return nTileID_p1_dn_lev0_bot_off;
	}
	public int getNTileID_p1_dn_lev0_bot_on(){
		return nTileID_p1_dn_lev0_bot_on;
	}
	public int getNTileID_p1_dn_lev0_top_off(){
		return nTileID_p1_dn_lev0_top_off;
	}
	public int getNTileID_p1_dn_lev0_top_on(){
		return nTileID_p1_dn_lev0_top_on;
	}
	public int getNTileID_p1_dn_lev1_bot_off(){
		return nTileID_p1_dn_lev1_bot_off;
	}
	public int getNTileID_p1_dn_lev1_bot_on(){
		return nTileID_p1_dn_lev1_bot_on;
	}
	public int getNTileID_p1_dn_lev1_top_off(){
		return nTileID_p1_dn_lev1_top_off;
	}
	public int getNTileID_p1_dn_lev1_top_on(){
		return nTileID_p1_dn_lev1_top_on;
	}
	public int getNTileID_p1_dn_lev2_bot_off(){
		return nTileID_p1_dn_lev2_bot_off;
	}
	public int getNTileID_p1_dn_lev2_bot_on(){
		return nTileID_p1_dn_lev2_bot_on;
	}
	public int getNTileID_p1_dn_lev2_top_off(){
		return nTileID_p1_dn_lev2_top_off;
	}
	public int getNTileID_p1_dn_lev2_top_on(){
		return nTileID_p1_dn_lev2_top_on;
	}
	/**
	 * p1 hz getters return 140..169, matching the "TileID_p1_hz_" keys in reverseMap.
	 */
	public int getNTileID_p1_hz_lev0_a_top_off(){
		return nTileID_p1_hz_lev0_a_top_off;
	}
	public int getNTileID_p1_hz_lev0_a_top_on(){
		return nTileID_p1_hz_lev0_a_top_on;
	}
	public int getNTileID_p1_hz_lev0_b_top_off(){
		return nTileID_p1_hz_lev0_b_top_off;
	}
	public int getNTileID_p1_hz_lev0_b_top_on(){
		return nTileID_p1_hz_lev0_b_top_on;
	}
	public int getNTileID_p1_hz_lev0_c_top_off(){
		return nTileID_p1_hz_lev0_c_top_off;
	}
	public int getNTileID_p1_hz_lev0_c_top_on(){
		return nTileID_p1_hz_lev0_c_top_on;
	}
	public int getNTileID_p1_hz_lev1_a_bot_off(){
		return nTileID_p1_hz_lev1_a_bot_off;
	}
	public int getNTileID_p1_hz_lev1_a_bot_on(){
		return nTileID_p1_hz_lev1_a_bot_on;
	}
	public int getNTileID_p1_hz_lev1_a_top_off(){
		return nTileID_p1_hz_lev1_a_top_off;
	}
	public int getNTileID_p1_hz_lev1_a_top_on(){
		return nTileID_p1_hz_lev1_a_top_on;
	}
	public int getNTileID_p1_hz_lev1_b_bot_off(){
		return nTileID_p1_hz_lev1_b_bot_off;
	}
	public int getNTileID_p1_hz_lev1_b_bot_on(){
		return nTileID_p1_hz_lev1_b_bot_on;
	}
	public int getNTileID_p1_hz_lev1_b_top_off(){
		return nTileID_p1_hz_lev1_b_top_off;
	}
	public int getNTileID_p1_hz_lev1_b_top_on(){
		return nTileID_p1_hz_lev1_b_top_on;
	}
	public int getNTileID_p1_hz_lev1_c_bot_off(){
		return nTileID_p1_hz_lev1_c_bot_off;
	}
	public int getNTileID_p1_hz_lev1_c_bot_on(){
		return nTileID_p1_hz_lev1_c_bot_on;
	}
	public int getNTileID_p1_hz_lev1_c_top_off(){
		return nTileID_p1_hz_lev1_c_top_off;
	}
	public int getNTileID_p1_hz_lev1_c_top_on(){
		return nTileID_p1_hz_lev1_c_top_on;
	}
	public int getNTileID_p1_hz_lev2_a_bot_off(){
		return nTileID_p1_hz_lev2_a_bot_off;
	}
	public int getNTileID_p1_hz_lev2_a_bot_on(){
		return nTileID_p1_hz_lev2_a_bot_on;
	}
	public int getNTileID_p1_hz_lev2_a_top_off(){
		return nTileID_p1_hz_lev2_a_top_off;
	}
	public int getNTileID_p1_hz_lev2_a_top_on(){
		return nTileID_p1_hz_lev2_a_top_on;
	}
	public int getNTileID_p1_hz_lev2_b_bot_off(){
		return nTileID_p1_hz_lev2_b_bot_off;
	}
	public int getNTileID_p1_hz_lev2_b_bot_on(){
		return nTileID_p1_hz_lev2_b_bot_on;
	}
	public int getNTileID_p1_hz_lev2_b_top_off(){
		return nTileID_p1_hz_lev2_b_top_off;
	}
	public int getNTileID_p1_hz_lev2_b_top_on(){
		return nTileID_p1_hz_lev2_b_top_on;
	}
	public int getNTileID_p1_hz_lev2_c_bot_off(){
		return nTileID_p1_hz_lev2_c_bot_off;
	}
	public int getNTileID_p1_hz_lev2_c_bot_on(){
		return nTileID_p1_hz_lev2_c_bot_on;
	}
	public int getNTileID_p1_hz_lev2_c_top_off(){
		return nTileID_p1_hz_lev2_c_top_off;
	}
	public int getNTileID_p1_hz_lev2_c_top_on(){
		return nTileID_p1_hz_lev2_c_top_on;
	}
	/**
	 * p1 up getters return 170..181.
	 */
	public int getNTileID_p1_up_lev0_bot_off(){
		return nTileID_p1_up_lev0_bot_off;
	}
	public int getNTileID_p1_up_lev0_bot_on(){
		return nTileID_p1_up_lev0_bot_on;
	}
	public int getNTileID_p1_up_lev0_top_off(){
		return nTileID_p1_up_lev0_top_off;
	}
	public int getNTileID_p1_up_lev0_top_on(){
		return nTileID_p1_up_lev0_top_on;
	}
	public int getNTileID_p1_up_lev1_bot_off(){
		return nTileID_p1_up_lev1_bot_off;
	}
	public int getNTileID_p1_up_lev1_bot_on(){
		return nTileID_p1_up_lev1_bot_on;
	}
	public int getNTileID_p1_up_lev1_top_off(){
		return nTileID_p1_up_lev1_top_off;
	}
	public int getNTileID_p1_up_lev1_top_on(){
		return nTileID_p1_up_lev1_top_on;
	}
	public int getNTileID_p1_up_lev2_bot_off(){
		return nTileID_p1_up_lev2_bot_off;
	}
	public int getNTileID_p1_up_lev2_bot_on(){
		return nTileID_p1_up_lev2_bot_on;
	}
	public int getNTileID_p1_up_lev2_top_off(){
		return nTileID_p1_up_lev2_top_off;
	}
	public int getNTileID_p1_up_lev2_top_on(){
		return nTileID_p1_up_lev2_top_on;
	}
	/**
	 * p2 getters return the p0 values plus 108; the first, p2_dn_lev0_bot_off, gives 182.
	 */
	public int getNTileID_p2_dn_lev0_bot_off(){
		return nTileID_p2_dn_lev0_bot_off;
	}
	public int getNTileID_p2_dn_lev0_bot_on(){
		return nTileID_p2_dn_lev0_bot_on;
	}
	public int getNTileID_p2_dn_lev0_top_off(){
		return nTileID_p2_dn_lev0_top_off;
	}
	public int getNTileID_p2_dn_lev0_top_on(){
		return nTileID_p2_dn_lev0_top_on;
	}
	public int getNTileID_p2_dn_lev1_bot_off(){
		return nTileID_p2_dn_lev1_bot_off;
	}
	public int getNTileID_p2_dn_lev1_bot_on(){
		return nTileID_p2_dn_lev1_bot_on;
	}
	public int getNTileID_p2_dn_lev1_top_off(){
		return nTileID_p2_dn_lev1_top_off;
	}
	public int getNTileID_p2_dn_lev1_top_on(){
		return nTileID_p2_dn_lev1_top_on;
	}
	public int getNTileID_p2_dn_lev2_bot_off(){
		return nTileID_p2_dn_lev2_bot_off;
	}
	public int getNTileID_p2_dn_lev2_bot_on(){
		return nTileID_p2_dn_lev2_bot_on;
	}
	public int getNTileID_p2_dn_lev2_top_off(){
		return nTileID_p2_dn_lev2_top_off;
	}
	public int getNTileID_p2_dn_lev2_top_on(){
		return nTileID_p2_dn_lev2_top_on;
	}
	/**
	 * p2 hz getters return 194..223, with the lev0 top variants taking 194..199.
	 */
	public int getNTileID_p2_hz_lev0_a_top_off(){
		return nTileID_p2_hz_lev0_a_top_off;
	}
	public int getNTileID_p2_hz_lev0_a_top_on(){
		return nTileID_p2_hz_lev0_a_top_on;
	}
	public int getNTileID_p2_hz_lev0_b_top_off(){
		return nTileID_p2_hz_lev0_b_top_off;
	}
	public int getNTileID_p2_hz_lev0_b_top_on(){
		return nTileID_p2_hz_lev0_b_top_on;
	}
	public int getNTileID_p2_hz_lev0_c_top_off(){
		return nTileID_p2_hz_lev0_c_top_off;
	}
	public int getNTileID_p2_hz_lev0_c_top_on(){
		return nTileID_p2_hz_lev0_c_top_on;
	}
	public int getNTileID_p2_hz_lev1_a_bot_off(){
		return nTileID_p2_hz_lev1_a_bot_off;
	}
	public int getNTileID_p2_hz_lev1_a_bot_on(){
		return nTileID_p2_hz_lev1_a_bot_on;
	}
	public int getNTileID_p2_hz_lev1_a_top_off(){
		return nTileID_p2_hz_lev1_a_top_off;
	}
	public int getNTileID_p2_hz_lev1_a_top_on(){
		return nTileID_p2_hz_lev1_a_top_on;
	}
	public int getNTileID_p2_hz_lev1_b_bot_off(){
		return nTileID_p2_hz_lev1_b_bot_off;
	}
	public int getNTileID_p2_hz_lev1_b_bot_on(){
		return nTileID_p2_hz_lev1_b_bot_on;
	}
	public int getNTileID_p2_hz_lev1_b_top_off(){
		return nTileID_p2_hz_lev1_b_top_off;
	}
	public int getNTileID_p2_hz_lev1_b_top_on(){
		return nTileID_p2_hz_lev1_b_top_on;
	}
	public int getNTileID_p2_hz_lev1_c_bot_off(){
		return nTileID_p2_hz_lev1_c_bot_off;
	}
	public int getNTileID_p2_hz_lev1_c_bot_on(){
		return nTileID_p2_hz_lev1_c_bot_on;
	}
	public int getNTileID_p2_hz_lev1_c_top_off(){
		return nTileID_p2_hz_lev1_c_top_off;
	}
	public int getNTileID_p2_hz_lev1_c_top_on(){
		return nTileID_p2_hz_lev1_c_top_on;
	}
	public int getNTileID_p2_hz_lev2_a_bot_off(){
		return nTileID_p2_hz_lev2_a_bot_off;
	}
	public int getNTileID_p2_hz_lev2_a_bot_on(){
		return nTileID_p2_hz_lev2_a_bot_on;
	}
	public int getNTileID_p2_hz_lev2_a_top_off(){
		return nTileID_p2_hz_lev2_a_top_off;
	}
	public int getNTileID_p2_hz_lev2_a_top_on(){
		return nTileID_p2_hz_lev2_a_top_on;
	}
	public int getNTileID_p2_hz_lev2_b_bot_off(){
		return nTileID_p2_hz_lev2_b_bot_off;
	}
	public int getNTileID_p2_hz_lev2_b_bot_on(){
		return nTileID_p2_hz_lev2_b_bot_on;
	}
	public int getNTileID_p2_hz_lev2_b_top_off(){
		return nTileID_p2_hz_lev2_b_top_off;
	}
	public int getNTileID_p2_hz_lev2_b_top_on(){
		return nTileID_p2_hz_lev2_b_top_on;
	}
	public int getNTileID_p2_hz_lev2_c_bot_off(){
		return nTileID_p2_hz_lev2_c_bot_off;
	}
	public int getNTileID_p2_hz_lev2_c_bot_on(){
		return nTileID_p2_hz_lev2_c_bot_on;
	}
	public int getNTileID_p2_hz_lev2_c_top_off(){
		return nTileID_p2_hz_lev2_c_top_off;
	}
	public int getNTileID_p2_hz_lev2_c_top_on(){
		return nTileID_p2_hz_lev2_c_top_on;
	}
	/**
	 * p2 up getters return 224..235.
	 */
	public int getNTileID_p2_up_lev0_bot_off(){
		return nTileID_p2_up_lev0_bot_off;
	}
	public int getNTileID_p2_up_lev0_bot_on(){
		return nTileID_p2_up_lev0_bot_on;
	}
	public int getNTileID_p2_up_lev0_top_off(){
		return nTileID_p2_up_lev0_top_off;
	}
	public int getNTileID_p2_up_lev0_top_on(){
		return nTileID_p2_up_lev0_top_on;
	}
	public int getNTileID_p2_up_lev1_bot_off(){
		return nTileID_p2_up_lev1_bot_off;
	}
	public int getNTileID_p2_up_lev1_bot_on(){
		return nTileID_p2_up_lev1_bot_on;
	}
	public int getNTileID_p2_up_lev1_top_off(){
		return nTileID_p2_up_lev1_top_off;
	}
	public int getNTileID_p2_up_lev1_top_on(){
		return nTileID_p2_up_lev1_top_on;
	}
	public int getNTileID_p2_up_lev2_bot_off(){
		return nTileID_p2_up_lev2_bot_off;
	}
	public int getNTileID_p2_up_lev2_bot_on(){
		return nTileID_p2_up_lev2_bot_on;
	}
	public int getNTileID_p2_up_lev2_top_off(){
		return nTileID_p2_up_lev2_top_off;
	}
	/**
	 * Returns 235, the largest tile id in this class and one less than getNTileID_TilesCount().
	 */
	public int getNTileID_p2_up_lev2_top_on(){
		return nTileID_p2_up_lev2_top_on;
	}
}
