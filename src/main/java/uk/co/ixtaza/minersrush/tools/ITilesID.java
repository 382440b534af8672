/*
 * Declares a source of integer tile IDs in which every member is a public abstract method, so an
 * implementing class must supply all of them. Most take no argument and return one ID.
 * getIdFromString instead maps a string to an ID, and getNTileID_TilesCount returns a count meant
 * for sizing arrays. The getters form two families: 162 whose names join a p0, p1 or p2 prefix
 * with dn, hz or up, a lev0 to lev2 level, an optional a, b or c letter, a top or bot part and an
 * off or on state, and 74 named bg or bgs with a number. Nothing here declares state or call
 * order, and any array sized by the count and indexed by an ID can only take IDs from zero to
 * count minus one.
 */
package uk.co.ixtaza.minersrush.tools;

/**
 *   Interface to define all Integer ID's for Tiles used in Fases.
 */
public interface ITilesID {

    /**
     * Each dn level crosses bot and top with off and on, giving four getters, so lev0 to lev2
     * makes 12 dn getters for one prefix.
     */
    public int getNTileID_p0_dn_lev0_bot_off();
    public int getNTileID_p0_dn_lev0_bot_on();
    public int getNTileID_p0_dn_lev0_top_off();
    public int getNTileID_p0_dn_lev0_top_on();
    public int getNTileID_p0_dn_lev1_bot_off();
    public int getNTileID_p0_dn_lev1_bot_on();
    public int getNTileID_p0_dn_lev1_top_off();
    public int getNTileID_p0_dn_lev1_top_on();
    public int getNTileID_p0_dn_lev2_bot_off();
    public int getNTileID_p0_dn_lev2_bot_on();
    public int getNTileID_p0_dn_lev2_top_off();
    public int getNTileID_p0_dn_lev2_top_on();

    /**
     * Unlike hz lev1 and lev2, hz lev0 has only top variants, so there is no hz lev0 bot getter to
     * call; letters a to c times off and on give 6 getters.
     */
    public int getNTileID_p0_hz_lev0_a_top_off();
    public int getNTileID_p0_hz_lev0_a_top_on();
    public int getNTileID_p0_hz_lev0_b_top_off();
    public int getNTileID_p0_hz_lev0_b_top_on();
    public int getNTileID_p0_hz_lev0_c_top_off();
    public int getNTileID_p0_hz_lev0_c_top_on();

    /**
     * From lev1 on, each hz letter has both bot and top, each with off and on, so one hz level
     * holds 3 × 2 × 2 = 12 getters.
     */
    public int getNTileID_p0_hz_lev1_a_bot_off();
    public int getNTileID_p0_hz_lev1_a_bot_on();
    public int getNTileID_p0_hz_lev1_a_top_off();
    public int getNTileID_p0_hz_lev1_a_top_on();
    public int getNTileID_p0_hz_lev1_b_bot_off();
    public int getNTileID_p0_hz_lev1_b_bot_on();
    public int getNTileID_p0_hz_lev1_b_top_off();
    public int getNTileID_p0_hz_lev1_b_top_on();
    public int getNTileID_p0_hz_lev1_c_bot_off();
    public int getNTileID_p0_hz_lev1_c_bot_on();
    public int getNTileID_p0_hz_lev1_c_top_off();
    public int getNTileID_p0_hz_lev1_c_top_on();

    /**
     * lev2 repeats the lev1 layout name for name, so the hz part of one prefix totals 6 + 12 + 12
     * = 30 getters, its largest block.
     */
    public int getNTileID_p0_hz_lev2_a_bot_off();
    public int getNTileID_p0_hz_lev2_a_bot_on();
    public int getNTileID_p0_hz_lev2_a_top_off();
    public int getNTileID_p0_hz_lev2_a_top_on();
    public int getNTileID_p0_hz_lev2_b_bot_off();
    public int getNTileID_p0_hz_lev2_b_bot_on();
    public int getNTileID_p0_hz_lev2_b_top_off();
    public int getNTileID_p0_hz_lev2_b_top_on();
    public int getNTileID_p0_hz_lev2_c_bot_off();
    public int getNTileID_p0_hz_lev2_c_bot_on();
    public int getNTileID_p0_hz_lev2_c_top_off();
    public int getNTileID_p0_hz_lev2_c_top_on();

    /**
     * The up block mirrors dn suffix for suffix with 12 getters, which brings one prefix to 12 +
     * 30 + 12 = 54 getters.
     */
    public int getNTileID_p0_up_lev0_bot_off();
    public int getNTileID_p0_up_lev0_bot_on();
    public int getNTileID_p0_up_lev0_top_off();
    public int getNTileID_p0_up_lev0_top_on();
    public int getNTileID_p0_up_lev1_bot_off();
    public int getNTileID_p0_up_lev1_bot_on();
    public int getNTileID_p0_up_lev1_top_off();
    public int getNTileID_p0_up_lev1_top_on();
    public int getNTileID_p0_up_lev2_bot_off();
    public int getNTileID_p0_up_lev2_bot_on();
    public int getNTileID_p0_up_lev2_top_off();
    public int getNTileID_p0_up_lev2_top_on();

    /**
     * p1 repeats the whole p0 set with identical suffixes, so every p0 name has a p1 twin; the
     * declarations alone do not say whether twins return different values.
     */
    public int getNTileID_p1_dn_lev0_bot_off();
    public int getNTileID_p1_dn_lev0_bot_on();
    public int getNTileID_p1_dn_lev0_top_off();
    public int getNTileID_p1_dn_lev0_top_on();
    public int getNTileID_p1_dn_lev1_bot_off();
    public int getNTileID_p1_dn_lev1_bot_on();
    public int getNTileID_p1_dn_lev1_top_off();
    public int getNTileID_p1_dn_lev1_top_on();
    public int getNTileID_p1_dn_lev2_bot_off();
    public int getNTileID_p1_dn_lev2_bot_on();
    public int getNTileID_p1_dn_lev2_top_off();
    public int getNTileID_p1_dn_lev2_top_on();

    public int getNTileID_p1_hz_lev0_a_top_off();
    public int getNTileID_p1_hz_lev0_a_top_on();
    public int getNTileID_p1_hz_lev0_b_top_off();
    public int getNTileID_p1_hz_lev0_b_top_on();
    public int getNTileID_p1_hz_lev0_c_top_off();
    public int getNTileID_p1_hz_lev0_c_top_on();

    public int getNTileID_p1_hz_lev1_a_bot_off();
    public int getNTileID_p1_hz_lev1_a_bot_on();
    public int getNTileID_p1_hz_lev1_a_top_off();
    public int getNTileID_p1_hz_lev1_a_top_on();
    public int getNTileID_p1_hz_lev1_b_bot_off();
    public int getNTileID_p1_hz_lev1_b_bot_on();
    public int getNTileID_p1_hz_lev1_b_top_off();
    public int getNTileID_p1_hz_lev1_b_top_on();
    public int getNTileID_p1_hz_lev1_c_bot_off();
    public int getNTileID_p1_hz_lev1_c_bot_on();
    public int getNTileID_p1_hz_lev1_c_top_off();
    public int getNTileID_p1_hz_lev1_c_top_on();

    public int getNTileID_p1_hz_lev2_a_bot_off();
    public int getNTileID_p1_hz_lev2_a_bot_on();
    public int getNTileID_p1_hz_lev2_a_top_off();
    public int getNTileID_p1_hz_lev2_a_top_on();
    public int getNTileID_p1_hz_lev2_b_bot_off();
    public int getNTileID_p1_hz_lev2_b_bot_on();
    public int getNTileID_p1_hz_lev2_b_top_off();
    public int getNTileID_p1_hz_lev2_b_top_on();
    public int getNTileID_p1_hz_lev2_c_bot_off();
    public int getNTileID_p1_hz_lev2_c_bot_on();
    public int getNTileID_p1_hz_lev2_c_top_off();
    public int getNTileID_p1_hz_lev2_c_top_on();

    public int getNTileID_p1_up_lev0_bot_off();
    public int getNTileID_p1_up_lev0_bot_on();
    public int getNTileID_p1_up_lev0_top_off();
    public int getNTileID_p1_up_lev0_top_on();
    public int getNTileID_p1_up_lev1_bot_off();
    public int getNTileID_p1_up_lev1_bot_on();
    public int getNTileID_p1_up_lev1_top_off();
    public int getNTileID_p1_up_lev1_top_on();
    public int getNTileID_p1_up_lev2_bot_off();
    public int getNTileID_p1_up_lev2_bot_on();
    public int getNTileID_p1_up_lev2_top_off();
    public int getNTileID_p1_up_lev2_top_on();

    /**
     * p2 is the third and last copy of the set, bringing the prefixed getters to 3 × 54 = 162.
     */
    public int getNTileID_p2_dn_lev0_bot_off();
    public int getNTileID_p2_dn_lev0_bot_on();
    public int getNTileID_p2_dn_lev0_top_off();
    public int getNTileID_p2_dn_lev0_top_on();
    public int getNTileID_p2_dn_lev1_bot_off();
    public int getNTileID_p2_dn_lev1_bot_on();
    public int getNTileID_p2_dn_lev1_top_off();
    public int getNTileID_p2_dn_lev1_top_on();
    public int getNTileID_p2_dn_lev2_bot_off();
    public int getNTileID_p2_dn_lev2_bot_on();
    public int getNTileID_p2_dn_lev2_top_off();
    public int getNTileID_p2_dn_lev2_top_on();

    public int getNTileID_p2_hz_lev0_a_top_off();
    public int getNTileID_p2_hz_lev0_a_top_on();
    public int getNTileID_p2_hz_lev0_b_top_off();
    public int getNTileID_p2_hz_lev0_b_top_on();
    public int getNTileID_p2_hz_lev0_c_top_off();
    public int getNTileID_p2_hz_lev0_c_top_on();

    public int getNTileID_p2_hz_lev1_a_bot_off();
    public int getNTileID_p2_hz_lev1_a_bot_on();
    public int getNTileID_p2_hz_lev1_a_top_off();
    public int getNTileID_p2_hz_lev1_a_top_on();
    public int getNTileID_p2_hz_lev1_b_bot_off();
    public int getNTileID_p2_hz_lev1_b_bot_on();
    public int getNTileID_p2_hz_lev1_b_top_off();
    public int getNTileID_p2_hz_lev1_b_top_on();
    public int getNTileID_p2_hz_lev1_c_bot_off();
    public int getNTileID_p2_hz_lev1_c_bot_on();
    public int getNTileID_p2_hz_lev1_c_top_off();
    public int getNTileID_p2_hz_lev1_c_top_on();

    public int getNTileID_p2_hz_lev2_a_bot_off();
    public int getNTileID_p2_hz_lev2_a_bot_on();
    public int getNTileID_p2_hz_lev2_a_top_off();
    public int getNTileID_p2_hz_lev2_a_top_on();
    public int getNTileID_p2_hz_lev2_b_bot_off();
    public int getNTileID_p2_hz_lev2_b_bot_on();
    public int getNTileID_p2_hz_lev2_b_top_off();
    public int getNTileID_p2_hz_lev2_b_top_on();
    public int getNTileID_p2_hz_lev2_c_bot_off();
    public int getNTileID_p2_hz_lev2_c_bot_on();
    public int getNTileID_p2_hz_lev2_c_top_off();
    public int getNTileID_p2_hz_lev2_c_top_on();

    public int getNTileID_p2_up_lev0_bot_off();
    public int getNTileID_p2_up_lev0_bot_on();
    public int getNTileID_p2_up_lev0_top_off();
    public int getNTileID_p2_up_lev0_top_on();
    public int getNTileID_p2_up_lev1_bot_off();
    public int getNTileID_p2_up_lev1_bot_on();
    public int getNTileID_p2_up_lev1_top_off();
    public int getNTileID_p2_up_lev1_top_on();
    public int getNTileID_p2_up_lev2_bot_off();
    public int getNTileID_p2_up_lev2_bot_on();
    public int getNTileID_p2_up_lev2_top_off();
    public int getNTileID_p2_up_lev2_top_on();

    /**
     * The only member that takes an argument. The implementing class maps the string to an int ID,
     * and this declaration fixes neither the accepted spellings nor the result for an unknown or
     * null string.
     */
    public int getIdFromString( String pIDStrParam );

    /**
     * Access to count of tiles. CAREFUL WITH ID VALUES!!!
     * Use only for Arrays !!!
     */
    public int getNTileID_TilesCount();

    //        BackGrounds => getNTileID_bg10 a getNTileID_bg49

    public int getNTileID_bg10();
    /**
     * This first background range runs without gaps from bg10 to bg49, 40 getters, and no bg
     * getter exists below bg10. The number in a bg name is only part of the name, and nothing here
     * ties it to the returned ID.
     */
    public int getNTileID_bg11();
    public int getNTileID_bg12();
    public int getNTileID_bg13();
    public int getNTileID_bg14();
    public int getNTileID_bg15();
    public int getNTileID_bg16();
    public int getNTileID_bg17();
    public int getNTileID_bg18();
    public int getNTileID_bg19();
    public int getNTileID_bg20();
    public int getNTileID_bg21();
    public int getNTileID_bg22();
    public int getNTileID_bg23();
    public int getNTileID_bg24();
    public int getNTileID_bg25();
    public int getNTileID_bg26();
    public int getNTileID_bg27();
    public int getNTileID_bg28();
    public int getNTileID_bg29();
    public int getNTileID_bg30();
    public int getNTileID_bg31();
    public int getNTileID_bg32();
    public int getNTileID_bg33();
    public int getNTileID_bg34();
    public int getNTileID_bg35();
    public int getNTileID_bg36();
    public int getNTileID_bg37();
    public int getNTileID_bg38();
    public int getNTileID_bg39();
    public int getNTileID_bg40();
    public int getNTileID_bg41();
    public int getNTileID_bg42();
    public int getNTileID_bg43();
    public int getNTileID_bg44();
    public int getNTileID_bg45();
    public int getNTileID_bg46();
    public int getNTileID_bg47();
    public int getNTileID_bg48();
    public int getNTileID_bg49();

    //        BackGrounds => getNTileID_bg54 a getNTileID_bg65

    public int getNTileID_bg54();
    /**
     * No getters exist for bg50 to bg53. This second range covers bg54 to bg65, 12 getters split
     * by the blank line after bg59.
     */
    public int getNTileID_bg55();
    public int getNTileID_bg56();
    public int getNTileID_bg57();
    public int getNTileID_bg58();
    public int getNTileID_bg59();

    public int getNTileID_bg60();
    public int getNTileID_bg61();
    public int getNTileID_bg62();
    public int getNTileID_bg63();
    public int getNTileID_bg64();
    public int getNTileID_bg65();
    
    //        BackGrounds => getNTileID_bg80 a getNTileID_bg88

    public int getNTileID_bg80();
    /**
     * Numbers bg66 to bg79 have no getters. This third range covers bg80 to bg88, 9 getters,
     * bringing the plain bg getters to 40 + 12 + 9 = 61.
     */
    public int getNTileID_bg81();
    public int getNTileID_bg82();
    public int getNTileID_bg83();
    public int getNTileID_bg84();
    public int getNTileID_bg85();
    public int getNTileID_bg86();
    public int getNTileID_bg87();
    public int getNTileID_bg88();   
    
    //----------- SPECIAL BACKGROUNDS
    public int getNTileID_bgs01();
    /**
     * The bgs getters form their own series, bgs01 to bgs13, with two-digit numbers. bgs10 to
     * bgs13 share digits with bg10 to bg13 but are distinct members.
     */
    public int getNTileID_bgs02();
    public int getNTileID_bgs03();
    public int getNTileID_bgs04();
    public int getNTileID_bgs05();
    public int getNTileID_bgs06();
    public int getNTileID_bgs07();    
    public int getNTileID_bgs08();    
    public int getNTileID_bgs09();    
    public int getNTileID_bgs10();    
    public int getNTileID_bgs11();    
    public int getNTileID_bgs12();     
    /**
     * With these 13 bgs getters the backgrounds total 61 + 13 = 74, and the interface declares 162
     * + 74 + 2 = 238 methods in all.
     */
    public int getNTileID_bgs13();    
 
}
