/*
 * Holds two kinds of fixed data: int constants that are zero-based positions, and int arrays that
 * each list ids in ascending numeric order. A position constant is meaningful only against the
 * array it indexes, because one id often sits at different positions in different arrays. Array
 * lengths run from 0 to 127 and constant values from 0 to 126, so a constant's value limits which
 * arrays it can fit. Nothing here computes or changes state. The only coupling is that inserting
 * or removing an array entry shifts every later position, and each constant naming one of those
 * positions must change with it.
 */
package com.welmelin;

// Attribute indices and attribute id arrays used when reading styled view attributes.
public final class ResourceIds2 {

    /**
     * Each int constant is a position within an array, not an id. Values repeat freely (2 appears
     * more than twenty times) because every constant counts within its own array only.
     */
    public static final int resourceValue001 = 2;
    public static final int resourceValue002 = 13;
    /**
     * 27 needs an array of at least 28 entries. Only styleableIds01, styleableIds13 and
     * styleableIds31 are that long, so this constant is out of range for every other array.
     */
    public static final int resourceValue003 = 27;
    public static final int resourceValue004 = 2;
    /**
     * A value of 1 is out of range for the two empty arrays and for the four one-entry arrays
     * (styleableIds02, 03, 14 and 25), whose only valid index is 0.
     */
    public static final int resourceValue005 = 1;
    public static final int resourceValue006 = 8;
    public static final int resourceValue007 = 4;
    /**
     * The numeric suffixes do not follow declaration order (225 sits between 007 and 009), so a
     * constant's name says nothing about its value or about which array it pairs with.
     */
    public static final int resourceValue225 = 12;
    /**
     * 118 exceeds every array length except that of styleableIds13 (127 entries, indices 0 to
     * 126), so it is in range only there, where it selects 2130904248.
     */
    public static final int resourceValue009 = 118;
    public static final int resourceValue010 = 4;
    /**
     * Zero is valid against every non-empty array but not against styleableIds04 or
     * styleableIds08, which have no entries.
     */
    public static final int resourceValue011 = 0;
    public static final int resourceValue012 = 7;
    public static final int resourceValue013 = 2;
    public static final int resourceValue227 = 14;
    public static final int resourceValue015 = 117;
    public static final int resourceValue016 = 6;
    public static final int resourceValue017 = 7;
    public static final int resourceValue018 = 2;
    public static final int resourceValue019 = 20;
    public static final int resourceValue020 = 1;
    public static final int resourceValue021 = 1;
    public static final int resourceValue022 = 3;
    public static final int resourceValue228 = 16;
    public static final int resourceValue024 = 4;
    public static final int resourceValue025 = 1;
    public static final int resourceValue229 = 1;
    public static final int resourceValue230 = 27;
    public static final int resourceValue028 = 13;
    public static final int resourceValue029 = 17;
    public static final int resourceValue030 = 17;
    public static final int resourceValue031 = 2;
    public static final int resourceValue032 = 4;
    public static final int resourceValue033 = 13;
    public static final int resourceValue034 = 11;
    public static final int resourceValue035 = 6;
    public static final int resourceValue036 = 10;
    public static final int resourceValue037 = 9;
    public static final int resourceValue038 = 3;
    public static final int resourceValue039 = 121;
    public static final int resourceValue040 = 7;
    public static final int resourceValue041 = 0;
    public static final int resourceValue042 = 1;
    public static final int resourceValue043 = 14;
    public static final int resourceValue044 = 1;
    public static final int resourceValue045 = 16;
    public static final int resourceValue046 = 23;
    public static final int resourceValue231 = 1;
    public static final int resourceValue048 = 11;
    public static final int resourceValue049 = 0;
    public static final int resourceValue050 = 0;
    public static final int resourceValue051 = 7;
    public static final int resourceValue052 = 18;
    public static final int resourceValue232 = 3;
    public static final int resourceValue054 = 15;
    public static final int resourceValue055 = 0;
    public static final int resourceValue056 = 4;
    /**
     * Like every value from 116 to 126, 120 fits only styleableIds13; there it selects 2130904250.
     */
    public static final int resourceValue233 = 120;
    public static final int resourceValue058 = 4;
    public static final int resourceValue059 = 14;
    public static final int resourceValue060 = 3;
    public static final int resourceValue061 = 5;
    public static final int resourceValue062 = 7;
    public static final int resourceValue063 = 17;
    public static final int resourceValue064 = 19;
    /**
     * 28 is the last valid index of styleableIds01 (29 entries), where it picks 2130904190; it
     * also fits styleableIds13 and styleableIds31.
     */
    public static final int resourceValue065 = 28;
    public static final int resourceValue066 = 1;
    public static final int resourceValue067 = 0;
    public static final int resourceValue068 = 1;
    public static final int resourceValue069 = 3;
    public static final int resourceValue070 = 3;
    public static final int resourceValue071 = 6;
    /**
     * 26 is the last index of styleableIds27, whose 27 entries end at 2130904239. It also fits
     * styleableIds01, styleableIds13 and styleableIds31.
     */
    public static final int resourceValue072 = 26;
    public static final int resourceValue073 = 10;
    public static final int resourceValue074 = 12;
    public static final int resourceValue234 = 7;
    public static final int resourceValue076 = 10;
    public static final int resourceValue077 = 6;
    public static final int resourceValue078 = 0;
    public static final int resourceValue079 = 2;
    public static final int resourceValue080 = 24;
    public static final int resourceValue081 = 6;
    public static final int resourceValue082 = 9;
    public static final int resourceValue083 = 11;
    public static final int resourceValue084 = 20;
    public static final int resourceValue085 = 9;
    public static final int resourceValue086 = 12;
    public static final int resourceValue087 = 8;
    public static final int resourceValue235 = 4;
    public static final int resourceValue089 = 1;
    public static final int resourceValue090 = 5;
    public static final int resourceValue091 = 0;
    public static final int resourceValue092 = 2;
    public static final int resourceValue093 = 4;
    public static final int resourceValue236 = 0;
    public static final int resourceValue095 = 0;
    public static final int resourceValue096 = 7;
    public static final int resourceValue097 = 1;
    public static final int resourceValue098 = 20;
    public static final int resourceValue099 = 5;
    public static final int resourceValue100 = 0;
    public static final int resourceValue101 = 5;
    public static final int resourceValue102 = 2;
    public static final int resourceValue103 = 13;
    /**
     * 22 is the last index of styleableIds22 (23 entries) and is in range for every array at least
     * that long.
     */
    public static final int resourceValue104 = 22;
    public static final int resourceValue105 = 4;
    public static final int resourceValue106 = 19;
    public static final int resourceValue107 = 1;
    public static final int resourceValue108 = 0;
    public static final int resourceValue109 = 5;
    public static final int resourceValue110 = 0;
    public static final int resourceValue111 = 10;
    /**
     * 29 is the largest value below 86. Only styleableIds13 and styleableIds31 (30 entries) are
     * long enough for it, and in styleableIds31 it is the last entry, 2130904188.
     */
    public static final int resourceValue112 = 29;
    public static final int resourceValue113 = 13;
    public static final int resourceValue114 = 11;
    public static final int resourceValue115 = 5;
    public static final int resourceValue237 = 1;
    public static final int resourceValue117 = 12;
    public static final int resourceValue118 = 8;
    public static final int resourceValue119 = 116;
    public static final int resourceValue120 = 22;
    public static final int resourceValue121 = 7;
    public static final int resourceValue238 = 18;
    public static final int resourceValue123 = 0;
    public static final int resourceValue124 = 22;
    public static final int resourceValue125 = 15;
    public static final int resourceValue126 = 26;
    /**
     * 86 is the only constant between 30 and 115. Like every value above 29, it is in range only
     * for styleableIds13, where it picks 2130903872.
     */
    public static final int resourceValue127 = 86;
    public static final int resourceValue128 = 1;
    public static final int resourceValue129 = 7;
    /**
     * 125 selects the second-to-last entry of styleableIds13, 2130904255.
     */
    public static final int resourceValue239 = 125;
    public static final int resourceValue131 = 24;
    public static final int resourceValue132 = 2;
    public static final int resourceValue133 = 10;
    public static final int resourceValue134 = 2;
    public static final int resourceValue135 = 6;
    public static final int resourceValue240 = 3;
    public static final int resourceValue137 = 10;
    public static final int resourceValue138 = 16;
    public static final int resourceValue139 = 2;
    public static final int resourceValue140 = 4;
    public static final int resourceValue141 = 3;
    public static final int resourceValue142 = 1;
    public static final int resourceValue143 = 25;
    public static final int resourceValue144 = 1;
    public static final int resourceValue145 = 5;
    public static final int resourceValue146 = 3;
    public static final int resourceValue147 = 0;
    public static final int resourceValue148 = 9;
    public static final int resourceValue149 = 17;
    public static final int resourceValue241 = 18;
    public static final int resourceValue242 = 2;
    public static final int resourceValue152 = 3;
    public static final int resourceValue153 = 2;
    public static final int resourceValue154 = 21;
    public static final int resourceValue155 = 12;
    public static final int resourceValue156 = 12;
    public static final int resourceValue157 = 1;
    public static final int resourceValue158 = 5;
    public static final int resourceValue159 = 25;
    public static final int resourceValue160 = 3;
    public static final int resourceValue161 = 23;
    public static final int resourceValue162 = 2;
    public static final int resourceValue163 = 0;
    public static final int resourceValue164 = 12;
    public static final int resourceValue165 = 1;
    public static final int resourceValue166 = 3;
    public static final int resourceValue243 = 15;
    public static final int resourceValue168 = 119;
    public static final int resourceValue169 = 124;
    /**
     * 126 is the largest constant and equals styleableIds13.length - 1, so it names that array's
     * last entry, 2130904256. Appending to that array keeps it correct; inserting an earlier entry
     * moves that id to 127 and leaves this constant one slot short.
     */
    public static final int resourceValue170 = 126;
    public static final int resourceValue171 = 28;
    public static final int resourceValue172 = 1;
    public static final int resourceValue173 = 2;
    public static final int resourceValue174 = 2;
    public static final int resourceValue175 = 122;
    public static final int resourceValue176 = 21;
    public static final int resourceValue244 = 13;
    public static final int resourceValue178 = 5;
    public static final int resourceValue179 = 11;
    public static final int resourceValue180 = 2;
    public static final int resourceValue181 = 3;
    public static final int resourceValue182 = 0;
    public static final int resourceValue183 = 3;
    public static final int resourceValue184 = 26;
    public static final int resourceValue185 = 2;
    public static final int resourceValue186 = 0;
    public static final int resourceValue187 = 3;
    public static final int resourceValue188 = 4;
    public static final int resourceValue245 = 8;
    public static final int resourceValue190 = 1;
    public static final int resourceValue191 = 20;
    public static final int resourceValue192 = 0;
    public static final int resourceValue193 = 6;
    public static final int resourceValue194 = 15;
    public static final int resourceValue195 = 2;
    public static final int resourceValue196 = 3;
    public static final int resourceValue197 = 19;
    public static final int resourceValue198 = 0;
    public static final int resourceValue199 = 14;
    public static final int resourceValue200 = 0;
    public static final int resourceValue201 = 10;
    public static final int resourceValue202 = 123;
    public static final int resourceValue203 = 5;
    public static final int resourceValue204 = 15;
    public static final int resourceValue205 = 11;
    public static final int resourceValue206 = 0;
    public static final int resourceValue207 = 8;
    public static final int resourceValue208 = 2;
    public static final int resourceValue209 = 18;
    public static final int resourceValue210 = 13;
    public static final int resourceValue211 = 0;
    public static final int resourceValue212 = 19;
    public static final int resourceValue213 = 5;
    public static final int resourceValue214 = 9;
    public static final int resourceValue215 = 8;
    public static final int resourceValue216 = 6;
    public static final int resourceValue217 = 1;
    public static final int resourceValue218 = 6;
    public static final int resourceValue219 = 2;
    public static final int resourceValue220 = 5;
    public static final int resourceValue221 = 3;
    public static final int resourceValue222 = 21;
    public static final int resourceValue223 = 4;
    public static final int resourceValue224 = 0;
    public static final int resourceValue246 = 0;
    /**
     * These static final ints with constant initialisers are compile-time constants, which Java
     * copies into each class that references them. After a value changes, those classes must be
     * recompiled to see it.
     */
    public static final int resourceValue226 = 14;

    /**
     * 29 entries, indices 0 to 28. 2130903895 sits at index 22 here but at 4 in styleableIds28 and
     * 17 in styleableIds31, which is why a position constant belongs to one array and cannot be
     * reused across arrays.
     */
    public static final int[] styleableIds01 = {
            2130903108,
            2130903115,
            2130903116,
            2130903323,
            2130903324,
            2130903325,
            2130903326,
            2130903327,
            2130903328,
            2130903367,
            2130903386,
            2130903387,
            2130903418,
            2130903536,
            2130903544,
            2130903550,
            2130903551,
            2130903555,
            2130903574,
            2130903596,
            2130903719,
            2130903847,
            2130903895,
            2130903902,
            2130903903,
            2130904042,
            2130904046,
            2130904176,
            2130904190
    };

    /**
     * Single-entry array whose only valid index is 0; its one id is also the first entry of
     * styleableIds19.
     */
    public static final int[] styleableIds02 = {
            16842931
    };

    /**
     * Another one-entry array, so any index other than 0 throws ArrayIndexOutOfBoundsException
     * here.
     */
    public static final int[] styleableIds03 = {
            16843071
    };

    /**
     * Length zero, so no index is valid and every positional access throws
     * ArrayIndexOutOfBoundsException. A loop over it runs zero times.
     */
    public static final int[] styleableIds04 = {};

    /**
     * Five of these six ids also appear in styleableIds01. The first two keep indices 0 and 1, but
     * later ones shift (2130904190 is index 5 here and 28 there); 2130903257 is the one id not
     * shared.
     */
    public static final int[] styleableIds05 = {
            2130903108,
            2130903115,
            2130903257,
            2130903536,
            2130904046,
            2130904190
    };

    /**
     * Two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] styleableIds06 = {
            2130903445,
            2130903580
    };

    /**
     * Eight entries, indices 0 to 7. Its first id, 16842994, is index 1 of styleableIds34.
     */
    public static final int[] styleableIds07 = {
            16842994,
            2130903172,
            2130903175,
            2130903708,
            2130903709,
            2130903843,
            2130903986,
            2130903994
    };

    /**
     * Second empty array; as with styleableIds04, no position constant can be used with it.
     */
    public static final int[] styleableIds08 = {};

    public static final int[] styleableIds09 = {
            16843033,
            2130904012,
            2130904173,
            2130904174
    };

    /**
     * 16843074 is index 0 here and index 2 in styleableIds29.
     */
    public static final int[] styleableIds10 = {
            16843074,
            2130904169,
            2130904170,
            2130904171
    };

    /**
     * Seven entries, indices 0 to 6. Its first id, 16842804, is also index 0 of styleableIds12 and
     * styleableIds27.
     */
    public static final int[] styleableIds11 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * 22 entries, indices 0 to 21. It shares four ids with styleableIds30: 2130903514 and
     * 2130903523 at indices 16 and 17 here, and 2130904088 and 2130904143 at 20 and 21, versus 12
     * to 15 there.
     */
    public static final int[] styleableIds12 = {
            16842804,
            2130903102,
            2130903103,
            2130903104,
            2130903105,
            2130903106,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903422,
            2130903478,
            2130903514,
            2130903523,
            2130903622,
            2130903701,
            2130904088,
            2130904143
    };

    /**
     * The longest list at 127 entries, indices 0 to 126, and the only array long enough for any
     * constant above 29. Index 86 reads 2130903872 and index 118 reads 2130904248. Adding or
     * removing an entry before those positions shifts them, and each constant pointing past the
     * change must move with it.
     */
    public static final int[] styleableIds13 = {
            16842839,
            16842926,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903078,
            2130903080,
            2130903081,
            2130903082,
            2130903083,
            2130903100,
            2130903145,
            2130903164,
            2130903165,
            2130903166,
            2130903167,
            2130903168,
            2130903177,
            2130903178,
            2130903204,
            2130903215,
            2130903270,
            2130903271,
            2130903272,
            2130903274,
            2130903275,
            2130903276,
            2130903277,
            2130903296,
            2130903298,
            2130903309,
            2130903338,
            2130903383,
            2130903384,
            2130903385,
            2130903389,
            2130903394,
            2130903411,
            2130903412,
            2130903415,
            2130903416,
            2130903417,
            2130903550,
            2130903568,
            2130903704,
            2130903705,
            2130903706,
            2130903707,
            2130903710,
            2130903711,
            2130903712,
            2130903713,
            2130903714,
            2130903715,
            2130903716,
            2130903717,
            2130903718,
            2130903872,
            2130903873,
            2130903874,
            2130903894,
            2130903896,
            2130903910,
            2130903912,
            2130903913,
            2130903914,
            2130903939,
            2130903940,
            2130903941,
            2130903942,
            2130904004,
            2130904005,
            2130904053,
            2130904111,
            2130904113,
            2130904114,
            2130904115,
            2130904117,
            2130904118,
            2130904119,
            2130904120,
            2130904131,
            2130904132,
            2130904193,
            2130904194,
            2130904196,
            2130904197,
            2130904233,
            2130904247,
            2130904248,
            2130904249,
            2130904250,
            2130904251,
            2130904252,
            2130904253,
            2130904254,
            2130904255,
            2130904256
    };

    /**
     * One entry; only index 0 is valid.
     */
    public static final int[] styleableIds14 = {
            2130903084
    };

    /**
     * Four entries, indices 0 to 3. Ascending order puts its one smaller id first, ahead of the
     * three larger ones.
     */
    public static final int[] styleableIds15 = {
            16843016,
            2130903201,
            2130903202,
            2130903203
    };

    public static final int[] styleableIds16 = {
            16843015,
            2130903169,
            2130903179,
            2130903180
    };

    public static final int[] styleableIds17 = {
            2130903096,
            2130903097,
            2130903125,
            2130903269,
            2130903403,
            2130903529,
            2130904003,
            2130904154
    };

    /**
     * Nine entries, indices 0 to 8. 2130903387 is index 5 here and index 11 in styleableIds01.
     */
    public static final int[] styleableIds18 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903387,
            2130903392,
            2130903781,
            2130903982
    };

    /**
     * Four entries. 16842931 at index 0 is the sole entry of styleableIds02.
     */
    public static final int[] styleableIds19 = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] styleableIds20 = {
            16843436,
            16843437
    };

    /**
     * Six entries. All but 16843232 reappear in styleableIds22 at shifted positions; for example,
     * 16843156 is index 2 here and 4 there.
     */
    public static final int[] styleableIds21 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 entries, indices 0 to 22. Its thirteen smaller ids come first, so the first larger id,
     * 2130903055, sits at index 13.
     */
    public static final int[] styleableIds22 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903055,
            2130903075,
            2130903077,
            2130903086,
            2130903322,
            2130903561,
            2130903562,
            2130903854,
            2130903980,
            2130904199
    };

    /**
     * Nine entries. 16842926 at index 0 here is index 1 of styleableIds13.
     */
    public static final int[] styleableIds23 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903900,
            2130904036
    };

    /**
     * Three entries. 16843126 is index 0 here and index 1 of styleableIds28.
     */
    public static final int[] styleableIds24 = {
            16843126,
            16843465,
            2130903862
    };

    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] styleableIds25 = {
            2130904022
    };

    public static final int[] styleableIds26 = {
            2130903864,
            2130903870
    };

    /**
     * 27 entries, indices 0 to 26, so a value of 27 is one past its end. resourceValue003 and
     * resourceValue230, both 27, are out of range for this array.
     */
    public static final int[] styleableIds27 = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130903089,
            2130903090,
            2130903101,
            2130903250,
            2130903312,
            2130903377,
            2130903531,
            2130903535,
            2130903543,
            2130903563,
            2130903624,
            2130903907,
            2130903908,
            2130903936,
            2130903937,
            2130903938,
            2130904041,
            2130904050,
            2130904228,
            2130904239
    };

    /**
     * Five entries, indices 0 to 4. Its last entry, 2130903895, is also in styleableIds01 and
     * styleableIds31 at other positions.
     */
    public static final int[] styleableIds28 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903895
    };

    /**
     * 14 entries, indices 0 to 13; its three smaller ids occupy indices 0 to 2.
     */
    public static final int[] styleableIds29 = {
            16843044,
            16843045,
            16843074,
            2130903985,
            2130904006,
            2130904051,
            2130904052,
            2130904054,
            2130904163,
            2130904164,
            2130904165,
            2130904204,
            2130904214,
            2130904215
    };

    /**
     * 16 entries, indices 0 to 15. The twelve smaller ids fill indices 0 to 11 and the ids shared
     * with styleableIds12 fill 12 to 15.
     */
    public static final int[] styleableIds30 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903514,
            2130903523,
            2130904088,
            2130904143
    };

    /**
     * 30 entries, indices 0 to 29, the second-longest list. The six consecutive ids from
     * 2130903323 to 2130903328 occupy indices 5 to 10 here and 3 to 8 in styleableIds01.
     */
    public static final int[] styleableIds31 = {
            16842927,
            16843072,
            2130903170,
            2130903258,
            2130903259,
            2130903323,
            2130903324,
            2130903325,
            2130903326,
            2130903327,
            2130903328,
            2130903719,
            2130903721,
            2130903774,
            2130903782,
            2130903844,
            2130903845,
            2130903895,
            2130904042,
            2130904044,
            2130904045,
            2130904176,
            2130904180,
            2130904181,
            2130904182,
            2130904183,
            2130904184,
            2130904185,
            2130904187,
            2130904188
    };

    /**
     * Five entries. 16842970 is index 1 here and also index 1 in styleableIds27, one of the few
     * shared ids that keeps the same position.
     */
    public static final int[] styleableIds32 = {
            16842752,
            16842970,
            2130903866,
            2130903869,
            2130904153
    };

    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] styleableIds33 = {
            16842964,
            2130903117,
            2130903118
    };

    /**
     * Three entries. 16842960 at index 0 also appears at index 1 of styleableIds21 and index 2 of
     * styleableIds22.
     */
    public static final int[] styleableIds34 = {
            16842960,
            16842994,
            16842995
    };

}
