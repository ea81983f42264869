/*
 * Holds fixed lookup data for a world-time map and one lookup over it. Fourteen integer lists sort
 * numbers into summer-time groups, and SummerID scans them in order, returning the 1-based number
 * of the first list that holds its argument, or 0 when none does. Three tables of equal length,
 * AreaNameR, FlagR and AreaDet, each hold 225 entries: string resource IDs, drawable resource IDs,
 * and six text columns per place. Every field is a public instance field set by its initializer
 * when an AreaData is constructed, and no method in the class reads the three tables.
 */
package jp.ne.telriro.appmb_kmtb.worldtimemap;

import java.util.Arrays;
import java.util.List;

/**
 * The class has no constructor and no static members, so each instance builds its own copy of
 * every table, and SummerID can only be called on an instance. All fields are public and
 * non-final, so a caller can replace a list or overwrite an array slot, and later SummerID calls
 * on that instance see the change. AreaNameR names each of wn_0 to wn_224 once, but not in suffix
 * order: positions 17 to 35 hold wn_18 to wn_36 and position 36 holds wn_17. Position 183 holds
 * wn_188, and positions 209 to 216 hold wn_214, wn_209, wn_210, wn_216, wn_215, wn_211, wn_212 and
 * wn_213.
 */
public class AreaData {
    // Summer time area
    public List<Integer> S_1 = Arrays.asList( 2,  4,  5,  6,  7,  8,  9,  10,
            11, 12, 14, 16, 26, 27, 28, 29, 30, 31,
            33, 34, 35, 40, 43, 44, 45, 46);
    /**
     * SummerID returns 2 for each of these ten numbers. For example, SummerID(124) misses every
     * entry of S_1, whose largest value is 46, and then matches here. Arrays.asList gives a
     * fixed-size list: set works, but add or remove throws UnsupportedOperationException. To grow
     * a group, edit this literal or assign a new list. None of these numbers appears in any other
     * list, so moving this check earlier or later would not change any current result.
     */
    public List<Integer> S_2 = Arrays.asList(117, 119, 122, 123,
            124, 126, 129, 132, 137, 138);
    /**
     * SummerID returns 3 for 127 and 136. Both fall inside the span 117 to 138 of S_2 but are not
     * members of it, so the S_2 check falls through to this one. contains compares values, not
     * ranges, so the gaps between list members play no part in the lookup. A number should sit in
     * exactly one list: if it were in both S_2 and S_3, the earlier S_2 check would win and 3
     * would never be returned for it.
     */
    public List<Integer> S_3 = Arrays.asList(127, 136);
    /**
     * SummerID returns 4 for 22, 23 and 24. S_1 holds 16 and 26 but skips these three. So
     * SummerID(23) compares against all 38 entries of S_1 to S_3, then finds 23 as the second
     * entry here. contains works on Integer objects, so the int argument is boxed first. Equality
     * is by value through equals, so boxed values outside the small cached range still match.
     */
    public List<Integer> S_4 = Arrays.asList( 22,  23,  24);
    /**
     * A one-element list acts as a plain equality test: SummerID(38) returns 5, while 37 and 39
     * fall through. S_1 holds 35 and 40 on either side of 38 but not 38 itself, which is why 38
     * reaches this fifth check at all.
     */
    public List<Integer> S_5 = Arrays.asList( 38);
    /**
     * SummerID returns 6 for 201 only. A call with 201 scans all 26 + 10 + 2 + 3 + 1 = 42 entries
     * of S_1 to S_5 before it matches here, more than half of the 79 comparisons a miss costs.
     * Every check is a linear scan, so the cost grows with each entry added to an earlier list.
     */
    public List<Integer> S_6 = Arrays.asList(201);
    /**
     * SummerID returns 7 for 62 only. S_12 also gathers numbers in the same stretch (54, 56, 57,
     * 59), but 62 is not among them and belongs here instead. Membership, not a value range,
     * decides the group.
     */
    public List<Integer> S_7 = Arrays.asList( 62);
    /**
     * SummerID returns 8 for 71, 77 and 81. Like every list here, it is in ascending order,
     * although contains does not rely on that. The order only helps a reader check that a number
     * is not already in another group before adding it.
     */
    public List<Integer> S_8 = Arrays.asList( 71, 77, 81);
    /**
     * The second-largest group maps nineteen numbers from 83 to 114 to 9. It is checked ninth, so
     * a member such as 114 is found only after the 47 entries of S_1 to S_8 and all 19 here, 66
     * comparisons in all. 102 lies between members 101 and 103 but is not in this list, so the
     * check passes it on to S_11.
     */
    public List<Integer> S_9 = Arrays.asList( 83, 85, 86, 88, 91, 93,
            95, 96, 97, 99,101,103,107,108,109,110,112,113,114);
    /**
     * SummerID returns 10 for 209, 212 and 213. 210 and 211, which fall between them, are in no
     * list, so they give 0.
     */
    public List<Integer> S_10 = Arrays.asList(209,212,213);
    /**
     * SummerID returns 11 for 102, 220, 221 and 224. The members are far apart, so a group is not
     * a numeric band. SummerID(102) misses S_9, even though S_9 holds 101 and 103, then misses
     * S_10. It matches on the 70th comparison: 47 + 19 + 3 entries before this list, plus its
     * first entry.
     */
    public List<Integer> S_11 = Arrays.asList(102,220,221,224);
    /**
     * SummerID returns 12 for 54, 56, 57 and 59. 55 and 58 in the same stretch are held by no
     * list, so they give 0.
     */
    public List<Integer> S_12 = Arrays.asList( 54, 56, 57, 59);
    /**
     * SummerID returns 13 for 160 only.
     */
    public List<Integer> S_13 = Arrays.asList(160);
    /**
     * SummerID returns 14 for 125 only. As the last check, SummerID(125) first compares against
     * all 78 entries of S_1 to S_13. Any number not matched here ends at the final return of 0.
     */
    public List<Integer> S_14 = Arrays.asList(125);

    /**
     * Maps a number to the 1-based position of the first list, S_1 to S_14, that contains it,
     * testing the lists strictly in that order with List.contains. Any int is accepted, negatives
     * included. The call throws only if a list field has been set to null. Worked cases:
     * SummerID(213) misses S_1 to S_9 and matches S_10, giving 10; SummerID(3) is in no list and
     * gives 0.
     */
    public int SummerID(int aid) {
        // The if/else-if chain returns on the first hit, so the order would decide the result for
        // a number placed in two lists. In the current data no number appears twice, so each
        // result depends only on which list holds it. Each return value is a literal tied by hand
        // to its list's suffix, so renumbering a list means changing both the field and its
        // constant.
        if (S_1.contains(aid)) return 1;
        else if (S_2.contains(aid)) return 2;
        else if (S_3.contains(aid)) return 3;
        else if (S_4.contains(aid)) return 4;
        else if (S_5.contains(aid)) return 5;
        else if (S_6.contains(aid)) return 6;
        else if (S_7.contains(aid)) return 7;
        else if (S_8.contains(aid)) return 8;
        else if (S_9.contains(aid)) return 9;
        else if (S_10.contains(aid)) return 10;
        else if (S_11.contains(aid)) return 11;
        else if (S_12.contains(aid)) return 12;
        else if (S_13.contains(aid)) return 13;
        else if (S_14.contains(aid)) return 14;

        // This line is reached only when none of the fourteen lists holds aid, after all 79
        // entries have been compared. Zero therefore means "no group" and never clashes with a
        // list position, since those start at 1. Numbers such as 0, 1, 3, 13, 15, any negative and
        // anything above 224 land here.
        return 0;
    }

    // AreaDet columns:
    // [0] Area name
    // [1] Country name
    // [2] GMT offset
    // [3] Map x
    // [4] Map y
    // [5] Index

    public int[] AreaNameR = new int[] {
            R.string.wn_0,R.string.wn_1,R.string.wn_2,R.string.wn_3,R.string.wn_4,R.string.wn_5,R.string.wn_6,R.string.wn_7,R.string.wn_8,R.string.wn_9,
            R.string.wn_10,R.string.wn_11,R.string.wn_12,R.string.wn_13,R.string.wn_14,R.string.wn_15,R.string.wn_16,R.string.wn_18,R.string.wn_19,R.string.wn_20,
            R.string.wn_21,R.string.wn_22,R.string.wn_23,R.string.wn_24,R.string.wn_25,R.string.wn_26,R.string.wn_27,R.string.wn_28,R.string.wn_29,R.string.wn_30,
            R.string.wn_31,R.string.wn_32,R.string.wn_33,R.string.wn_34,R.string.wn_35,R.string.wn_36,R.string.wn_17,R.string.wn_37,R.string.wn_38,R.string.wn_39,
            R.string.wn_40,R.string.wn_41,R.string.wn_42,R.string.wn_43,R.string.wn_44,R.string.wn_45,R.string.wn_46,R.string.wn_47,R.string.wn_48,R.string.wn_49,
            R.string.wn_50,R.string.wn_51,R.string.wn_52,R.string.wn_53,R.string.wn_54,R.string.wn_55,R.string.wn_56,R.string.wn_57,R.string.wn_58,R.string.wn_59,
            R.string.wn_60,R.string.wn_61,R.string.wn_62,R.string.wn_63,R.string.wn_64,R.string.wn_65,R.string.wn_66,R.string.wn_67,R.string.wn_68,R.string.wn_69,
            R.string.wn_70,R.string.wn_71,R.string.wn_72,R.string.wn_73,R.string.wn_74,R.string.wn_75,R.string.wn_76,R.string.wn_77,R.string.wn_78,R.string.wn_79,
            R.string.wn_80,R.string.wn_81,R.string.wn_82,R.string.wn_83,R.string.wn_84,R.string.wn_85,R.string.wn_86,R.string.wn_87,R.string.wn_88,R.string.wn_89,
            R.string.wn_90,R.string.wn_91,R.string.wn_92,R.string.wn_93,R.string.wn_94,R.string.wn_95,R.string.wn_96,R.string.wn_97,R.string.wn_98,R.string.wn_99,
            R.string.wn_100,R.string.wn_101,R.string.wn_102,R.string.wn_103,R.string.wn_104,R.string.wn_105,R.string.wn_106,R.string.wn_107,R.string.wn_108,R.string.wn_109,
            R.string.wn_110,R.string.wn_111,R.string.wn_112,R.string.wn_113,R.string.wn_114,R.string.wn_115,R.string.wn_116,R.string.wn_117,R.string.wn_118,R.string.wn_119,
            R.string.wn_120,R.string.wn_121,R.string.wn_122,R.string.wn_123,R.string.wn_124,R.string.wn_125,R.string.wn_126,R.string.wn_127,R.string.wn_128,R.string.wn_129,
            R.string.wn_130,R.string.wn_131,R.string.wn_132,R.string.wn_133,R.string.wn_134,R.string.wn_135,R.string.wn_136,R.string.wn_137,R.string.wn_138,R.string.wn_139,
            R.string.wn_140,R.string.wn_141,R.string.wn_142,R.string.wn_143,R.string.wn_144,R.string.wn_145,R.string.wn_146,R.string.wn_147,R.string.wn_148,R.string.wn_149,
            R.string.wn_150,R.string.wn_151,R.string.wn_152,R.string.wn_153,R.string.wn_154,R.string.wn_155,R.string.wn_156,R.string.wn_157,R.string.wn_158,R.string.wn_159,
            R.string.wn_160,R.string.wn_161,R.string.wn_162,R.string.wn_163,R.string.wn_164,R.string.wn_165,R.string.wn_166,R.string.wn_167,R.string.wn_168,R.string.wn_169,
            R.string.wn_170,R.string.wn_171,R.string.wn_172,R.string.wn_173,R.string.wn_174,R.string.wn_175,R.string.wn_176,R.string.wn_177,R.string.wn_178,R.string.wn_179,
            R.string.wn_180,R.string.wn_181,R.string.wn_182,R.string.wn_188,R.string.wn_183,R.string.wn_184,R.string.wn_185,R.string.wn_186,R.string.wn_187,R.string.wn_189,
            R.string.wn_190,R.string.wn_191,R.string.wn_192,R.string.wn_193,R.string.wn_194,R.string.wn_195,R.string.wn_196,R.string.wn_197,R.string.wn_198,R.string.wn_199,
            R.string.wn_200,R.string.wn_201,R.string.wn_202,R.string.wn_203,R.string.wn_204,R.string.wn_205,R.string.wn_206,R.string.wn_207,R.string.wn_208,R.string.wn_214,
            R.string.wn_209,R.string.wn_210,R.string.wn_216,R.string.wn_215,R.string.wn_211,R.string.wn_212,R.string.wn_213,R.string.wn_217,R.string.wn_218,R.string.wn_219,
            R.string.wn_220,R.string.wn_221,R.string.wn_222,R.string.wn_223,R.string.wn_224,
    };

    /**
     * Holds 225 drawable resource IDs, the same count as AreaNameR and AreaDet. Unlike the names
     * in AreaNameR, these values repeat. g2 fills many slots up to position 46 and again at 216,
     * and g106 recurs through the later positions. g19 fills positions 54 to 59, g134 fills 192 to
     * 197, and g133 fills 209 to 213. So an ID cannot be traced back to a single position, and a
     * search for the first matching value finds only the earliest slot. The g numbers do not
     * follow position either: slot 17 holds g6 and slot 104 holds g41.
     */
    public int[] FlagR = new int[] {
            R.drawable.g0,R.drawable.g1,R.drawable.g2,R.drawable.g2,R.drawable.g2,R.drawable.g3,R.drawable.g4,R.drawable.g2,R.drawable.g2,R.drawable.g2,
            R.drawable.g2,R.drawable.g3,R.drawable.g2,R.drawable.g2,R.drawable.g2,R.drawable.g3,R.drawable.g3,R.drawable.g6,R.drawable.g7,R.drawable.g8,
            R.drawable.g9,R.drawable.g10,R.drawable.g4,R.drawable.g4,R.drawable.g4,R.drawable.g11,R.drawable.g2,R.drawable.g2,R.drawable.g2,R.drawable.g2,
            R.drawable.g2,R.drawable.g2,R.drawable.g12,R.drawable.g3,R.drawable.g3,R.drawable.g3,R.drawable.g5,R.drawable.g13,R.drawable.g14,R.drawable.g7,
            R.drawable.g15,R.drawable.g16,R.drawable.g17,R.drawable.g2,R.drawable.g2,R.drawable.g2,R.drawable.g2,R.drawable.g18,R.drawable.g19,R.drawable.g20,
            R.drawable.g21,R.drawable.g22,R.drawable.g23,R.drawable.g24,R.drawable.g19,R.drawable.g19,R.drawable.g19,R.drawable.g19,R.drawable.g19,R.drawable.g19,
            R.drawable.g5,R.drawable.g25,R.drawable.g26,R.drawable.g27,R.drawable.g28,R.drawable.g29,R.drawable.g30,R.drawable.g31,R.drawable.g32,R.drawable.g33,
            R.drawable.g34,R.drawable.g35,R.drawable.g36,R.drawable.g37,R.drawable.g38,R.drawable.g39,R.drawable.g40,R.drawable.g31,R.drawable.g42,R.drawable.g43,
            R.drawable.g44,R.drawable.g29,R.drawable.g45,R.drawable.g46,R.drawable.g47,R.drawable.g48,R.drawable.g49,R.drawable.g50,R.drawable.g51,R.drawable.g52,
            R.drawable.g53,R.drawable.g54,R.drawable.g55,R.drawable.g56,R.drawable.g57,R.drawable.g58,R.drawable.g59,R.drawable.g60,R.drawable.g61,R.drawable.g62,
            R.drawable.g63,R.drawable.g64,R.drawable.g65,R.drawable.g66,R.drawable.g41,R.drawable.g67,R.drawable.g67,R.drawable.g68,R.drawable.g68,R.drawable.g69,
            R.drawable.g70,R.drawable.g71,R.drawable.g72,R.drawable.g42,R.drawable.g73,R.drawable.g74,R.drawable.g75,R.drawable.g76,R.drawable.g77,R.drawable.g78,
            R.drawable.g55,R.drawable.g79,R.drawable.g80,R.drawable.g81,R.drawable.g82,R.drawable.g83,R.drawable.g84,R.drawable.g85,R.drawable.g86,R.drawable.g87,
            R.drawable.g88,R.drawable.g89,R.drawable.g90,R.drawable.g91,R.drawable.g92,R.drawable.g92,R.drawable.g93,R.drawable.g94,R.drawable.g95,R.drawable.g96,
            R.drawable.g97,R.drawable.g98,R.drawable.g99,R.drawable.g100,R.drawable.g101,R.drawable.g102,R.drawable.g103,R.drawable.g104,R.drawable.g105,R.drawable.g106,
            R.drawable.g106,R.drawable.g106,R.drawable.g106,R.drawable.g107,R.drawable.g107,R.drawable.g108,R.drawable.g109,R.drawable.g110,R.drawable.g111,R.drawable.g112,
            R.drawable.g101,R.drawable.g113,R.drawable.g114,R.drawable.g115,R.drawable.g116,R.drawable.g116,R.drawable.g117,R.drawable.g118,R.drawable.g119,R.drawable.g119,
            R.drawable.g106,R.drawable.g106,R.drawable.g106,R.drawable.g106,R.drawable.g120,R.drawable.g121,R.drawable.g122,R.drawable.g123,R.drawable.g124,R.drawable.g125,
            R.drawable.g126,R.drawable.g127,R.drawable.g127,R.drawable.g106,R.drawable.g106,R.drawable.g128,R.drawable.g129,R.drawable.g130,R.drawable.g106,R.drawable.g131,
            R.drawable.g132,R.drawable.g133,R.drawable.g134,R.drawable.g134,R.drawable.g134,R.drawable.g134,R.drawable.g134,R.drawable.g134,R.drawable.g129,R.drawable.g129,
            R.drawable.g135,R.drawable.g136,R.drawable.g137,R.drawable.g106,R.drawable.g138,R.drawable.g139,R.drawable.g140,R.drawable.g141,R.drawable.g106,R.drawable.g133,
            R.drawable.g133,R.drawable.g133,R.drawable.g133,R.drawable.g133,R.drawable.g142,R.drawable.g106,R.drawable.g2,R.drawable.g143,R.drawable.g144,R.drawable.g145,
            R.drawable.g146,R.drawable.g146,R.drawable.g106,R.drawable.g106,R.drawable.g146,
    };

    /**
     * Holds 225 rows of six strings, where row i carries index text equal to i ("0" to "224"),
     * ordered by offset from "-11" to "+12:45". An offset is a signed hour count, "+0" included,
     * or a signed hours:minutes value such as "+5:45". Integer.parseInt accepts "-11" and "+0" but
     * throws on "+3:30", so a parser must split at ':' first. Map x runs from 0.142 to 3.958 and y
     * from 0.29 to 1.774, mostly with a trailing f that Float.parseFloat accepts. Each name ends
     * in "/ ", so name plus country reads "Tokyo / Japan".
     */
    public String[][] AreaDet = new String[][] {
            {"Rawaki Island / ",                        "Kiribati",                               "-11","3.95f","0.934f","0"},
            {"Arofi / ",                                "New Zealand",                            "-11","3.958f","0.782f","1"},
            {"Adak Island / ",                          "United States of America",               "-10","3.894f","1.594f","2"},
            {"Honolulu / ",                             "United States of America",               "-10","0.142f","1.198f","3"},
            {"Anchorage / ",                            "United States of America",                "-9","0.218f","1.694f","4"},
            {"Vancouver / ",                            "Canada",                                  "-8","0.526f","1.558f","5"},
            {"Himekari / ",                             "Mexico",                                  "-8","0.606f","1.342f","6"},
            {"San Francisco / ",                        "United States of America",                "-8","0.534f","1.41f","7"},
            {"Seattle / ",                              "United States of America",                "-8","0.534f","1.526f","8"},
            {"Las Vegas / ",                            "United States of America",                "-8","0.610f","1.386f","9"},
            {"Los angeles / ",                          "United States of America",                "-8","0.566f","1.366f","10"},
            {"Calgary / ",                              "Canada",                                  "-7","0.614f","1.574f","11"},
            {"Denver / ",                               "United States of America",                "-7","0.714f","1.422f","12"},
            {"Phoenix / ",                              "United States of America",                "-7","0.646f","1.354f","13"},
            {"Salt Lake City / ",                       "United States of America",                "-7","0.642f","1.438f","14"},
            {"Regina / ",                               "Canada",                                  "-6","0.710f","1.566f","15"},
            {"Winnipeg / ",                             "Canada",                                  "-6","0.802f","1.558f","16"},
            {"San Jose / ",                             "Costa Rica",                              "-6","0.946f","1.062f","17"},
            {"Galapagos Islands / ",                    "Ecuador",                                 "-6","0.874f","0.926f","18"},
            {"San Salvador / ",                         "El Salvador",                             "-6","0.886f","1.106f","19"},
            {"Guatemala / ",                            "Guatemala",                               "-6","0.862f","1.118f","20"},
            {"Tegucigalpa / ",                          "Honduras",                                "-6","0.918f","1.118f","21"},
            {"Mexico city / ",                          "Mexico",                                  "-6","0.782f","1.186f","22"},
            {"Monterey / ",                             "Mexico",                                  "-6","0.766f","1.258f","23"},
            {"Acapulco / ",                             "Mexico",                                  "-6","0.77f","1.15f","24"},
            {"Managua / ",                              "Nicaragua",                               "-6","0.922f","1.09f","25"},
            {"Madison / ",                              "United States of America",                "-6","0.89f","1.486f","26"},
            {"Chicago / ",                              "United States of America",                "-6","0.906f","1.462f","27"},
            {"Kansas City / ",                          "United States of America",                "-6","0.838f","1.43f","28"},
            {"Dallas / ",                               "United States of America",                "-6","0.81f","1.342f","29"},
            {"Houston / ",                              "United States of America",                "-6","0.818f","1.302f","30"},
            {"New Orleans / ",                          "United States of America",                "-6","0.882f","1.314f","31"},
            {"Nassau / ",                               "Bahamas",                                 "-5","1.022f","1.25f","32"},
            {"Toronto / ",                              "Canada",                                  "-5","1.01f","1.47f","33"},
            {"Ottawa / ",                               "Canada",                                  "-5","1.042f","1.506f","34"},
            {"Montreal / ",                             "Canada",                                  "-5","1.078f","1.51f","35"},
            {"Easter Island / ",                        "Chile",                                   "-5","0.67f","0.586f","36"},
            {"Bogota / ",                               "Columbia",                                "-5","1.058f","0.998f","37"},
            {"Havana / ",                               "Cuba",                                    "-5","0.958f","1.218f","38"},
            {"Quito / ",                                "Ecuador",                                 "-5","1.006f","0.934f","39"},
            {"Pol stove Lance / ",                      "Haiti",                                   "-5","1.062f","1.166f","40"},
            {"Panama / ",                               "Panama",                                  "-5","0.998f","1.042f","41"},
            {"Lima / ",                                 "Peru",                                    "-5","1.034f","0.782f","42"},
            {"Atlanta / ",                              "United States of America",                "-5","0.942f","1.35f","43"},
            {"Detroit / ",                              "United States of America",                "-5","0.962f","1.454f","44"},
            {"Miami / ",                                "United States of America",                "-5","0.986f","1.258f","45"},
            {"New York / ",                             "United States of America",                "-5","1.062f","1.454f","46"},
            {"La Paz / ",                               "Bolivia",                                 "-4","1.126f","0.746f","47"},
            {"Manaus / ",                               "Brazil",                                  "-4","1.21f","0.894f","48"},
            {"Santo Domingo / ",                        "Dominica",                                "-4","1.102f","1.166f","49"},
            {"Georgetown / ",                           "Guyana",                                  "-4","1.23f","1.03f","50"},
            {"San Juan / ",                             "Puerto Rico",                             "-4","1.154f","1.17f","51"},
            {"Caracas / ",                              "Venezuela",                               "-4","1.142f","1.066f","52"},
            {"San Miguel Detukuman / ",                 "Argentina",                               "-3","1.158f","0.61f","53"},
            {"Brasilia / ",                             "Brazil",                                  "-3","1.354f","0.738f","54"},
            {"Recife / ",                               "Brazil",                                  "-3","1.494f","0.830f","55"},
            {"Rio de Janeiro / ",                       "Brazil",                                  "-3","1.41f","0.654f","56"},
            {"Porto Alegre / ",                         "Brazil",                                  "-3","1.31f","0.554f","57"},
            {"Salvador / ",                             "Brazil",                                  "-3","1.454f","0.778f","58"},
            {"Sao Paulo / ",                            "Brazil",                                  "-3","1.366f","0.646f","59"},
            {"San Diego / ",                            "Chile",                                   "-3","1.102f","0.506f","60"},
            {"Nook / ",                                 "Denmark",                                 "-3","1.334f","1.714f","61"},
            {"Asushion / ",                             "Paraguay",                                "-3","1.25f","0.618f","62"},
            {"Paramaribo / ",                           "Suriname",                                "-3","1.266f","1.006f","63"},
            {"Montevideo / ",                           "Uruguay",                                 "-3","1.262f","0.498f","64"},
            {"Stanley / ",                              "United Kingdom",                          "-3","1.234f","0.29f","65"},
            {"Praia / ",                                "Cape Verde",                              "-1","1.61f","1.122f","66"},
            {"Azores / ",                               "Portugal",                                "-1","1.586f","1.418f","67"},
            {"Ouagadougou / ",                          "Burkina Faso",                            "+0","1.862f","1.086f","68"},
            {"Accra / ",                                "Ghana",                                   "+0","1.874f","1.002f","69"},
            {"Reykjavik / ",                            "Iceland",                                 "+0","1.658f","1.730f","70"},
            {"Taburin / ",                              "Ireland",                                 "+0","1.802f","1.598f","71"},
            {"Abidjan / ",                              "Ivory Coast Republic",                    "+0","1.83f","1.002f","72"},
            {"Moronbia / ",                             "Liberia",                                 "+0","1.778f","1.006f","73"},
            {"Bamako / ",                               "Mali",                                    "+0","1.794f","1.098f","74"},
            {"Nouakchott / ",                           "Mauritania",                              "+0","1.706f","1.178f","75"},
            {"Casablanca / ",                           "Morocco",                                 "+0","1.802f","1.358f","76"},
            {"Lisbon / ",                               "Portugal",                                "+0","1.786f","1.422f","77"},
            {"Las Palmas de Gran Canaria / ",           "Spain",                                   "+0","1.714f","1.298f","78"},
            {"Dakar / ",                                "Senegal",                                 "+0","1.694f","1.122f","79"},
            {"Lome / ",                                 "Togo",                                    "+0","1.894f","1.014f","80"},
            {"London / ",                               "United Kingdom",                          "+0","1.878f","1.582f","81"},
            {"Aruja / ",                                "Algeria",                                 "+1","1.914f","1.390f","82"},
            {"Andorra la Vella / ",                     "Andorra",                                 "+1","1.898f","1.470f","83"},
            {"Luanda / ",                               "Angola",                                  "+1","2.03f","0.830f","84"},
            {"Wien / ",                                 "Austria",                                 "+1","2.05f","1.534f","85"},
            {"Brussels / ",                             "Belgium",                                 "+1","1.930f","1.562f","86"},
            {"Yaounde / ",                              "Cameroon",                                "+1","2.01f","0.986f","87"},
            {"Prague / ",                               "Cecco",                                   "+1","2.042f","1.562f","88"},
            {"Bangui / ",                               "Central Africa",                          "+1","2.082f","0.982" ,"89"},
            {"Ndjamena / ",                             "Chad",                                    "+1","2.046f","1.094f","90"},
            {"Zagreb / ",                               "Croatia",                                 "+1","2.054f","1.506f","91"},
            {"Kinshasa / ",                             "Democratic Republic of the Congo",        "+1","2.058f","0.886f","92"},
            {"Paris / ",                                "France",                                  "+1","1.902f","1.538f","93"},
            {"Libreville / ",                           "Gabon",                                   "+1","1.99f","0.93f","94"},
            {"Berlin / ",                               "Germany",                                 "+1","2.034f","1.594f","95"},
            {"Budapest / ",                             "Hungary",                                 "+1","2.098f","1.53f","96"},
            {"Rome / ",                                 "Italy",                                   "+1","2.022f","1.458f","97"},
            {"Tripoli / ",                              "Libya",                                   "+1","2.026f","1.338f","98"},
            {"Valletta / ",                             "Malta",                                   "+1","2.05f","1.378f","99"},
            {"Podogori'a / ",                           "Montenegro",                              "+1","2.09f","1.474f","100"},
            {"Skopje / ",                               "Macedonia",                               "+1","2.118f","1.458f","101"},
            {"Windhoek / ",                             "Namibia",                                 "+1","2.07f","0.662f","102"},
            {"Amsterdam / ",                            "Netherlands",                             "+1","1.934f","1.598f","103"},
            {"Niamey / ",                               "Niger",                                   "+1","1.918f","1.11f","104"},
            {"Abujia / ",                               "Nigeria",                                 "+1","1.962f","1.046f","105"},
            {"Lagos / ",                                "Nigeria",                                 "+1","1.914f","1.018f","106"},
            {"Copenhagen / ",                           "Denmark",                                 "+1","2.026f","1.642f","107"},
            {"Oslo / ",                                 "Norway",                                  "+1","1.998f","1.682f","108"},
            {"Warsaw / ",                               "Poland",                                  "+1","2.122f","1.586f","109"},
            {"Stockholm / ",                            "Sweden",                                  "+1","2.074f","1.674f","110"},
            {"Belgrade / ",                             "Serbia",                                  "+1","2.11f","1.494f","111"},
            {"Ljubljana / ",                            "Slovenia",                                "+1","2.026f","1.51f","112"},
            {"Madrid / ",                               "Spain",                                   "+1","1.838f","1.434f","113"},
            {"Zurich / ",                               "Switzerland",                             "+1","1.966f","1.522f","114"},
            {"Tunis / ",                                "Tunisia",                                 "+1","1.998f","1.394f","115"},
            {"Gaborone / ",                             "Botswana",                                "+2","2.158f","0.626f","116"},
            {"Sofia / ",                                "Bulgaria",                                "+2","2.146f","1.466f","117"},
            {"Bujenbura / ",                            "Burundi",                                 "+2","2.194f","0.894f","118"},
            {"Nicosia / ",                              "Cyprus",                                  "+2","2.246f","1.374f","119"},
            {"Lubumbashi / ",                           "Democratic Republic of the Congo",        "+2","2.186f","0.794f","120"},
            {"Cairo / ",                                "Egypt",                                   "+2","2.226f","1.306f","121"},
            {"Talin / ",                                "Estonia",                                 "+2","2.158f","1.67f","122"},
            {"Helsinki / ",                             "Finland",                                 "+2","2.146f","1.694f","123"},
            {"Athens / ",                               "Greece",                                  "+2","2.142f","1.406f","124"},
            {"Jerusalem / ",                            "Israel",                                  "+2","2.270f","1.322f","125"},
            {"Riga / ",                                 "Latvia",                                  "+2","2.146f","1.646f","126"},
            {"Beirut / ",                               "Lebanon",                                 "+2","2.270f","1.358f","127"},
            {"Maseru / ",                               "Lesotho",                                 "+2","2.194f","0.562f","128"},
            {"Vilnius / ",                              "Lithuania",                               "+2","2.154f","1.618f","129"},
            {"Maputo / ",                               "Mozambique",                              "+2","2.25f","0.63f","130"},
            {"Minsk / ",                                "Republic of Belarus",                     "+2","2.186f","1.602f","131"},
            {"Bucharest / ",                            "Romania",                                 "+2","2.166f","1.494f","132"},
            {"Kigali / ",                               "Rwanda",                                  "+2","2.21f","0.914f","133"},
            {"Johannesburg / ",                         "South Africa",                            "+2","2.19f","0.614f","134"},
            {"Cape Town / ",                            "South Africa",                            "+2","2.086f","0.526f","135"},
            {"Damascus / ",                             "Syria",                                   "+2","2.298f","1.358f","136"},
            {"Ankara / ",                               "Turkey",                                  "+2","2.246f","1.442f","137"},
            {"Kiev / ",                                 "Ukraine",                                 "+2","2.222f","1.558f","138"},
            {"Lusaka/ ",                                "Zambia",                                  "+2","2.194f","0.746f","139"},
            {"Harare / ",                               "Zimbabwe",                                "+2","2.23f","0.718f","140"},
            {"Manama / ",                               "Bahrain",                                 "+3","2.442f","1.262f","141"},
            {"Addis Ababa / ",                          "Ethiopia",                                "+3","2.314f","1.05f","142"},
            {"Asmara / ",                               "Eritrea",                                 "+3","2.306f","1.13f","143"},
            {"Baghdad / ",                              "Iraq",                                    "+3","2.378f","1.354f","144"},
            {"Djibouti / ",                             "Jibuti",                                  "+3","2.358f","1.086f","145"},
            {"Nairobi / ",                              "Kenya",                                   "+3","2.294f","0.918f","146"},
            {"Kuwait / ",                               "Kuwait",                                  "+3","2.41f","1.294f","147"},
            {"Antananarivo / ",                         "Madagascar",                              "+3","2.406f","0.706f","148"},
            {"Kazan / ",                                "Russia",                                  "+3","2.434f","1.622f","149"},
            {"Moscow / ",                               "Russia",                                  "+3","2.294f","1.626f","150"},
            {"Murmansk / ",                             "Russia",                                  "+3","2.25f","1.774f","151"},
            {"St. Petersburg / ",                       "Russia",                                  "+3","2.222f","1.678f","152"},
            {"Riyadh / ",                               "Saudi Arabia",                            "+3","2.406f","1.234f","153"},
            {"Jiddah / ",                               "Saudi Arabia",                            "+3","2.318f","1.202f","154"},
            {"Khartoum / ",                             "Sudan",                                   "+3","2.250f","1.142f","155"},
            {"Moga dish / ",                            "Somalia",                                 "+3","2.386f","0.966f","156"},
            {"Dodoma / ",                               "Tanzania",                                "+3","2.274f","0.862f","157"},
            {"Ganpara / ",                              "Uganda",                                  "+3","2.242f","0.942f","158"},
            {"Sanaa / ",                                "Yemen",                                   "+3","2.374f","1.13f","159"},
            {"Tehran / ",                               "Iran",                                "+3:30","2.458f","1.378f","160"},
            {"Port Louis / ",                           "Mauritius",                               "+4","2.518f","0.674f","161"},
            {"Muscat / ",                               "Oman",                                    "+4","2.53f","1.23f","162"},
            {"Viktoria / ",                             "Seychelles",                              "+4","2.49f","0.898f","163"},
            {"Abu Dhabi / ",                            "United Arab Emirates",                    "+4","2.474f","1.242f","164"},
            {"Dubai / ",                                "United Arab Emirates",                    "+4","2.494f","1.254f","165"},
            {"Kabul / ",                                "Afghanistan",                         "+4:30","2.646f","1.358f","166"},
            {"Marais / ",                               "Maldives",                                "+5","2.698f","1.014f","167"},
            {"Islamabad / ",                            "Pakistan",                                "+5","2.698f","1.354f","168"},
            {"Karachi / ",                              "Pakistan",                                "+5","2.634f","1.242f","169"},
            {"Perm / ",                                 "Russia",                                  "+5","2.498f","1.654f","170"},
            {"Yekaterinburg / ",                        "Russia",                                  "+5","2.546f","1.638f","171"},
            {"Ufa / ",                                  "Russia",                                  "+5","2.494f","1.61f","172"},
            {"Chelyabinsk / ",                          "Russia",                                  "+5","2.554f","1.614f","173"},
            {"Ashgabat / ",                             "Torukemenisutan",                         "+5","2.534f","1.41f","174"},
            {"Dushanbe / ",                             "Tajikistan",                              "+5","2.638f","1.414f","175"},
            {"Tashkent / ",                             "Uzbekistan",                              "+5","2.646f","1.45f","176"},
            {"New Delhi / ",                            "India",                               "+5:30","2.738f","1.278f","177"},
            {"Colombo / ",                              "Sri Lanka",                           "+5:30","2.774f","1.018f","178"},
            {"Kathmandu / ",                            "Nepal",                               "+5:45","2.83f","1.282f","179"},
            {"Dhaka / ",                                "Bangladesh",                              "+6","2.882f","1.226f","180"},
            {"Astana / ",                               "Kazakhstan",                              "+6","2.666f","1.566f","181"},
            {"Almaty / ",                               "Kazakhstan",                              "+6","2.73f","1.482f","182"},
            {"Novosibirsk / ",                          "Russia",                                  "+6","2.794f","1.63f","183"},
            {"Omsk / ",                                 "Russia",                                  "+6","2.698f","1.622f","184"},
            {"Phnom Penh / ",                           "Cambodia",                                "+7","3.042f","1.078f","185"},
            {"Jakarta / ",                              "Indonesia",                               "+7","3.066f","0.858f","186"},
            {"Vientiane / ",                            "Laos",                                    "+7","3.018f","1.166f","187"},
            {"Krasnoyarsk / ",                          "Russia",                                  "+7","2.926f","1.642f","188"},
            {"Bangkok / ",                              "Thailand",                                "+7","2.998f","1.102f","189"},
            {"Ho Chi Minh City / ",                     "Vietnam",                                 "+7","3.07f","1.062f","190"},
            {"Perth / ",                                "Australia",                               "+8","3.17f","0.538f","191"},
            {"Beijing / ",                              "China",                                   "+8","3.174f","1.438f","192"},
            {"Harbin / ",                               "China",                                   "+8","3.298f","1.514f","193"},
            {"Hong Kong / ",                            "China",                                   "+8","3.154f","1.21f","194"},
            {"Kunming / ",                              "China",                                   "+8","3.022f","1.246f","195"},
            {"Lhasa / ",                                "China",                                   "+8","2.89f","1.308f","196"},
            {"Shanghai / ",                             "China",                                   "+8","3.226f","1.326f","197"},
            {"Denpasar / ",                             "Indonesia",                               "+8","3.158f","0.834f","198"},
            {"Balikpapan / ",                           "Indonesia",                               "+8","3.178f","0.922f","199"},
            {"Kuala Lumpur / ",                         "Malaysia",                                "+8","3.006f","0.978f","200"},
            {"Ulan Bator / ",                           "Mongolia",                                "+8","3.074f","1.534f","201"},
            {"Manila / ",                               "Philippines",                             "+8","3.226f","1.122f","202"},
            {"Irkutsk / ",                              "Russia",                                  "+8","3.038f","1.594f","203"},
            {"Singapore / ",                            "Singapore",                               "+8","3.034f","0.954f","204"},
            {"Taipei / ",                               "Taiwan",                                  "+8","3.23f","1.25f","205"},
            {"Tokyo / ",                                "Japan",                                   "+9","3.43f","1.378f","206"},
            {"Seoul / ",                                "Korea",                                   "+9","3.294f","1.406f","207"},
            {"Yakutsk / ",                              "Russia",                                  "+9","3.326f","1.714f","208"},
            {"Adelaide / ",                             "Australia",                           "+9:30","3.422f","0.51f","209"},
            {"Darwin / ",                               "Australia",                           "+9:30","3.334f","0.782f","210"},
            {"Brisbane / ",                             "Australia",                              "+10","3.578f","0.602f","211"},
            {"Hobart / ",                               "Australia",                              "+10","3.522f","0.398f","212"},
            {"Sydney / ",                               "Australia",                              "+10","3.57f","0.53f","213"},
            {"Port Moresby / ",                         "Papua New Guinea",                       "+10","3.522f","0.814f","214"},
            {"Vladivostok / ",                          "Russia",                                 "+10","3.354f","1.482f","215"},
            {"Guam / ",                                 "United States of America",               "+10","3.470f","1.106f","216"},
            {"Noumea / ",                               "New Caledonia",                          "+11","3.73f","0.658f","217"},
            {"Honiara / ",                              "Solomon",                                "+11","3.65f","0.822f","218"},
            {"Suva / ",                                 "Fiji",                                   "+12","3.87f","0.718f","219"},
            {"Auckland / ",                             "New Zealand",                            "+12","3.814f","0.482f","220"},
            {"Wellington / ",                           "New Zealand",                            "+12","3.818f","0.414f","221"},
            {"Anaduiri / ",                             "Russia",                                 "+12","3.854f","1.73f","222"},
            {"Petropavlovsk cam Chucky / ",             "Russia",                                 "+12","3.642f","1.606f","223"},
            {"Chamutamu Island / ",                     "New Zealand",                        "+12:45","3.922f","0.382f","224"},
    };

}
