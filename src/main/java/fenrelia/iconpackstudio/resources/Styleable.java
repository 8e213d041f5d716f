/*
 * Attribute id tables plus index constants into them; nothing is computed at run time. Every int[]
 * lists its ids in ascending order, and each index constant is a position within one array, so
 * inserting into or reordering an array shifts every constant for it. The index constants are
 * compile-time constants inlined into the code that uses them. The arrays are shared static
 * objects, so a write into one element changes it for every reader.
 */
package fenrelia.iconpackstudio.resources;

// Each index constant is a position inside the array whose name it starts with.
public abstract class Styleable {
    /**
     * chipStyleableIds has six entries. Constants exist for 0, 2, 3, 4 and 5, and index 4 selects
     * 2130969569.
     */
    public static final int chipStyleableIdsIndex4 = 4;
    public static final int searchStyleableIdsIndex4 = 4;
    /**
     * bottomSheetStyleableIds has 30 entries, and constants cover 0 and 2 through 29. Index 24
     * selects 2130969691, and 29, the last, selects 2130969696.
     */
    public static final int bottomSheetStyleableIdsIndex24 = 24;
    public static final int chipStyleableIdsIndex5 = 5;
    public static final int searchStyleableIdsIndex5 = 5;
    public static final int bottomSheetStyleableIdsIndex25 = 25;
    /**
     * searchStyleableIds has nine entries, and every position from 0 to 8 has a constant. Index 8,
     * the last, selects 2130969503.
     */
    public static final int searchStyleableIdsIndex6 = 6;
    public static final int bottomSheetStyleableIdsIndex26 = 26;
    public static final int searchStyleableIdsIndex7 = 7;
    /**
     * listStyleableIds has 14 entries, and constants cover all of 0 to 13. For example, index 3
     * selects 2130969507.
     */
    public static final int listStyleableIdsIndex0 = 0;
    public static final int bottomSheetStyleableIdsIndex27 = 27;
    public static final int searchStyleableIdsIndex8 = 8;
    public static final int listStyleableIdsIndex1 = 1;
    public static final int bottomSheetStyleableIdsIndex28 = 28;
    public static final int listStyleableIdsIndex2 = 2;
    public static final int bottomSheetStyleableIdsIndex29 = 29;
    /**
     * radioGroupStyleableIds has four entries and constants for 1 to 3. Index 1 selects
     * 2130969539.
     */
    public static final int radioGroupStyleableIdsIndex1 = 1;
    public static final int listStyleableIdsIndex3 = 3;
    public static final int radioGroupStyleableIdsIndex2 = 2;
    /**
     * marginStyleableIds has two entries, so its constants 0 and 1 cover the whole array.
     */
    public static final int marginStyleableIdsIndex0 = 0;
    public static final int listStyleableIdsIndex4 = 4;
    public static final int radioGroupStyleableIdsIndex3 = 3;
    public static final int marginStyleableIdsIndex1 = 1;
    public static final int listStyleableIdsIndex5 = 5;
    public static final int checkStyleableIdsIndex0 = 0;
    public static final int listStyleableIdsIndex6 = 6;
    public static final int checkStyleableIdsIndex1 = 1;
    /**
     * cardStyleableIds has six entries and constants 0 to 5. Index 5, the last, selects 16843232.
     */
    public static final int cardStyleableIdsIndex0 = 0;
    public static final int listStyleableIdsIndex7 = 7;
    public static final int checkStyleableIdsIndex2 = 2;
    /**
     * viewStyleableIds has seven entries and constants 0 to 6. Index 5 selects 16843666.
     */
    public static final int viewStyleableIdsIndex0 = 0;
    public static final int cardStyleableIdsIndex1 = 1;
    public static final int listStyleableIdsIndex8 = 8;
    public static final int viewStyleableIdsIndex1 = 1;
    public static final int cardStyleableIdsIndex2 = 2;
    public static final int listStyleableIdsIndex9 = 9;
    public static final int fabStyleableIdsIndex0 = 0;
    public static final int viewStyleableIdsIndex2 = 2;
    public static final int cardStyleableIdsIndex3 = 3;
    public static final int listStyleableIdsIndex10 = 10;
    public static final int fabStyleableIdsIndex1 = 1;
    public static final int viewStyleableIdsIndex3 = 3;
    public static final int cardStyleableIdsIndex4 = 4;
    public static final int listStyleableIdsIndex11 = 11;
    public static final int fabStyleableIdsIndex2 = 2;
    public static final int viewStyleableIdsIndex4 = 4;
    public static final int cardStyleableIdsIndex5 = 5;
    public static final int listStyleableIdsIndex12 = 12;
    public static final int viewStyleableIdsIndex5 = 5;
    public static final int listStyleableIdsIndex13 = 13;
    public static final int viewStyleableIdsIndex6 = 6;
    /**
     * textInputStyleableIds has 23 entries, and constants cover all of 0 to 22. Index 13 selects
     * 2130968592, the entry that follows 16843375.
     */
    public static final int textInputStyleableIdsIndex0 = 0;
    public static final int textInputStyleableIdsIndex1 = 1;
    /**
     * appBarStyleableIds has 16 entries, and constants cover 0 to 3 and 10 to 15. Index 10 selects
     * 16843692 and 15 selects 2130969654.
     */
    public static final int appBarStyleableIdsIndex0 = 0;
    /**
     * toolbarStyleableIds has 22 entries, and constants cover 1 to 15, 18 and 19. Index 18 selects
     * 2130969170.
     */
    public static final int toolbarStyleableIdsIndex1 = 1;
    public static final int textInputStyleableIdsIndex2 = 2;
    public static final int appBarStyleableIdsIndex1 = 1;
    public static final int toolbarStyleableIdsIndex2 = 2;
    public static final int textInputStyleableIdsIndex3 = 3;
    public static final int appBarStyleableIdsIndex2 = 2;
    public static final int toolbarStyleableIdsIndex3 = 3;
    public static final int textInputStyleableIdsIndex4 = 4;
    public static final int appBarStyleableIdsIndex3 = 3;
    public static final int toolbarStyleableIdsIndex4 = 4;
    public static final int textInputStyleableIdsIndex5 = 5;
    public static final int appBarStyleableIdsIndex10 = 10;
    public static final int toolbarStyleableIdsIndex5 = 5;
    public static final int textInputStyleableIdsIndex6 = 6;
    public static final int appBarStyleableIdsIndex11 = 11;
    public static final int toolbarStyleableIdsIndex6 = 6;
    public static final int textInputStyleableIdsIndex7 = 7;
    public static final int appBarStyleableIdsIndex12 = 12;
    public static final int toolbarStyleableIdsIndex7 = 7;
    public static final int textInputStyleableIdsIndex8 = 8;
    public static final int appBarStyleableIdsIndex13 = 13;
    public static final int toolbarStyleableIdsIndex8 = 8;
    public static final int textInputStyleableIdsIndex9 = 9;
    public static final int appBarStyleableIdsIndex14 = 14;
    /**
     * attributeIds has 29 entries, and its constants skip some positions. For example, 7 selects
     * 2130968861, and 28, the last, selects 2130969697.
     */
    public static final int attributeIdsIndex0 = 0;
    public static final int toolbarStyleableIdsIndex9 = 9;
    public static final int textInputStyleableIdsIndex10 = 10;
    public static final int appBarStyleableIdsIndex15 = 15;
    public static final int attributeIdsIndex1 = 1;
    public static final int toolbarStyleableIdsIndex10 = 10;
    public static final int textInputStyleableIdsIndex11 = 11;
    public static final int attributeIdsIndex2 = 2;
    public static final int toolbarStyleableIdsIndex11 = 11;
    public static final int textInputStyleableIdsIndex12 = 12;
    /**
     * Selects 16842927, the same id that searchStyleableIdsIndex0 selects from searchStyleableIds,
     * because both arrays begin with it.
     */
    public static final int bottomSheetStyleableIdsIndex0 = 0;
    public static final int attributeIdsIndex3 = 3;
    public static final int toolbarStyleableIdsIndex12 = 12;
    public static final int textInputStyleableIdsIndex13 = 13;
    public static final int bottomSheetStyleableIdsIndex2 = 2;
    public static final int attributeIdsIndex7 = 7;
    public static final int toolbarStyleableIdsIndex13 = 13;
    public static final int textInputStyleableIdsIndex14 = 14;
    public static final int bottomSheetStyleableIdsIndex3 = 3;
    public static final int attributeIdsIndex9 = 9;
    public static final int toolbarStyleableIdsIndex14 = 14;
    public static final int textInputStyleableIdsIndex15 = 15;
    public static final int bottomSheetStyleableIdsIndex4 = 4;
    public static final int attributeIdsIndex10 = 10;
    public static final int toolbarStyleableIdsIndex15 = 15;
    public static final int textInputStyleableIdsIndex16 = 16;
    public static final int bottomSheetStyleableIdsIndex5 = 5;
    public static final int attributeIdsIndex13 = 13;
    public static final int toolbarStyleableIdsIndex18 = 18;
    public static final int textInputStyleableIdsIndex17 = 17;
    public static final int bottomSheetStyleableIdsIndex6 = 6;
    public static final int attributeIdsIndex15 = 15;
    public static final int toolbarStyleableIdsIndex19 = 19;
    public static final int textInputStyleableIdsIndex18 = 18;
    public static final int bottomSheetStyleableIdsIndex7 = 7;
    public static final int attributeIdsIndex17 = 17;
    public static final int textInputStyleableIdsIndex19 = 19;
    public static final int bottomSheetStyleableIdsIndex8 = 8;
    public static final int attributeIdsIndex20 = 20;
    /**
     * themeStyleableIds has 127 entries, and 117 is the only one of its positions with a constant
     * in this class; it selects 2130969750.
     */
    public static final int themeStyleableIdsIndex117 = 117;
    public static final int textInputStyleableIdsIndex20 = 20;
    public static final int bottomSheetStyleableIdsIndex9 = 9;
    public static final int attributeIdsIndex22 = 22;
    public static final int textInputStyleableIdsIndex21 = 21;
    public static final int bottomSheetStyleableIdsIndex10 = 10;
    public static final int attributeIdsIndex25 = 25;
    /**
     * shapeStyleableIds, tabStyleableIds and switchStyleableIds each hold one entry, so 0 is their
     * only valid index.
     */
    public static final int shapeStyleableIdsIndex0 = 0;
    public static final int textInputStyleableIdsIndex22 = 22;
    public static final int bottomSheetStyleableIdsIndex11 = 11;
    public static final int attributeIdsIndex26 = 26;
    public static final int bottomSheetStyleableIdsIndex12 = 12;
    public static final int attributeIdsIndex27 = 27;
    /**
     * tooltipStyleableIds has nine entries, with constants for 1, 5, 7 and 8. Index 5 selects
     * 16843056, and 8, the last, selects 2130969563.
     */
    public static final int tooltipStyleableIdsIndex1 = 1;
    public static final int bottomSheetStyleableIdsIndex13 = 13;
    public static final int attributeIdsIndex28 = 28;
    /**
     * sliderStyleableIds has four entries and constants 0 to 3. Index 0 selects 16843015.
     */
    public static final int sliderStyleableIdsIndex0 = 0;
    public static final int tooltipStyleableIdsIndex5 = 5;
    public static final int bottomSheetStyleableIdsIndex14 = 14;
    public static final int sliderStyleableIdsIndex1 = 1;
    public static final int tooltipStyleableIdsIndex7 = 7;
    public static final int bottomSheetStyleableIdsIndex15 = 15;
    /**
     * tabStyleableIds and buttonStyleableIds both begin with 16842931, but only tabStyleableIds
     * has an index constant in this class.
     */
    public static final int tabStyleableIdsIndex0 = 0;
    public static final int sliderStyleableIdsIndex2 = 2;
    public static final int tooltipStyleableIdsIndex8 = 8;
    public static final int bottomSheetStyleableIdsIndex16 = 16;
    public static final int sliderStyleableIdsIndex3 = 3;
    public static final int bottomSheetStyleableIdsIndex17 = 17;
    public static final int switchStyleableIdsIndex0 = 0;
    /**
     * imageStyleableIds has three entries, with constants for 0 and 2. Index 2 selects 2130969377.
     */
    public static final int imageStyleableIdsIndex0 = 0;
    public static final int bottomSheetStyleableIdsIndex18 = 18;
    public static final int imageStyleableIdsIndex2 = 2;
    public static final int bottomSheetStyleableIdsIndex19 = 19;
    public static final int searchStyleableIdsIndex0 = 0;
    public static final int bottomSheetStyleableIdsIndex20 = 20;
    public static final int chipStyleableIdsIndex0 = 0;
    public static final int searchStyleableIdsIndex1 = 1;
    public static final int bottomSheetStyleableIdsIndex21 = 21;
    public static final int chipStyleableIdsIndex2 = 2;
    public static final int searchStyleableIdsIndex2 = 2;
    /**
     * dividerStyleableIds has two entries, and constants 0 and 1 cover both.
     */
    public static final int dividerStyleableIdsIndex0 = 0;
    public static final int bottomSheetStyleableIdsIndex22 = 22;
    public static final int chipStyleableIdsIndex3 = 3;
    public static final int searchStyleableIdsIndex3 = 3;
    public static final int dividerStyleableIdsIndex1 = 1;
    public static final int bottomSheetStyleableIdsIndex23 = 23;
    /**
     * Shares ten ids with bottomSheetStyleableIds: 2130968857 to 2130968862, 2130969265,
     * 2130969419, 2130969565 and 2130969685. Each array keeps its own positions, so 2130968857 is
     * index 3 here and index 5 there.
     */
    public static final int[] attributeIds = {
        2130968652, 2130968659, 2130968660, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861,
        2130968862, 2130968903, 2130968932, 2130968933, 2130968970, 2130969085, 2130969092, 2130969098,
        2130969099, 2130969103, 2130969123, 2130969144, 2130969265, 2130969358, 2130969419, 2130969438,
        2130969439, 2130969565, 2130969569, 2130969685, 2130969697
    };
    public static final int[] tabStyleableIds = {16842931};
    public static final int[] switchStyleableIds = {16843071};
    /**
     * emptyStyleableIds and emptyStyleableIds2 have length 0, so any index into either throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyStyleableIds = new int[0];
    /**
     * Shares 2130968652, 2130968659, 2130969085, 2130969569 and 2130969697 with attributeIds, at
     * indices 0, 1, 3, 4 and 5 here against 0, 1, 13, 26 and 28 there.
     */
    public static final int[] chipStyleableIds = {2130968652, 2130968659, 2130968793, 2130969085, 2130969569, 2130969697};
    public static final int[] colorStyleableIds = {2130969000, 2130969129};
    /**
     * Eight entries with no index constant in this class. Its first id, 16842994, is also at index
     * 1 of fabStyleableIds.
     */
    public static final int[] compoundButtonStyleableIds = {16842994, 2130968711, 2130968712, 2130969254, 2130969255, 2130969353, 2130969508, 2130969510};
    public static final int[] emptyStyleableIds2 = new int[0];
    public static final int[] radioGroupStyleableIds = {16843033, 2130969539, 2130969683, 2130969684};
    public static final int[] textStyleableIds = {16843074, 2130969679, 2130969680, 2130969681};
    public static final int[] viewStyleableIds = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Shares 16842804 with viewStyleableIds. Its last four ids, 2130969050, 2130969060, 2130969620
     * and 2130969654, sit at toolbar indices 16, 17, 20 and 21 and at appBar indices 12 to 15.
     */
    public static final int[] toolbarStyleableIds = {16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968946, 2130968948,
        2130968950, 2130968952, 2130968955, 2130968956, 2130968957, 2130968959, 2130968976, 2130969028,
        2130969050, 2130969060, 2130969170, 2130969247, 2130969620, 2130969654};
    /**
     * 127 entries in ascending order; the last, 2130969759, is at index 126.
     */
    public static final int[] themeStyleableIds = {
        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
        2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
        2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968645,
        2130968687, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968714, 2130968715,
        2130968741, 2130968750, 2130968801, 2130968807, 2130968808, 2130968812, 2130968813, 2130968814,
        2130968817, 2130968834, 2130968835, 2130968846, 2130968872, 2130968923, 2130968928, 2130968929,
        2130968934, 2130968936, 2130968962, 2130968963, 2130968966, 2130968967, 2130968969, 2130969098,
        2130969117, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969258,
        2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969388, 2130969389,
        2130969390, 2130969418, 2130969420, 2130969447, 2130969449, 2130969450, 2130969451, 2130969479,
        2130969484, 2130969486, 2130969487, 2130969521, 2130969522, 2130969582, 2130969631, 2130969633,
        2130969634, 2130969635, 2130969637, 2130969638, 2130969639, 2130969640, 2130969648, 2130969649,
        2130969699, 2130969700, 2130969701, 2130969702, 2130969735, 2130969750, 2130969751, 2130969752,
        2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759
    };
    public static final int[] shapeStyleableIds = {2130968626};
    public static final int[] spinnerStyleableIds = {16843016, 2130968738, 2130968739, 2130968740};
    public static final int[] sliderStyleableIds = {16843015, 2130968709, 2130968716, 2130968717};
    public static final int[] progressStyleableIds = {2130968641, 2130968642, 2130968667, 2130968800, 2130968953, 2130969066, 2130969520, 2130969667};
    /**
     * 2130968933 is index 5 here and index 11 in attributeIds, so an index constant for one array
     * cannot be used on the other.
     */
    public static final int[] searchStyleableIds = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968933,
        2130968935,
        2130969304,
        2130969503
    };
    public static final int[] buttonStyleableIds = {16842931, 16842996, 16842997, 16843137};
    public static final int[] marginStyleableIds = {16843436, 16843437};
    /**
     * Its first two ids, 16842766 and 16842960, are at indices 1 and 2 of textInputStyleableIds,
     * one place later than here.
     */
    public static final int[] cardStyleableIds = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] textInputStyleableIds = {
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
        2130968592,
        2130968612,
        2130968614,
        2130968628,
        2130968856,
        2130969110,
        2130969111,
        2130969367,
        2130969501,
        2130969704
    };
    /**
     * Its first id, 16842926, is also at index 1 of themeStyleableIds.
     */
    public static final int[] tooltipStyleableIds = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969435,
        2130969563
    };
    /**
     * 16843126 is at index 0 here and at index 1 of menuStyleableIds.
     */
    public static final int[] imageStyleableIds = {
        16843126,
        16843465,
        2130969377
    };
    public static final int[] badgeStyleableIds = {2130969549};
    public static final int[] dividerStyleableIds = {2130969379, 2130969385};
    /**
     * 17 entries with no index constant in this class; 16842970 also appears at index 1 of
     * chipGroupStyleableIds.
     */
    public static final int[] navigationStyleableIds = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968786,
        2130968847,
        2130968915,
        2130969068,
        2130969112,
        2130969172,
        2130969444,
        2130969445,
        2130969477,
        2130969478,
        2130969564,
        2130969573,
        2130969741
    };
    public static final int[] menuStyleableIds = {16842930, 16843126, 16843131, 16843362, 2130969419};
    /**
     * Shares 16843074 with textStyleableIds, at index 2 here and index 0 there.
     */
    public static final int[] listStyleableIds = {16843044, 16843045, 16843074, 2130969507, 2130969533, 2130969578, 2130969579, 2130969583, 2130969673, 2130969674, 2130969675, 2130969708, 2130969715, 2130969716};
    public static final int[] appBarStyleableIds = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969050, 2130969060, 2130969620, 2130969654};
    /**
     * Position 1, 16843072, is the only position in this array without an index constant in this
     * class.
     */
    public static final int[] bottomSheetStyleableIds = {
        16842927,
        16843072,
        2130968710,
        2130968794,
        2130968795,
        2130968857,
        2130968858,
        2130968859,
        2130968860,
        2130968861,
        2130968862,
        2130969265,
        2130969266,
        2130969297,
        2130969308,
        2130969355,
        2130969356,
        2130969419,
        2130969565,
        2130969567,
        2130969568,
        2130969685,
        2130969689,
        2130969690,
        2130969691,
        2130969692,
        2130969693,
        2130969694,
        2130969695,
        2130969696
    };
    /**
     * Five entries with no index constant in this class.
     */
    public static final int[] chipGroupStyleableIds = {
        16842752,
        16842970,
        2130969381,
        2130969384,
        2130969664
    };
    public static final int[] checkStyleableIds = {16842964, 2130968661, 2130968662};
    public static final int[] fabStyleableIds = {16842960, 16842994, 16842995};
}
