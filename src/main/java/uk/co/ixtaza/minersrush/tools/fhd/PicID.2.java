/*
 * Builds a fixed lookup table from picture key strings to integer picture indices, filled entirely
 * in the constructor and held in one package-visible Hashtable. Every entry except the count entry
 * maps a key to a position, and as written those positions run from 0 to 782 with each value used
 * once, in the order the puts appear. The extra key "PicID_PngCount" sits in the same table and
 * holds 783, which is the last index plus one, so a reader can size an array from it and then
 * index that array with any other value. The table has to be fully built before any lookup, which
 * the constructor guarantees because nothing else writes to it.
 */
package uk.co.ixtaza.minersrush.tools.fhd;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IPicID;

/*
 * Image IDs of all Pictures
 */
public class PicID implements IPicID
{
  /**
   * Shared by every lookup on this instance and written only during construction. Hashtable
   * rejects null keys and values and is case-sensitive, so a key must match exactly:
   * "PicID_Lever_off" and "PicID_lever_off" are different entries. A get on an absent key returns
   * null, and unboxing that null into an int would throw. A second put with the same key would
   * silently replace the first value.
   */
  Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();

  /**
   * Runs the puts top to bottom with no arguments, branches or failure paths, so every PicID
   * instance ends up with an identical table. A Hashtable created with the default capacity of 11
   * rehashes several times while these 784 entries go in. The puts could be reordered without
   * changing any lookup, because each put stands alone, but the printed order is what keeps the
   * numbering easy to check by eye.
   */
  public PicID()
  {
    // This entry is a count, not a picture index, and it must track the numbering below. As
    // written the indices run 0 through 782, so 782 + 1 = 783. Appending one picture after
    // "PicID_scrollArrowUp" as 783 means this value must become 784. Any code that iterates over
    // all values in the map will also meet this count entry among them.
    reverseMap.put("PicID_PngCount", 783);   // Number of pictures

    // Numbering starts at zero here, so a key's value is also its offset into any zero-based array
    // sized by the count entry. The values in this run rise by exactly one per line.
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
    // The key suffix jumps from 49 to 54 while the value goes on from 39 to 40. The numeric part
    // of a key therefore never predicts its index. Looking up "PicID_bg50" through "PicID_bg53"
    // returns null.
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
    // The suffix jumps again, from 65 to 80, while the index steps from 51 to 52. Key suffixes 66
    // to 79 have no entries in this table.
    reverseMap.put("PicID_bg80", 52);
    reverseMap.put("PicID_bg81", 53);
    reverseMap.put("PicID_bg82", 54);
    reverseMap.put("PicID_bg83", 55);
    reverseMap.put("PicID_bg84", 56);
    reverseMap.put("PicID_bg85", 57);
    reverseMap.put("PicID_bg86", 58);
    reverseMap.put("PicID_bg87", 59);
    reverseMap.put("PicID_bg88", 60);
    // A new key family starts at 61 and runs to 73. Because these values follow straight on from
    // the run above, inserting a key anywhere earlier in the table would shift every one of them
    // by one.
    reverseMap.put("PicID_bgs01",61);
    reverseMap.put("PicID_bgs02",62);
    reverseMap.put("PicID_bgs03",63);
    reverseMap.put("PicID_bgs04",64);
    reverseMap.put("PicID_bgs05",65);
    reverseMap.put("PicID_bgs06",66);
    reverseMap.put("PicID_bgs07",67);
    reverseMap.put("PicID_bgs08",68);
    reverseMap.put("PicID_bgs09",69);
    reverseMap.put("PicID_bgs10",70);
    reverseMap.put("PicID_bgs11",71);
    reverseMap.put("PicID_bgs12",72);
    reverseMap.put("PicID_bgs13",73);
    // Each of the three p-prefixed groups below holds 54 entries: 12 dn, 30 hz and 12 up. For p0
    // that gives 74 + 54 = 128, which is exactly where the p1 group begins.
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
    // At lev0 the hz keys exist only in top form, giving 3 letters × 2 states = 6 entries. At lev1
    // and lev2 both bot and top forms exist, giving 12 entries each, so 6 + 12 + 12 = 30 hz
    // entries per group.
    reverseMap.put("PicID_p0_hz_lev0_a_top_off", 86);
    reverseMap.put("PicID_p0_hz_lev0_a_top_on", 87);
    reverseMap.put("PicID_p0_hz_lev0_b_top_off", 88);
    reverseMap.put("PicID_p0_hz_lev0_b_top_on", 89);
    reverseMap.put("PicID_p0_hz_lev0_c_top_off", 90);
    reverseMap.put("PicID_p0_hz_lev0_c_top_on", 91);
    // Within a letter the order is bot_off, bot_on, top_off, top_on. The off and on variants of
    // the same key are therefore always adjacent, with off taking the even value here: 92 is off
    // and 93 is on.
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
    // Using the same layout as dn, the up keys take 12 consecutive values. Here that is 116 to
    // 127, which closes the p0 group.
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
    // The p1 group repeats the p0 key pattern exactly, and every value is offset by 54. For
    // example, "PicID_p0_dn_lev0_bot_off" is 74 and "PicID_p1_dn_lev0_bot_off" is 74 + 54 = 128.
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
    // The p2 group applies a second offset of 54, so the same key has value 128 + 54 = 182. The
    // group ends at 235.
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
    // These keys start with a digit rather than a letter, but Hashtable treats them like any other
    // string. They take the six values 236 to 241.
    reverseMap.put("PicID_1t", 236);
    reverseMap.put("PicID_2t", 237);
    reverseMap.put("PicID_3t", 238);
    reverseMap.put("PicID_4t", 239);
    reverseMap.put("PicID_5t", 240);
    reverseMap.put("PicID_6t", 241);

    // The key prefix capitalisation here ("Bg") differs from the lowercase "bg" keys above.
    // Because lookups are case-sensitive, "PicID_bg_..." and "PicID_Bg_..." never refer to the
    // same entry.
    reverseMap.put("PicID_Bg_Grungefx_1",242);
    reverseMap.put("PicID_Bg_Grungefx_2",243);
    reverseMap.put("PicID_Bg_Grungefx_3",244);
    reverseMap.put("PicID_Bg_Grungefx_4",245);
    reverseMap.put("PicID_Bg_Grungefx_5",246);
    reverseMap.put("PicID_Bg_Lightfx_Black",247);
    reverseMap.put("PicID_Bg_Lightfx_Yellow",248);
    reverseMap.put("PicID_Bg_Vine_1",249);
    reverseMap.put("PicID_Bg_Vine_2",250);
    reverseMap.put("PicID_Bg_Vine_3",251);
    reverseMap.put("PicID_Bg_Vine_4",252);

    // The extra padding before the values here and further down is only spacing. It does not
    // change the keys or their numbering.
    reverseMap.put("PicID_Bg_greens_01",  253);
    reverseMap.put("PicID_Bg_greens_02",  254);
    reverseMap.put("PicID_Bg_greens_03",  255);
    reverseMap.put("PicID_Bg_greens_04",  256);
    reverseMap.put("PicID_Bg_greens_05",  257);
    // The capital L makes this key differ from "PicID_lever_on" at 358. Code that builds a key by
    // swapping only the last word between off and on would miss one of the two entries.
    reverseMap.put("PicID_Lever_off",       258);
    reverseMap.put("PicID_Swingobject_1",   259);
    reverseMap.put("PicID_Swingobject_2",   260);
    reverseMap.put("PicID_Swingobject_3",   261);
    reverseMap.put("PicID_Swingobject_4",   262);
    reverseMap.put("PicID_Swingobject_5",   263);
    reverseMap.put("PicID_Swingobject_6",   264);
    reverseMap.put("PicID_Swingobject_7",   265);
    reverseMap.put("PicID_Swingobject_8",   266);
    reverseMap.put("PicID_Swingobject_9",   267);
    reverseMap.put("PicID_Swingobject_collision", 268);
    reverseMap.put("PicID_airbubble_1",       269); // animation
    reverseMap.put("PicID_airbubble_2",       270);
    reverseMap.put("PicID_airbubble_3",       271);
    reverseMap.put("PicID_airbubble_4",       272);
    reverseMap.put("PicID_airbubble_pick_1",  273); // animation
    reverseMap.put("PicID_airbubble_pick_2",  274);
    reverseMap.put("PicID_airbubble_pick_3",  275);
    reverseMap.put("PicID_airbubble_pick_4",  276);
    reverseMap.put("PicID_artifact_1",        277); // animation
    reverseMap.put("PicID_artifact_2",        278);
    reverseMap.put("PicID_artifact_3",        279);
    // The key names here mix a "bg_" prefix with the earlier "bg" numbered keys. They still take
    // the next free values, 280 to 285, rather than joining that earlier run.
    reverseMap.put("PicID_bg_crack1",         280);
    reverseMap.put("PicID_bg_hole01",         281);
    reverseMap.put("PicID_bg_hole02",         282);
    reverseMap.put("PicID_bg_hole03",         283);
    reverseMap.put("PicID_bg_mushrooms01a",   284);
    reverseMap.put("PicID_bg_mushrooms01b",   285);

    // "PicID_bomb" at 286 and "PicID_bomb1" to "PicID_bomb5" at 431 to 435 are separate keys.
    // Their values are far apart, so the plain key is not frame zero of the numbered run.
    reverseMap.put("PicID_bomb",              286);
    reverseMap.put("PicID_crash_pf1",         287);
    reverseMap.put("PicID_crash_pf2",         288);
    reverseMap.put("PicID_crash_pf3",         289);
    reverseMap.put("PicID_crash_pf4",         290);

    reverseMap.put("PicID_door_1",            291);
    reverseMap.put("PicID_door_2",            292);
    reverseMap.put("PicID_door_3",            293);
    reverseMap.put("PicID_door_4",            294);
    reverseMap.put("PicID_door_5",            295);

    reverseMap.put("PicID_exit",              296);
    reverseMap.put("PicID_exitdoor1",         297);
    reverseMap.put("PicID_exitdoor2",         298);
    reverseMap.put("PicID_exitdoor3", 299);
    // The fire run starts at suffix 0 and ends at 4, taking the values 300 to 304. The glow keys
    // that follow start their own suffix at 0 as well.
    reverseMap.put("PicID_fire_0",            300);
    reverseMap.put("PicID_fire_1",      301);
    reverseMap.put("PicID_fire_2",      302);
    reverseMap.put("PicID_fire_3",      303);
    reverseMap.put("PicID_fire_4",      304);
    reverseMap.put("PicID_fire_glow0",        305);
    reverseMap.put("PicID_fire_glow1",        306);
    reverseMap.put("PicID_fire_glow2",        307);
    reverseMap.put("PicID_fireball_0",        308);

    // The l and r variants interleave, so each numbered pair takes two adjacent values.
    // "PicID_fireball_3l" is 313 and "PicID_fireball_3r" is 314.
    reverseMap.put("PicID_fireball_1l",       309);
    reverseMap.put("PicID_fireball_1r",       310);
    reverseMap.put("PicID_fireball_2l",       311);
    reverseMap.put("PicID_fireball_2r",       312);
    reverseMap.put("PicID_fireball_3l",       313);
    reverseMap.put("PicID_fireball_3r",       314);
    reverseMap.put("PicID_fireball_4l",       315);
    reverseMap.put("PicID_fireball_4r",       316);
    reverseMap.put("PicID_fireball_5l",       317);
    reverseMap.put("PicID_fireball_5r",       318);

    // The spelling inside these keys must be matched exactly by callers, "vegitation" included. A
    // correctly spelled lookup would return null.
    reverseMap.put("PicID_front_deadtree1",   319);
    reverseMap.put("PicID_front_deadtree2",   320);
    reverseMap.put("PicID_front_deadtree3",   321);
    reverseMap.put("PicID_front_stone1",      322);
    reverseMap.put("PicID_front_stone2",      323);
    reverseMap.put("PicID_front_stone3",      324);
    reverseMap.put("PicID_front_vegitation_01",      325);
    reverseMap.put("PicID_front_vegitation_02",      326);
    reverseMap.put("PicID_front_woodenbeam1",        327);
    reverseMap.put("PicID_front_woodenbeam2",        328);
    reverseMap.put("PicID_front_woodenbeam3",        329);

    reverseMap.put("PicID_handRail_1",        330);
    reverseMap.put("PicID_handRail_2",        331);

    // Each colour takes three consecutive values, so five colours span 332 to 346. The suffix 1
    // entry of a colour sits at 332 + 3 × (position of the colour in this list, counted from
    // zero). For red, which is fourth, that gives 332 + 9 = 341.
    reverseMap.put("PicID_jewel_blue_1",      332);
    reverseMap.put("PicID_jewel_blue_2",      333);
    reverseMap.put("PicID_jewel_blue_3",      334);
    reverseMap.put("PicID_jewel_green_1",     335);
    reverseMap.put("PicID_jewel_green_2",     336);
    reverseMap.put("PicID_jewel_green_3",     337);
    reverseMap.put("PicID_jewel_orange_1",    338);
    reverseMap.put("PicID_jewel_orange_2",    339);
    reverseMap.put("PicID_jewel_orange_3",    340);
    reverseMap.put("PicID_jewel_red_1",      341);
    reverseMap.put("PicID_jewel_red_2",      342);
    reverseMap.put("PicID_jewel_red_3",      343);
    reverseMap.put("PicID_jewel_white_1",    344);
    reverseMap.put("PicID_jewel_white_2",    345);
    reverseMap.put("PicID_jewel_white_3",    346);

    reverseMap.put("PicID_jumper_1",      347);
    reverseMap.put("PicID_jumper_2",      348);
    reverseMap.put("PicID_jumper_3",      349);

    reverseMap.put("PicID_key_1",      350);
    reverseMap.put("PicID_key_2",      351);
    reverseMap.put("PicID_key_3",      352);
    reverseMap.put("PicID_key_4",      353);
    reverseMap.put("PicID_key_5",      354);

    reverseMap.put("PicID_ladder_tile_full",      355);
    reverseMap.put("PicID_ladder_tile_left",      356);
    reverseMap.put("PicID_ladder_tile_right",     357);
    reverseMap.put("PicID_lever_on",      358);
    reverseMap.put("PicID_life_01",      359);
    reverseMap.put("PicID_life_02",      360);
    reverseMap.put("PicID_life_03",      361);
    reverseMap.put("PicID_marv_exit_1",      362);
    reverseMap.put("PicID_marv_exit_2",      363);
    reverseMap.put("PicID_marv_exit_3",      364);
    reverseMap.put("PicID_marv_exit_4",      365);
    reverseMap.put("PicID_marv_exit_5",      366);

    // The p-prefixed L/R entries follow the same off-then-on pairing as the larger p groups
    // earlier. Here each group takes four values: 367 to 370 for p0 and 371 to 374 for p1.
    reverseMap.put("PicID_p0_L_off",      367);
    reverseMap.put("PicID_p0_L_on",       368);
    reverseMap.put("PicID_p0_R_off",      369);
    reverseMap.put("PicID_p0_R_on",       370);
    reverseMap.put("PicID_p1_L_off",      371);
    reverseMap.put("PicID_p1_L_on",       372);
    reverseMap.put("PicID_p1_R_off",      373);
    reverseMap.put("PicID_p1_R_on",       374);

    reverseMap.put("PicID_p2_L_off",      375);
    reverseMap.put("PicID_p2_L_on",       376);
    reverseMap.put("PicID_p2_R_off",      377);
    reverseMap.put("PicID_p2_R_on",       378);
    // The "pa_" keys are split across the table: arrowdown, arrowup and skull sit here, while l,
    // r, ul and ur sit at 601 to 604.
    reverseMap.put("PicID_pa_arrowdown",      379);
    reverseMap.put("PicID_pa_arrowup",        380);
    reverseMap.put("PicID_pa_skull",          381);
    reverseMap.put("PicID_pickaxe",           382);
    reverseMap.put("PicID_restartpo_off",     383);
    reverseMap.put("PicID_restartpo_on",      384);
    reverseMap.put("PicID_sign_exmark",       385);
    reverseMap.put("PicID_sign_skull",        386);
    reverseMap.put("PicID_slide_l",        387);
    reverseMap.put("PicID_slide_l_t",      388);
    reverseMap.put("PicID_slide_r",        389);
    reverseMap.put("PicID_slide_r_t",      390);
    reverseMap.put("PicID_slide_t",        391);
    reverseMap.put("PicID_slide_v",        392);
    reverseMap.put("PicID_slide_vt",       393);

    // Two spark families of three keys each take 394 to 399 in a row, with the family number
    // before the underscore and the step after it.
    reverseMap.put("PicID_spark1_1",          394);
    reverseMap.put("PicID_spark1_2",          395);
    reverseMap.put("PicID_spark1_3",          396);
    reverseMap.put("PicID_spark2_1",          397);
    reverseMap.put("PicID_spark2_2",          398);
    reverseMap.put("PicID_spark2_3",          399);
    reverseMap.put("PicID_symbolsign_left",   400);
    reverseMap.put("PicID_symbolsign_right",  401);
    reverseMap.put("PicID_teleporter",        402);
    reverseMap.put("PicID_torch1",            403);
    reverseMap.put("PicID_torch2",            404);
    reverseMap.put("PicID_torch3",            405);
    reverseMap.put("PicID_torch4",            406);
    reverseMap.put("PicID_torch5",            407);
    reverseMap.put("PicID_transp1",           408);
    reverseMap.put("PicID_transp2",           409);
    reverseMap.put("PicID_transp3",           410);
    reverseMap.put("PicID_transp4",           411);
    reverseMap.put("PicID_waymark",           412);
    reverseMap.put("PicID_waymark_downleft",  413);
    reverseMap.put("PicID_waymark_downright", 414);
    reverseMap.put("PicID_waymark_left",      415);
    reverseMap.put("PicID_waymark_right",     416);
    reverseMap.put("PicID_waymark_upleft",    417);
    reverseMap.put("PicID_waymark_upright",   418);


    // The helmet keys use mixed capitals and side names. Two families of six entries each take 419
    // to 430.
    reverseMap.put("PicID_HelmetArmorBack01", 419);
    reverseMap.put("PicID_HelmetArmorBack02", 420);
    reverseMap.put("PicID_HelmetArmorFly",    421);
    reverseMap.put("PicID_HelmetArmorFront",  422);
    reverseMap.put("PicID_HelmetArmorRight",  423);
    reverseMap.put("PicID_HelmetArmorSideLeft",424);
    reverseMap.put("PicID_HelmetFireBack01",  425);
    reverseMap.put("PicID_HelmetFireBack02",  426);
    reverseMap.put("PicID_HelmetFireFly",     427);
    reverseMap.put("PicID_HelmetFireFront",   428);
    reverseMap.put("PicID_HelmetFireSideLeft",429);
    reverseMap.put("PicID_HelmetFireSideRight",430);

    // These five values sit well away from "PicID_bomb" at 286, so code that steps from that key
    // to the next index does not reach "PicID_bomb1".
    reverseMap.put("PicID_bomb1",             431);
    reverseMap.put("PicID_bomb2",             432);
    reverseMap.put("PicID_bomb3",             433);
    reverseMap.put("PicID_bomb4",             434);
    reverseMap.put("PicID_bomb5",             435);

    // From here the keys inside each family follow string sort order, not numeric order. This
    // matters for anyone who computes a key's index from its suffix.
    reverseMap.put("PicID_canon_l",             436);
    reverseMap.put("PicID_canon_m",             437);
    reverseMap.put("PicID_canon_meter",         438);
    reverseMap.put("PicID_canon_r",             439);
    reverseMap.put("PicID_marv_c1",             440);
    reverseMap.put("PicID_marv_c2",             441);
    reverseMap.put("PicID_marv_c3",             442);
    reverseMap.put("PicID_marv_c4",             443);
    reverseMap.put("PicID_marv_c5",             444);
    reverseMap.put("PicID_marv_da1",            445);
    reverseMap.put("PicID_marv_da2",            446);
    reverseMap.put("PicID_marv_da3",            447);
    reverseMap.put("PicID_marv_da4",            448);
    reverseMap.put("PicID_marv_da5",            449);
    // Because keys are sorted as text, "PicID_marv_db10" comes right after "PicID_marv_db1". The
    // db run is therefore 450 db1, 451 db10, 452 db2 and so on up to 459 db9, so adding 1 to the
    // db1 index gives db10, not db2.
    reverseMap.put("PicID_marv_db1",            450);
    reverseMap.put("PicID_marv_db10",           451);
    reverseMap.put("PicID_marv_db2",            452);
    reverseMap.put("PicID_marv_db3",            453);
    reverseMap.put("PicID_marv_db4",            454);
    reverseMap.put("PicID_marv_db5",            455);
    reverseMap.put("PicID_marv_db6",            456);
    reverseMap.put("PicID_marv_db7",            457);
    reverseMap.put("PicID_marv_db8",            458);
    reverseMap.put("PicID_marv_db9",            459);
    // The "dbHead" key falls after the numbered db keys in this ordering and takes 460. The dc run
    // then starts at 461.
    reverseMap.put("PicID_marv_dbHead",         460);
    // The same text ordering applies to dc: 461 is dc1 and 462 is dc10. dc2 to dc9 then take 463
    // to 470.
    reverseMap.put("PicID_marv_dc1",            461);
    reverseMap.put("PicID_marv_dc10",           462);
    reverseMap.put("PicID_marv_dc2",            463);
    reverseMap.put("PicID_marv_dc3",            464);
    reverseMap.put("PicID_marv_dc4",            465);
    reverseMap.put("PicID_marv_dc5",            466);
    reverseMap.put("PicID_marv_dc6",            467);
    reverseMap.put("PicID_marv_dc7",            468);
    reverseMap.put("PicID_marv_dc8",            469);
    reverseMap.put("PicID_marv_dc9",            470);
    reverseMap.put("PicID_marv_dd1",            471);
    reverseMap.put("PicID_marv_dd2",            472);
    reverseMap.put("PicID_marv_dd3",            473);
    reverseMap.put("PicID_marv_dd4",            474);
    reverseMap.put("PicID_marv_dd5",            475);
    reverseMap.put("PicID_marv_dd6",            476);
    reverseMap.put("PicID_marv_f1",            477);
    reverseMap.put("PicID_marv_f2",            478);
    reverseMap.put("PicID_marv_f3",            479);

    // The fa run of four values (480 to 483) is separated from f1 to f3 (477 to 479) only by its
    // key text. The values continue without a break.
    reverseMap.put("PicID_marv_fa1",            480);
    reverseMap.put("PicID_marv_fa2",            481);
    reverseMap.put("PicID_marv_fa3",            482);
    reverseMap.put("PicID_marv_fa4",            483);

    // The idle keys for the two sides each take two values: l at 485 and 486, r at 487 and 488.
    // The jump and walk runs for l come before their r counterparts.
    reverseMap.put("PicID_marv_h",              484);
    reverseMap.put("PicID_marv_idle_l_a1",      485);
    reverseMap.put("PicID_marv_idle_l_a2",      486);
    reverseMap.put("PicID_marv_idle_r_a1",      487);
    reverseMap.put("PicID_marv_idle_r_a2",      488);
    reverseMap.put("PicID_marv_jl1",            489);
    reverseMap.put("PicID_marv_jl2",            490);
    reverseMap.put("PicID_marv_jl3",            491);
    reverseMap.put("PicID_marv_jl4",            492);
    reverseMap.put("PicID_marv_jl5",            493);
    reverseMap.put("PicID_marv_jl6",            494);
    reverseMap.put("PicID_marv_jr1",            495);
    reverseMap.put("PicID_marv_jr2",            496);
    reverseMap.put("PicID_marv_jr3",            497);
    reverseMap.put("PicID_marv_jr4",            498);
    reverseMap.put("PicID_marv_jr5",            499);
    reverseMap.put("PicID_marv_jr6",            500);
    reverseMap.put("PicID_marv_l1",             501);
    reverseMap.put("PicID_marv_l2",             502);
    reverseMap.put("PicID_marv_l3",             503);
    reverseMap.put("PicID_marv_l4",             504);
    reverseMap.put("PicID_marv_l5",             505);
    reverseMap.put("PicID_marv_l6",             506);
    reverseMap.put("PicID_marv_l7",             507);
    reverseMap.put("PicID_marv_r1",             508);
    reverseMap.put("PicID_marv_r2",             509);
    reverseMap.put("PicID_marv_r3",             510);
    reverseMap.put("PicID_marv_r4",             511);
    reverseMap.put("PicID_marv_r5",             512);
    reverseMap.put("PicID_marv_r6",             513);
    reverseMap.put("PicID_marv_r7",             514);
    reverseMap.put("PicID_marv_t1",             515);
    reverseMap.put("PicID_marv_t2",             516);
    reverseMap.put("PicID_marv_t3",             517);
    reverseMap.put("PicID_marv_t4",             518);

    // Within monster1 the order is f, idle_l, idle_r, l and then r. Each side of the idle, l and r
    // runs takes four values, from 521 to 536.
    reverseMap.put("PicID_monster1_f1",                 519);
    reverseMap.put("PicID_monster1_f2",                 520);
    reverseMap.put("PicID_monster1_idle_l1",            521);
    reverseMap.put("PicID_monster1_idle_l2",            522);
    reverseMap.put("PicID_monster1_idle_l3",            523);
    reverseMap.put("PicID_monster1_idle_l4",            524);
    reverseMap.put("PicID_monster1_idle_r1",            525);
    reverseMap.put("PicID_monster1_idle_r2",            526);
    reverseMap.put("PicID_monster1_idle_r3",            527);
    reverseMap.put("PicID_monster1_idle_r4",            528);
    reverseMap.put("PicID_monster1_l1",                 529);
    reverseMap.put("PicID_monster1_l2",                 530);
    reverseMap.put("PicID_monster1_l3",                 531);
    reverseMap.put("PicID_monster1_l4",                 532);
    reverseMap.put("PicID_monster1_r1",                 533);
    reverseMap.put("PicID_monster1_r2",                 534);
    reverseMap.put("PicID_monster1_r3",                 535);
    reverseMap.put("PicID_monster1_r4",                 536);

    // In monster2 the att keys come before f, l and r because of text sorting. The run spans 537
    // to 548.
    reverseMap.put("PicID_monster2_att_l1",             537);
    reverseMap.put("PicID_monster2_att_l2",             538);
    reverseMap.put("PicID_monster2_att_r1",             539);
    reverseMap.put("PicID_monster2_att_r2",             540);
    reverseMap.put("PicID_monster2_f1",                 541);
    reverseMap.put("PicID_monster2_f2",                 542);
    reverseMap.put("PicID_monster2_l1",                 543);
    reverseMap.put("PicID_monster2_l2",                 544);
    reverseMap.put("PicID_monster2_l3",                 545);
    reverseMap.put("PicID_monster2_r1",                 546);
    reverseMap.put("PicID_monster2_r2",                 547);
    reverseMap.put("PicID_monster2_r3",                 548);
    // As with the marv keys, monster3 follows text order: 549 is suffix 1, 550 is 10, 551 is 11,
    // and suffixes 2 to 9 take 552 to 559.
    reverseMap.put("PicID_monster3_1",                  549);
    reverseMap.put("PicID_monster3_10",                 550);
    reverseMap.put("PicID_monster3_11",                 551);
    reverseMap.put("PicID_monster3_2",                  552);
    reverseMap.put("PicID_monster3_3",                  553);
    reverseMap.put("PicID_monster3_4",                  554);
    reverseMap.put("PicID_monster3_5",                  555);
    reverseMap.put("PicID_monster3_6",                  556);
    reverseMap.put("PicID_monster3_7",                  557);
    reverseMap.put("PicID_monster3_8",                  558);
    reverseMap.put("PicID_monster3_9",                  559);
    // Here the l and r letters sit after the digit, so the keys interleave by step. The turn key
    // comes last at 568.
    reverseMap.put("PicID_monster4_1l",                 560);
    reverseMap.put("PicID_monster4_1r",                 561);
    reverseMap.put("PicID_monster4_2l",                 562);
    reverseMap.put("PicID_monster4_2r",                 563);
    reverseMap.put("PicID_monster4_3l",                 564);
    reverseMap.put("PicID_monster4_3r",                 565);
    reverseMap.put("PicID_monster4_4l",                 566);
    reverseMap.put("PicID_monster4_4r",                 567);
    reverseMap.put("PicID_monster4_turn",               568);
    // monster5 holds att, walk and turn keys for both sides, 18 entries in all from 569 to 586.
    // monster6 follows at 587.
    reverseMap.put("PicID_monster5_att_l1",             569);
    reverseMap.put("PicID_monster5_att_l2",             570);
    reverseMap.put("PicID_monster5_att_l3",             571);
    reverseMap.put("PicID_monster5_att_l4",             572);
    reverseMap.put("PicID_monster5_att_r1",             573);
    reverseMap.put("PicID_monster5_att_r2",             574);
    reverseMap.put("PicID_monster5_att_r3",             575);
    reverseMap.put("PicID_monster5_att_r4",             576);
    reverseMap.put("PicID_monster5_l1",                 577);
    reverseMap.put("PicID_monster5_l2",                 578);
    reverseMap.put("PicID_monster5_l3",                 579);
    reverseMap.put("PicID_monster5_l4",                 580);
    reverseMap.put("PicID_monster5_r1",                 581);
    reverseMap.put("PicID_monster5_r2",                 582);
    reverseMap.put("PicID_monster5_r3",                 583);
    reverseMap.put("PicID_monster5_r4",                 584);
    reverseMap.put("PicID_monster5_turn_l",             585);
    reverseMap.put("PicID_monster5_turn_r",             586);
    reverseMap.put("PicID_monster6_l1",                 587);
    reverseMap.put("PicID_monster6_l2",                 588);
    reverseMap.put("PicID_monster6_l3",                 589);
    reverseMap.put("PicID_monster6_l4",                 590);
    reverseMap.put("PicID_monster6_r1",                 591);
    reverseMap.put("PicID_monster6_r2",                 592);
    reverseMap.put("PicID_monster6_r3",                 593);
    reverseMap.put("PicID_monster6_r4",                 594);

    // No suffix-6 key exists, so "PicID_monster_death_7" takes 600, straight after death_5 at 599.
    // A lookup for a death_6 key returns null.
    reverseMap.put("PicID_monster_death_1",             595);
    reverseMap.put("PicID_monster_death_2",             596);
    reverseMap.put("PicID_monster_death_3",             597);
    reverseMap.put("PicID_monster_death_4",             598);
    reverseMap.put("PicID_monster_death_5",             599);
    reverseMap.put("PicID_monster_death_7",             600);
    // These four keys complete the "pa_" family whose other members sit at 379 to 381. Together
    // the family's indices are not contiguous.
    reverseMap.put("PicID_pa_l",                      601);
    reverseMap.put("PicID_pa_r",                      602);
    reverseMap.put("PicID_pa_ul",                     603);
    reverseMap.put("PicID_pa_ur",                     604);

    // Each smoke step has a plain, a _left and a _right key. Five steps × 3 keys = 15 values, from
    // 605 to 619.
    reverseMap.put("PicID_smoke_1",                   605);
    reverseMap.put("PicID_smoke_1_left",              606);
    reverseMap.put("PicID_smoke_1_right",             607);
    reverseMap.put("PicID_smoke_2",                   608);
    reverseMap.put("PicID_smoke_2_left",                      609);
    reverseMap.put("PicID_smoke_2_right",                     610);
    reverseMap.put("PicID_smoke_3",                   611);
    reverseMap.put("PicID_smoke_3_left",              612);
    reverseMap.put("PicID_smoke_3_right",             613);
    reverseMap.put("PicID_smoke_4",                   614);
    reverseMap.put("PicID_smoke_4_left",              615);
    reverseMap.put("PicID_smoke_4_right",             616);
    reverseMap.put("PicID_smoke_5",                   617);
    reverseMap.put("PicID_smoke_5_left",              618);
    reverseMap.put("PicID_smoke_5_right",             619);

    // Steps 1 and 2 have plain, _l and _r keys, while steps 3 to 5 have only _l and _r. That gives
    // 6 + 6 = 12 values, from 620 to 631.
    reverseMap.put("PicID_stoneswing_death_1",        620);
    reverseMap.put("PicID_stoneswing_death_1_l",      621);
    reverseMap.put("PicID_stoneswing_death_1_r",      622);
    reverseMap.put("PicID_stoneswing_death_2",        623);
    reverseMap.put("PicID_stoneswing_death_2_l",      624);
    reverseMap.put("PicID_stoneswing_death_2_r",      625);
    reverseMap.put("PicID_stoneswing_death_3_l",      626);
    reverseMap.put("PicID_stoneswing_death_3_r",      627);
    reverseMap.put("PicID_stoneswing_death_4_l",      628);
    reverseMap.put("PicID_stoneswing_death_4_r",      629);
    reverseMap.put("PicID_stoneswing_death_5_l",      630);
    reverseMap.put("PicID_stoneswing_death_5_r",      631);


    reverseMap.put("PicID_stoneswing_stars_1",        632);
    reverseMap.put("PicID_stoneswing_stars_2",        633);
    reverseMap.put("PicID_stoneswing_stars_3",        634);

    // The airmeter keys interleave full and "Small" variants by text order, so the base and its
    // Small form are adjacent (635 and 636).
    reverseMap.put("PicID_UI_airmeter",               635);
    reverseMap.put("PicID_UI_airmeterSmall",          636);
    reverseMap.put("PicID_UI_airmeter_air",           637);
    reverseMap.put("PicID_UI_airmeter_airSmall",      638);
    reverseMap.put("PicID_UI_airmeter_face1",         639);
    reverseMap.put("PicID_UI_airmeter_face2",         640);
    reverseMap.put("PicID_UI_airmeter_face3",         641);
    reverseMap.put("PicID_UI_airmeter_face4",         642);
    reverseMap.put("PicID_UI_airmeter_icon",          643);
    // These keys switch to an "icon_" prefix but keep the running count, taking 644 to 653 with no
    // gap after 643.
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

    // Three "inputCtrl_" base keys take 654 to 656. Other "inputCtrl_" keys appear much later,
    // from 675 onward.
    reverseMap.put("PicID_inputCtrl_jump_base", 654);
    reverseMap.put("PicID_inputCtrl_left_base", 655);
    reverseMap.put("PicID_inputCtrl_right_base", 656);

    // "PicID_life" at 657 is separate from "PicID_life_01" to "PicID_life_03" at 359 to 361. The
    // plain key is not an alias for any of them.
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

    // MAIN MENU
    reverseMap.put("PicID_arrows_down", 671);
    reverseMap.put("PicID_arrows_left", 672);
    reverseMap.put("PicID_arrows_right", 673);
    reverseMap.put("PicID_arrows_up", 674);

    // Most keys in this run come in off/on pairs with off first, so an on value is its off value
    // plus one: "PicID_inputCtrl_play_off" 699, "PicID_inputCtrl_play_on" 700.
    // "PicID_inputCtrl_unchecked" at 707 has no partner, so the pairing shifts by one after it.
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


    // Numbering resumes at 710 straight after the vibration pair at 708 and 709, so the blank
    // lines in the source do not reserve any values.
    reverseMap.put("PicID_icon_TotGemBar01", 710);
    reverseMap.put("PicID_icon_TotGemBar02", 711);
    reverseMap.put("PicID_icon_TotGemBar03", 712);
    reverseMap.put("PicID_icon_TotGemGems", 713);

    // The back, close and moregames keys keep the off-then-on order, each taking two adjacent
    // values.
    reverseMap.put("PicID_inputCtrl_back_off", 714);
    reverseMap.put("PicID_inputCtrl_back_on", 715);

    reverseMap.put("PicID_inputCtrl_close_off", 716);
    reverseMap.put("PicID_inputCtrl_close_on", 717);

    // A single key with no off/on partner takes 718. The moregames pair that follows starts on an
    // odd value, 719.
    reverseMap.put("PicID_inputCtrl_hilightstate", 718);

    reverseMap.put("PicID_inputCtrl_moregames_off", 719);
    reverseMap.put("PicID_inputCtrl_moregames_on", 720);

    reverseMap.put("PicID_inputCtrl_ok_off", 721);


    // Environment Selector Screen
    reverseMap.put("PicID_icon_environment01", 722);
    // The three environment keys are followed by four highlight keys, so the highlight run has one
    // more entry than the run above it.
    reverseMap.put("PicID_icon_environment02", 723);
    reverseMap.put("PicID_icon_environment03", 724);
    reverseMap.put("PicID_icon_environmentHighlight01", 725);
    reverseMap.put("PicID_icon_environmentHighlight02", 726);
    reverseMap.put("PicID_icon_environmentHighlight03", 727);
    reverseMap.put("PicID_icon_environmentHighlight04", 728);
    reverseMap.put("PicID_icon_padlock", 729);


    // Environment Selector Screen, list of light fx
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

    // The off-then-on pairing holds for all four pairs here, from 741 to 748, and the unpaired
    // upgradearrow key closes the run at 749.
    reverseMap.put("PicID_inputCtrl_menu_off", 741);
    reverseMap.put("PicID_inputCtrl_menu_on", 742);
    reverseMap.put("PicID_inputCtrl_playnext_off", 743);
    reverseMap.put("PicID_inputCtrl_playnext_on", 744);
    reverseMap.put("PicID_inputCtrl_replay_off", 745);
    reverseMap.put("PicID_inputCtrl_replay_on", 746);
    reverseMap.put("PicID_inputCtrl_upgrade_off", 747);
    reverseMap.put("PicID_inputCtrl_upgrade_on", 748);
    reverseMap.put("PicID_inputCtrl_upgradearrow", 749);

    // Level Selector
    reverseMap.put("PicID_icon_level_aced", 750);
    // Ten level-selector keys take 750 to 759. The cursor keys 01 to 04 are consecutive, at 753 to
    // 756.
    reverseMap.put("PicID_icon_level_arrowleft", 751);
    reverseMap.put("PicID_icon_level_arrowright", 752);
    reverseMap.put("PicID_icon_level_cursor01", 753);
    reverseMap.put("PicID_icon_level_cursor02", 754);
    reverseMap.put("PicID_icon_level_cursor03", 755);
    reverseMap.put("PicID_icon_level_cursor04", 756);
    reverseMap.put("PicID_icon_level_gems", 757);
    reverseMap.put("PicID_icon_level_locked", 758);
    reverseMap.put("PicID_icon_level_unlocked", 759);

    // Shop Styling
    reverseMap.put("PicID_GemsManyV1",760);
    reverseMap.put("PicID_GemsMediumV1",761);
    reverseMap.put("PicID_GemsSmallV1",762);
    reverseMap.put("PicID_PopupFull",763);
    reverseMap.put("PicID_TextfieldBlueFull",764);
    reverseMap.put("PicID_TextfieldGreyFull",765);
    reverseMap.put("PicID_UIScrollerBar",766);
    reverseMap.put("PicID_UIScrollerMarker",767);
    // The shop keys are listed in text order with uppercase keys before lowercase ones, which is
    // why "PicID_btnGreenFull" at 773 follows "PicID_UIShopWinFull" at 772.
    reverseMap.put("PicID_UIShopBarArmor", 768);
    reverseMap.put("PicID_UIShopBarFireResist",769);
    reverseMap.put("PicID_UIShopBarGems",770);
    reverseMap.put("PicID_UIShopItemWin",771);
    reverseMap.put("PicID_UIShopWinFull",772);
    reverseMap.put("PicID_btnGreenFull",773);
    reverseMap.put("PicID_btnGreyFull",774);
    reverseMap.put("PicID_icon_FreeGems",775);
    reverseMap.put("PicID_icon_PowerupRemoveadds",776);
    reverseMap.put("PicID_icon_ShopArmorhelmet",777);
    reverseMap.put("PicID_icon_ShopFireResist",778);
    reverseMap.put("PicID_icon_ShopGems",779);
    reverseMap.put("PicID_icon_ShopMoney",780);
    // These are the two highest indices, 781 and 782. The count entry at the top must stay one
    // greater than the last index placed here.
    reverseMap.put("PicID_scrollArrowDown",781);
    reverseMap.put("PicID_scrollArrowUp",782);
  }

}
