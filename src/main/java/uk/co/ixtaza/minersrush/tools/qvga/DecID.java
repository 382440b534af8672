/*
 * Maps each decoration name to a fixed integer id in two parallel stores: one private field per
 * name, read back through a matching getter, and reverseMap, filled in the constructor with the
 * same numbers and keyed by the field name without its leading n. The getters and getIdFromString
 * read different stores, so an id changed in one place must be changed in the other, or the two
 * lookups will give different answers. No shown code writes either store after construction, so
 * every instance returns the same ids.
 */
package uk.co.ixtaza.minersrush.tools.qvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IDecID;

public class DecID implements IDecID {

    /**
     * Holds 50, which is also the value of nDecID_p0LeftOff further down, so the two names cannot
     * be told apart wherever only the number is passed on.
     */
    private int nDecID_DecCount = 50;
    /**
     * From here to nDecID_PaarrowDown the ids run 0 to 49 in declaration order with no gaps, and
     * nDecID_p0LeftOff onward continues at 50 to 61.
     */
    private int nDecID_Torch = 0;
    private int nDecID_BgHole1 = 1;
    private int nDecID_BgHole2 = 2;
    private int nDecID_BgHole3 = 3;
    private int nDecID_BgCrack1 = 4;
    private int nDecID_BgMushrooms1 = 5;
    private int nDecID_BgMushrooms2 = 6;
    /**
     * The three dead-tree ids are consecutive, so BgFrontDeadTree n is 6 + n, for example
     * BgFrontDeadTree3 = 9.
     */
    private int nDecID_BgFrontDeadTree1 = 7;
    private int nDecID_BgFrontDeadTree2 = 8;
    private int nDecID_BgFrontDeadTree3 = 9;
    private int nDecID_BgFrontWoodenBeam1 = 10;
    private int nDecID_BgFrontWoodenBeam2 = 11;
    private int nDecID_BgFrontWoodenBeam3 = 12;
    private int nDecID_BgFrontVegitation1 = 13;
    private int nDecID_BgFrontStone1 = 14;
    private int nDecID_BgFrontStone2 = 15;
    private int nDecID_BgLightBlack = 16;
    private int nDecID_BgLightYellow = 17;
    /**
     * The five grunge ids are consecutive, 18 to 22, so BgGrunge n is 17 + n, for example
     * BgGrunge4 = 21.
     */
    private int nDecID_BgGrunge1 = 18;
    private int nDecID_BgGrunge2 = 19;
    private int nDecID_BgGrunge3 = 20;
    private int nDecID_BgGrunge4 = 21;
    private int nDecID_BgGrunge5 = 22;
    private int nDecID_Handrail_Full = 23;
    private int nDecID_Handrail_Addon = 24;
    private int nDecID_BgVine1 = 25;
    private int nDecID_BgVine2 = 26;
    private int nDecID_BgVine3 = 27;
    private int nDecID_BgVine4 = 28;
    /**
     * The seven Waypo ids run 29 to 35 in the order Base, Left, Right, UpLeft, UpRight, DownLeft,
     * DownRight.
     */
    private int nDecID_WaypoBase = 29;
    private int nDecID_WaypoLeft = 30;
    private int nDecID_WaypoRight = 31;
    private int nDecID_WaypoUpLeft = 32;
    private int nDecID_WaypoUpRight = 33;
    private int nDecID_WaypoDownLeft = 34;
    private int nDecID_WaypoDownRight = 35;
    private int nDecID_BgFrontStone3 = 36;
    private int nDecID_BgGreens1 = 37;
    private int nDecID_BgGreens2 = 38;
    private int nDecID_BgGreens3 = 39;
    private int nDecID_BgGreens4 = 40;
    private int nDecID_BgGreens5 = 41;
    private int nDecID_BgFrontVegitation2 = 42;
    private int nDecID_SignExmarkRight = 43;
    private int nDecID_SignExmarkLeft = 44;
    private int nDecID_SignSkullRight = 45;
    private int nDecID_SignSkullLeft = 46;
    private int nDecID_Paskull = 47;
    private int nDecID_PaarrowUp = 48;
    private int nDecID_PaarrowDown = 49;
    /**
     * The p0, p1 and p2 groups each take four consecutive ids in the order LeftOff, RightOff,
     * LeftOn, RightOn, so the LeftOff id of group k (0 to 2) is 50 + 4k. For example, p2LeftOff =
     * 50 + 8 = 58 and p2RightOn = 58 + 3 = 61.
     */
    private int nDecID_p0LeftOff = 50;
    private int nDecID_p0RightOff = 51;
    private int nDecID_p0LeftOn = 52;
    private int nDecID_p0RightOn = 53;
    private int nDecID_p1LeftOff = 54;
    private int nDecID_p1RightOff = 55;
    private int nDecID_p1LeftOn = 56;
    private int nDecID_p1RightOn = 57;
    private int nDecID_p2LeftOff = 58;
    private int nDecID_p2RightOff = 59;
    private int nDecID_p2LeftOn = 60;
    private int nDecID_p2RightOn = 61;

    /**
     * Name-to-id table read only by getIdFromString. Hashtable methods are synchronized and throw
     * NullPointerException on a null key. The field is package-private and mutable, so another
     * class in this package could add or replace entries; getIdFromString would then report those
     * entries, while the getters would not.
     */
    Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();

    /**
     * Puts one entry per field, 63 in all, with the key being the field name minus its leading n
     * and the value being that field's initial number. No two keys repeat, so no put overwrites an
     * earlier one, but the value 50 appears under two keys.
     */
    public DecID() {
        reverseMap.put("DecID_DecCount", 50);
        reverseMap.put("DecID_Torch", 0);
        reverseMap.put("DecID_BgHole1", 1);
        reverseMap.put("DecID_BgHole2", 2);
        reverseMap.put("DecID_BgHole3", 3);
        reverseMap.put("DecID_BgCrack1", 4);
        reverseMap.put("DecID_BgMushrooms1", 5);
        reverseMap.put("DecID_BgMushrooms2", 6);
        reverseMap.put("DecID_BgFrontDeadTree1", 7);
        reverseMap.put("DecID_BgFrontDeadTree2", 8);
        reverseMap.put("DecID_BgFrontDeadTree3", 9);
        reverseMap.put("DecID_BgFrontWoodenBeam1", 10);
        reverseMap.put("DecID_BgFrontWoodenBeam2", 11);
        reverseMap.put("DecID_BgFrontWoodenBeam3", 12);
        reverseMap.put("DecID_BgFrontVegitation1", 13);
        reverseMap.put("DecID_BgFrontStone1", 14);
        reverseMap.put("DecID_BgFrontStone2", 15);
        reverseMap.put("DecID_BgLightBlack", 16);
        reverseMap.put("DecID_BgLightYellow", 17);
        reverseMap.put("DecID_BgGrunge1", 18);
        reverseMap.put("DecID_BgGrunge2", 19);
        reverseMap.put("DecID_BgGrunge3", 20);
        reverseMap.put("DecID_BgGrunge4", 21);
        reverseMap.put("DecID_BgGrunge5", 22);
        reverseMap.put("DecID_Handrail_Full", 23);
        reverseMap.put("DecID_Handrail_Addon", 24);
        reverseMap.put("DecID_BgVine1", 25);
        reverseMap.put("DecID_BgVine2", 26);
        reverseMap.put("DecID_BgVine3", 27);
        reverseMap.put("DecID_BgVine4", 28);
        reverseMap.put("DecID_WaypoBase", 29);
        reverseMap.put("DecID_WaypoLeft", 30);
        reverseMap.put("DecID_WaypoRight", 31);
        reverseMap.put("DecID_WaypoUpLeft", 32);
        reverseMap.put("DecID_WaypoUpRight", 33);
        reverseMap.put("DecID_WaypoDownLeft", 34);
        reverseMap.put("DecID_WaypoDownRight", 35);
        reverseMap.put("DecID_BgFrontStone3", 36);
        reverseMap.put("DecID_BgGreens1", 37);
        reverseMap.put("DecID_BgGreens2", 38);
        reverseMap.put("DecID_BgGreens3", 39);
        reverseMap.put("DecID_BgGreens4", 40);
        reverseMap.put("DecID_BgGreens5", 41);
        reverseMap.put("DecID_BgFrontVegitation2", 42);
        reverseMap.put("DecID_SignExmarkRight", 43);
        reverseMap.put("DecID_SignExmarkLeft", 44);
        reverseMap.put("DecID_SignSkullRight", 45);
        reverseMap.put("DecID_SignSkullLeft", 46);
        reverseMap.put("DecID_Paskull", 47);
        reverseMap.put("DecID_PaarrowUp", 48);
        reverseMap.put("DecID_PaarrowDown", 49);
        reverseMap.put("DecID_p0LeftOff", 50);
        reverseMap.put("DecID_p0RightOff", 51);
        reverseMap.put("DecID_p0LeftOn", 52);
        reverseMap.put("DecID_p0RightOn", 53);
        reverseMap.put("DecID_p1LeftOff", 54);
        reverseMap.put("DecID_p1RightOff", 55);
        reverseMap.put("DecID_p1LeftOn", 56);
        reverseMap.put("DecID_p1RightOn", 57);
        reverseMap.put("DecID_p2LeftOff", 58);
        reverseMap.put("DecID_p2RightOff", 59);
        reverseMap.put("DecID_p2LeftOn", 60);
        reverseMap.put("DecID_p2RightOn", 61);
    }

    /**
     * Looks up an exact, case-sensitive key. For example, "DecID_BgVine2" gives 26, while
     * "nDecID_BgVine2" or "decid_bgvine2" gives -999. Testing containsKey before get keeps a
     * missing key from unboxing a null Integer. A null name makes containsKey throw
     * NullPointerException instead of returning -999.
     */
    public int getIdFromString(String name) {
        if (reverseMap.containsKey(name)) {
            return reverseMap.get(name).intValue();
        } else {
            // -999 lies outside every stored value (0 to 61), so callers can compare against it;
            // an unknown name produces this number, not an exception.
            return -999; //invalid
        }
    }

    /**
     * Returns 50 on every instance; this getter and each one below read their field, not
     * reverseMap.
     */
    public int getNDecID_DecCount() {
        return nDecID_DecCount;
    }

    public int getNDecID_Torch() {
        return nDecID_Torch;
    }

    public int getNDecID_BgHole1() {
        return nDecID_BgHole1;
    }

    public int getNDecID_BgHole2() {
        return nDecID_BgHole2;
    }

    public int getNDecID_BgHole3() {
        return nDecID_BgHole3;
    }

    public int getNDecID_BgCrack1() {
        return nDecID_BgCrack1;
    }

    public int getNDecID_BgMushrooms1() {
        return nDecID_BgMushrooms1;
    }

    public int getNDecID_BgMushrooms2() {
        return nDecID_BgMushrooms2;
    }

    public int getNDecID_BgFrontDeadTree1() {
        return nDecID_BgFrontDeadTree1;
    }

    public int getNDecID_BgFrontDeadTree2() {
        return nDecID_BgFrontDeadTree2;
    }

    public int getNDecID_BgFrontDeadTree3() {
        return nDecID_BgFrontDeadTree3;
    }

    public int getNDecID_BgFrontWoodenBeam1() {
        return nDecID_BgFrontWoodenBeam1;
    }

    public int getNDecID_BgFrontWoodenBeam2() {
        return nDecID_BgFrontWoodenBeam2;
    }

    public int getNDecID_BgFrontWoodenBeam3() {
        return nDecID_BgFrontWoodenBeam3;
    }

    /**
     * BgFrontVegitation1 is 13 and BgFrontVegitation2 is 42, so the vegetation ids do not form one
     * range that a single bounds check could cover.
     */
    public int getNDecID_BgFrontVegitation1() {
        return nDecID_BgFrontVegitation1;
    }

    public int getNDecID_BgFrontStone1() {
        return nDecID_BgFrontStone1;
    }

    public int getNDecID_BgFrontStone2() {
        return nDecID_BgFrontStone2;
    }

    public int getNDecID_BgLightBlack() {
        return nDecID_BgLightBlack;
    }

    public int getNDecID_BgLightYellow() {
        return nDecID_BgLightYellow;
    }

    public int getNDecID_BgGrunge1() {
        return nDecID_BgGrunge1;
    }

    public int getNDecID_BgGrunge2() {
        return nDecID_BgGrunge2;
    }

    public int getNDecID_BgGrunge3() {
        return nDecID_BgGrunge3;
    }

    public int getNDecID_BgGrunge4() {
        return nDecID_BgGrunge4;
    }

    public int getNDecID_BgGrunge5() {
        return nDecID_BgGrunge5;
    }

    /**
     * The two handrail ids are adjacent, with Full at 23 and Addon at 24.
     */
    public int getNDecID_Handrail_Full() {
        return nDecID_Handrail_Full;
    }

    public int getNDecID_Handrail_Addon() {
        return nDecID_Handrail_Addon;
    }

    public int getNDecID_BgVine1() {
        return nDecID_BgVine1;
    }

    public int getNDecID_BgVine2() {
        return nDecID_BgVine2;
    }

    public int getNDecID_BgVine3() {
        return nDecID_BgVine3;
    }

    public int getNDecID_BgVine4() {
        return nDecID_BgVine4;
    }

    public int getNDecID_WaypoBase() {
        return nDecID_WaypoBase;
    }

    public int getNDecID_WaypoLeft() {
        return nDecID_WaypoLeft;
    }

    public int getNDecID_WaypoRight() {
        return nDecID_WaypoRight;
    }

    public int getNDecID_WaypoUpLeft() {
        return nDecID_WaypoUpLeft;
    }

    public int getNDecID_WaypoUpRight() {
        return nDecID_WaypoUpRight;
    }

    public int getNDecID_WaypoDownLeft() {
        return nDecID_WaypoDownLeft;
    }

    public int getNDecID_WaypoDownRight() {
        return nDecID_WaypoDownRight;
    }

    /**
     * BgFrontStone3 is 36, away from BgFrontStone1 and BgFrontStone2 at 14 and 15, so the stone
     * ids are not contiguous either.
     */
    public int getNDecID_BgFrontStone3() {
        return nDecID_BgFrontStone3;
    }

    /**
     * BgGreens1 to BgGreens5 take 37 to 41, that is 36 + n.
     */
    public int getNDecID_BgGreens1() {
        return nDecID_BgGreens1;
    }

    public int getNDecID_BgGreens2() {
        return nDecID_BgGreens2;
    }

    public int getNDecID_BgGreens3() {
        return nDecID_BgGreens3;
    }

    public int getNDecID_BgGreens4() {
        return nDecID_BgGreens4;
    }

    public int getNDecID_BgGreens5() {
        return nDecID_BgGreens5;
    }

    public int getNDecID_BgFrontVegitation2() {
        return nDecID_BgFrontVegitation2;
    }

    /**
     * The four sign ids, 43 to 46, alternate Right then Left within each sign kind.
     */
    public int getNDecID_SignExmarkRight() {
        return nDecID_SignExmarkRight;
    }

    public int getNDecID_SignExmarkLeft() {
        return nDecID_SignExmarkLeft;
    }

    public int getNDecID_SignSkullRight() {
        return nDecID_SignSkullRight;
    }

    public int getNDecID_SignSkullLeft() {
        return nDecID_SignSkullLeft;
    }

    public int getNDecID_Paskull() {
        return nDecID_Paskull;
    }

    public int getNDecID_PaarrowUp() {
        return nDecID_PaarrowUp;
    }

    public int getNDecID_PaarrowDown() {
        return nDecID_PaarrowDown;
    }

    /**
     * First of the twelve p-group getters; their ids 50 to 61 follow the layout noted on the field
     * block.
     */
    public int getNDecID_p0LeftOff() {
        return nDecID_p0LeftOff;
    }

    public int getNDecID_p0RightOff() {
        return nDecID_p0RightOff;
    }

    public int getNDecID_p0LeftOn() {
        return nDecID_p0LeftOn;
    }

    public int getNDecID_p0RightOn() {
        return nDecID_p0RightOn;
    }

    public int getNDecID_p1LeftOff() {
        return nDecID_p1LeftOff;
    }

    public int getNDecID_p1RightOff() {
        return nDecID_p1RightOff;
    }

    public int getNDecID_p1LeftOn() {
        return nDecID_p1LeftOn;
    }

    public int getNDecID_p1RightOn() {
        return nDecID_p1RightOn;
    }

    public int getNDecID_p2LeftOff() {
        return nDecID_p2LeftOff;
    }

    public int getNDecID_p2RightOff() {
        return nDecID_p2RightOff;
    }

    public int getNDecID_p2LeftOn() {
        return nDecID_p2LeftOn;
    }

    /**
     * Returns 61, the largest value either store holds; reverseMap gives the same number for
     * "DecID_p2RightOn".
     */
    public int getNDecID_p2RightOn() {
        return nDecID_p2RightOn;
    }

}
