/*
 * Holds a table of thirteen attribute ids together with named index constants covering every
 * position from 0 through 12, so code can pick an entry of themeAttrIds by position.
 */
package com.welmelin;

public final class AttributeIds {
    public static final int ATTR_INDEX_3;
    public static final int ATTR_INDEX_1;
    public static final int ATTR_INDEX_11;
    public static final int ATTR_INDEX_12;
    public static final int ATTR_INDEX_7;
    public static final int ATTR_INDEX_4;
    public static final int ATTR_INDEX_6;
    public static final int ATTR_INDEX_2;
    public static final int ATTR_INDEX_10;
    public static final int ATTR_INDEX_0;
    public static final int ATTR_INDEX_8;
    public static final int ATTR_INDEX_5;
    public static final int ATTR_INDEX_9;
    public static final int[] themeAttrIds;

    static {
        ATTR_INDEX_3 = 3;
        ATTR_INDEX_1 = 1;
        ATTR_INDEX_11 = 11;
        ATTR_INDEX_12 = 12;
        ATTR_INDEX_7 = 7;
        ATTR_INDEX_4 = 4;
        ATTR_INDEX_6 = 6;
        ATTR_INDEX_2 = 2;
        ATTR_INDEX_10 = 10;
        ATTR_INDEX_0 = 0;
        ATTR_INDEX_8 = 8;
        ATTR_INDEX_5 = 5;
        ATTR_INDEX_9 = 9;

        // The array has exactly thirteen entries, one per index constant; reordering or inserting
        // an entry shifts every later position and breaks lookups through the constants.
        themeAttrIds = new int[]{16843071, 16843072, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903329, 2130903330, 2130903332, 2130903333, 2130903335};
    }
}
