/*
 * Builds 130 int arrays of numeric ids and int fields that name positions inside some of them, and
 * exposes them all as public static final fields with no methods. A single static initializer
 * assigns every field once, when the class is first initialized, and from then on all readers
 * share the same array objects. A reader takes an array as a whole id set or reads one entry by
 * position: ATTRS_29[ATTRS_29_INDEX_1] is 2130968785. Each position field holds the number its
 * name ends with, so it stays right only while its array keeps its order.
 */
package app.resources;

/**
 * Attribute id sets for styled attribute lookups. Each index constant points into the
 * attribute set declared directly before it.
 */
public abstract class ResourceIds {

    /**
     * The final modifier pins only the reference: after the static block no field can be pointed
     * at another array, but each element stays writable through the public field. A write such as
     * ATTRS_1[0] = 0 is seen by every other reader of ATTRS_1, because all of them share the one
     * array object built during class initialization.
     */
    public static final int[] ATTRS_1;
    /**
     * ATTRS_2 has a single entry, so 0 is its only valid position. Like ATTRS_3, ATTRS_22 and
     * ATTRS_24, it has no position field, so readers of such one-element sets index with a literal
     * 0. ATTRS_46, ATTRS_97, ATTRS_102 and ATTRS_119 are one-element sets that do come with an
     * INDEX_0 field.
     */
    public static final int[] ATTRS_2;
    public static final int[] ATTRS_3;
    /**
     * ATTRS_4 is built as an empty array with length 0. A loop over it runs no iterations, and any
     * indexed read, even ATTRS_4[0], throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4;
    public static final int[] ATTRS_5;
    public static final int[] ATTRS_6;
    public static final int[] ATTRS_7;
    public static final int[] ATTRS_8;
    public static final int[] ATTRS_9;
    public static final int[] ATTRS_10;
    public static final int[] ATTRS_11;
    public static final int[] ATTRS_12;
    public static final int[] ATTRS_13;
    public static final int[] ATTRS_14;
    public static final int[] ATTRS_15;
    public static final int[] ATTRS_16;
    public static final int[] ATTRS_17;
    public static final int[] ATTRS_18;
    public static final int[] ATTRS_19;
    public static final int[] ATTRS_20;
    public static final int[] ATTRS_21;
    public static final int[] ATTRS_22;
    /**
     * ATTRS_23 holds eighteen ids at positions 0 to 17. Position fields exist for 0 through 16
     * only, so the last entry, 2130969496 at position 17, can be read only with a literal index.
     * ATTRS_23[ATTRS_23_INDEX_16] gives 2130969493, the value just before it.
     */
    public static final int[] ATTRS_23;
    /**
     * The position fields are blank finals assigned in the static block, not constant expressions.
     * For that reason the compiler does not inline them into other classes, and they cannot serve
     * as case labels in a switch. Reading one from another class first triggers initialization of
     * this class, which builds every array in the block.
     */
    public static final int ATTRS_23_INDEX_0;
    public static final int ATTRS_23_INDEX_1;
    public static final int ATTRS_23_INDEX_2;
    public static final int ATTRS_23_INDEX_3;
    public static final int ATTRS_23_INDEX_4;
    public static final int ATTRS_23_INDEX_5;
    public static final int ATTRS_23_INDEX_6;
    public static final int ATTRS_23_INDEX_7;
    public static final int ATTRS_23_INDEX_8;
    public static final int ATTRS_23_INDEX_9;
    public static final int ATTRS_23_INDEX_10;
    public static final int ATTRS_23_INDEX_11;
    public static final int ATTRS_23_INDEX_12;
    public static final int ATTRS_23_INDEX_13;
    public static final int ATTRS_23_INDEX_14;
    public static final int ATTRS_23_INDEX_15;
    public static final int ATTRS_23_INDEX_16;
    public static final int[] ATTRS_24;
    /**
     * ATTRS_25 has thirteen entries and no position fields, so a reader who needs one of them must
     * count its position by hand from the initializer below. Inserting or removing a value there
     * moves every later entry by one place.
     */
    public static final int[] ATTRS_25;
    /**
     * ATTRS_26 has forty-two entries at positions 0 to 41, and position fields cover 0, 1, 3
     * through 37, and 39 through 41. A position in one array says nothing about another:
     * 2130969493 is at position 37 of ATTRS_26 but at position 0 of ATTRS_75.
     */
    public static final int[] ATTRS_26;
    public static final int ATTRS_26_INDEX_0;
    public static final int ATTRS_26_INDEX_1;
    public static final int ATTRS_26_INDEX_3;
    public static final int ATTRS_26_INDEX_4;
    public static final int ATTRS_26_INDEX_5;
    public static final int ATTRS_26_INDEX_6;
    public static final int ATTRS_26_INDEX_7;
    public static final int ATTRS_26_INDEX_8;
    public static final int ATTRS_26_INDEX_9;
    public static final int ATTRS_26_INDEX_10;
    public static final int ATTRS_26_INDEX_11;
    public static final int ATTRS_26_INDEX_12;
    public static final int ATTRS_26_INDEX_13;
    public static final int ATTRS_26_INDEX_14;
    public static final int ATTRS_26_INDEX_15;
    public static final int ATTRS_26_INDEX_16;
    public static final int ATTRS_26_INDEX_17;
    public static final int ATTRS_26_INDEX_18;
    public static final int ATTRS_26_INDEX_19;
    public static final int ATTRS_26_INDEX_20;
    public static final int ATTRS_26_INDEX_21;
    public static final int ATTRS_26_INDEX_22;
    public static final int ATTRS_26_INDEX_23;
    public static final int ATTRS_26_INDEX_24;
    public static final int ATTRS_26_INDEX_25;
    public static final int ATTRS_26_INDEX_26;
    public static final int ATTRS_26_INDEX_27;
    public static final int ATTRS_26_INDEX_28;
    public static final int ATTRS_26_INDEX_29;
    public static final int ATTRS_26_INDEX_30;
    public static final int ATTRS_26_INDEX_31;
    public static final int ATTRS_26_INDEX_32;
    public static final int ATTRS_26_INDEX_33;
    public static final int ATTRS_26_INDEX_34;
    public static final int ATTRS_26_INDEX_35;
    public static final int ATTRS_26_INDEX_36;
    public static final int ATTRS_26_INDEX_37;
    public static final int ATTRS_26_INDEX_39;
    public static final int ATTRS_26_INDEX_40;
    public static final int ATTRS_26_INDEX_41;
    /**
     * ATTRS_27 has seven entries and a field for each of positions 0 to 6. Its entry at position
     * 4, 2130969488, is also at position 1 of ATTRS_69, so ATTRS_27_INDEX_4 and ATTRS_69_INDEX_1
     * reach the same id through different arrays.
     */
    public static final int[] ATTRS_27;
    public static final int ATTRS_27_INDEX_0;
    public static final int ATTRS_27_INDEX_1;
    public static final int ATTRS_27_INDEX_2;
    public static final int ATTRS_27_INDEX_3;
    public static final int ATTRS_27_INDEX_4;
    public static final int ATTRS_27_INDEX_5;
    public static final int ATTRS_27_INDEX_6;
    public static final int[] ATTRS_28;
    /**
     * ATTRS_29 pairs two ids. ATTRS_29_INDEX_0 (0) reads 2130968782 and ATTRS_29_INDEX_1 (1) reads
     * 2130968785, and any index of 2 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_29;
    public static final int ATTRS_29_INDEX_0;
    public static final int ATTRS_29_INDEX_1;
    /**
     * ATTRS_30 has three entries, all named. Its middle entry, 2130969290, is the sole entry of
     * ATTRS_97, so ATTRS_30[ATTRS_30_INDEX_1] and ATTRS_97[ATTRS_97_INDEX_0] both give 2130969290
     * even though the index values differ (1 and 0).
     */
    public static final int[] ATTRS_30;
    public static final int ATTRS_30_INDEX_0;
    public static final int ATTRS_30_INDEX_1;
    public static final int ATTRS_30_INDEX_2;
    public static final int[] ATTRS_31;
    public static final int[] ATTRS_32;
    public static final int[] ATTRS_33;
    public static final int[] ATTRS_34;
    /**
     * ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_60 share long runs of the same ids at different
     * positions, so a position that is valid in one must not be carried over to another. For
     * example, 2130968668 sits at position 29 in ATTRS_35, at position 25 in ATTRS_36 and at
     * position 9 in ATTRS_60.
     */
    public static final int[] ATTRS_35;
    public static final int[] ATTRS_36;
    public static final int[] ATTRS_37;
    public static final int[] ATTRS_38;
    public static final int[] ATTRS_39;
    public static final int[] ATTRS_40;
    public static final int[] ATTRS_41;
    public static final int[] ATTRS_42;
    public static final int[] ATTRS_43;
    /**
     * ATTRS_44 has two entries, both named. ATTRS_46 is a one-entry set whose only value,
     * 2130968671, equals ATTRS_44[0]. The two are still separate objects, so changing an element
     * of one leaves the other unchanged.
     */
    public static final int[] ATTRS_44;
    public static final int ATTRS_44_INDEX_0;
    public static final int ATTRS_44_INDEX_1;
    public static final int[] ATTRS_45;
    public static final int[] ATTRS_46;
    public static final int ATTRS_46_INDEX_0;
    /**
     * ATTRS_47 has two entries, 2130969153 at position 0 and 2130969248 at position 1, and each
     * position has its own field.
     */
    public static final int[] ATTRS_47;
    public static final int ATTRS_47_INDEX_0;
    public static final int ATTRS_47_INDEX_1;
    /**
     * ATTRS_48 holds the eight consecutive ids 2130969051 to 2130969058 and has no position
     * fields, so its position p holds 2130969051 + p.
     */
    public static final int[] ATTRS_48;
    public static final int[] ATTRS_49;
    /**
     * ATTRS_50 has three entries with a field for each, so ATTRS_50_INDEX_2 (2) reads the last
     * entry, 2130969063, and no position past 2 exists.
     */
    public static final int[] ATTRS_50;
    public static final int ATTRS_50_INDEX_0;
    public static final int ATTRS_50_INDEX_1;
    public static final int ATTRS_50_INDEX_2;
    public static final int[] ATTRS_51;
    public static final int[] ATTRS_52;
    public static final int[] ATTRS_53;
    /**
     * ATTRS_54 lists 2130969380, 2130969382, 2130969383 and 2130969386, the same four ids that
     * ATTRS_23 holds at positions 12 to 15. Its own positions run from 0 to 3, so ATTRS_54[0]
     * matches ATTRS_23[12].
     */
    public static final int[] ATTRS_54;
    public static final int[] ATTRS_55;
    /**
     * ATTRS_56 and ATTRS_58 both have twenty-one entries and agree at positions 0 to 15. At
     * position 16 they diverge: ATTRS_56 holds 2130969744 and ATTRS_58 holds 2130969743. From
     * there each shared value sits one place later in ATTRS_58, so 2130969744 is at position 17
     * there.
     */
    public static final int[] ATTRS_56;
    public static final int[] ATTRS_57;
    public static final int[] ATTRS_58;
    public static final int[] ATTRS_59;
    public static final int[] ATTRS_60;
    public static final int[] ATTRS_61;
    public static final int[] ATTRS_62;
    public static final int[] ATTRS_63;
    public static final int[] ATTRS_64;
    public static final int[] ATTRS_65;
    public static final int[] ATTRS_66;
    /**
     * ATTRS_68 has twenty-one entries at positions 0 to 20. Position fields cover 0 to 16 and 19
     * to 20, while positions 17 and 18, which hold 2130969493 and 2130969496, have no field.
     */
    public static final int[] ATTRS_67;
    public static final int[] ATTRS_68;
    public static final int ATTRS_68_INDEX_0;
    public static final int ATTRS_68_INDEX_1;
    public static final int ATTRS_68_INDEX_2;
    public static final int ATTRS_68_INDEX_3;
    public static final int ATTRS_68_INDEX_4;
    public static final int ATTRS_68_INDEX_5;
    public static final int ATTRS_68_INDEX_6;
    public static final int ATTRS_68_INDEX_7;
    public static final int ATTRS_68_INDEX_8;
    public static final int ATTRS_68_INDEX_9;
    public static final int ATTRS_68_INDEX_10;
    public static final int ATTRS_68_INDEX_11;
    public static final int ATTRS_68_INDEX_12;
    public static final int ATTRS_68_INDEX_13;
    public static final int ATTRS_68_INDEX_14;
    public static final int ATTRS_68_INDEX_15;
    public static final int ATTRS_68_INDEX_16;
    public static final int ATTRS_68_INDEX_19;
    public static final int ATTRS_68_INDEX_20;
    /**
     * ATTRS_69 has three entries, each named: 2130968742 at position 0, 2130969488 at position 1
     * and 2130969513 at position 2.
     */
    public static final int[] ATTRS_69;
    public static final int ATTRS_69_INDEX_0;
    public static final int ATTRS_69_INDEX_1;
    public static final int ATTRS_69_INDEX_2;
    /**
     * ATTRS_70 has ten entries. Its position fields start at 1 and skip 5, so 16843277 at position
     * 0 and 2130969364 at position 5 can be read only with literal indexes.
     */
    public static final int[] ATTRS_70;
    public static final int ATTRS_70_INDEX_1;
    public static final int ATTRS_70_INDEX_2;
    public static final int ATTRS_70_INDEX_3;
    public static final int ATTRS_70_INDEX_4;
    public static final int ATTRS_70_INDEX_6;
    public static final int ATTRS_70_INDEX_7;
    public static final int ATTRS_70_INDEX_8;
    public static final int ATTRS_70_INDEX_9;
    /**
     * ATTRS_71 has ten entries, and every position from 0 to 9 is named. Its first four ids match
     * ATTRS_68 positions 1 to 4, shifted by one place, so ATTRS_68[ATTRS_68_INDEX_1] and
     * ATTRS_71[ATTRS_71_INDEX_0] both give 16843191.
     */
    public static final int[] ATTRS_71;
    public static final int ATTRS_71_INDEX_0;
    public static final int ATTRS_71_INDEX_1;
    public static final int ATTRS_71_INDEX_2;
    public static final int ATTRS_71_INDEX_3;
    public static final int ATTRS_71_INDEX_4;
    public static final int ATTRS_71_INDEX_5;
    public static final int ATTRS_71_INDEX_6;
    public static final int ATTRS_71_INDEX_7;
    public static final int ATTRS_71_INDEX_8;
    public static final int ATTRS_71_INDEX_9;
    public static final int[] ATTRS_72;
    /**
     * ATTRS_73 and ATTRS_74 hold the same two ids in the same order, but separate array
     * expressions build them. As a result, ATTRS_73 == ATTRS_74 is false while
     * java.util.Arrays.equals on them is true, and a write to an element of one is not seen in the
     * other.
     */
    public static final int[] ATTRS_73;
    public static final int[] ATTRS_74;
    /**
     * ATTRS_75 holds just the pair 2130969493 and 2130969496, named at positions 0 and 1. The same
     * pair also appears in ATTRS_23, ATTRS_26, ATTRS_68 and ATTRS_120, each time at different
     * positions.
     */
    public static final int[] ATTRS_75;
    public static final int ATTRS_75_INDEX_0;
    public static final int ATTRS_75_INDEX_1;
    /**
     * ATTRS_76 and ATTRS_77 differ only at position 0 (16843958 versus 16842804). Positions 1 and
     * 2 hold 16844159 and 2130969247 in both, so the INDEX_1 and INDEX_2 fields of either set read
     * the same ids.
     */
    public static final int[] ATTRS_76;
    public static final int ATTRS_76_INDEX_0;
    public static final int ATTRS_76_INDEX_1;
    public static final int ATTRS_76_INDEX_2;
    public static final int[] ATTRS_77;
    public static final int ATTRS_77_INDEX_0;
    public static final int ATTRS_77_INDEX_1;
    public static final int ATTRS_77_INDEX_2;
    public static final int[] ATTRS_78;
    /**
     * ATTRS_79 has three entries, each named, and ATTRS_79_INDEX_2 (2) reads the last one,
     * 2130969686.
     */
    public static final int[] ATTRS_79;
    public static final int ATTRS_79_INDEX_0;
    public static final int ATTRS_79_INDEX_1;
    public static final int ATTRS_79_INDEX_2;
    public static final int[] ATTRS_80;
    public static final int[] ATTRS_81;
    public static final int[] ATTRS_82;
    public static final int[] ATTRS_83;
    public static final int[] ATTRS_84;
    public static final int[] ATTRS_85;
    public static final int[] ATTRS_86;
    public static final int[] ATTRS_87;
    public static final int[] ATTRS_88;
    public static final int[] ATTRS_89;
    public static final int[] ATTRS_90;
    public static final int[] ATTRS_91;
    public static final int[] ATTRS_92;
    public static final int[] ATTRS_93;
    public static final int[] ATTRS_94;
    public static final int[] ATTRS_95;
    public static final int[] ATTRS_96;
    public static final int[] ATTRS_97;
    public static final int ATTRS_97_INDEX_0;
    public static final int[] ATTRS_98;
    public static final int[] ATTRS_99;
    public static final int[] ATTRS_100;
    public static final int[] ATTRS_101;
    public static final int[] ATTRS_102;
    public static final int ATTRS_102_INDEX_0;
    public static final int[] ATTRS_103;
    /**
     * ATTRS_104 has ten entries at positions 0 to 9, each with a field. Its ids rise from
     * 2130968874 to 2130968884 but leave out 2130968879, so position 5 holds 2130968880. The value
     * 2130968879 is found instead at position 8 of ATTRS_68.
     */
    public static final int[] ATTRS_104;
    public static final int ATTRS_104_INDEX_0;
    public static final int ATTRS_104_INDEX_1;
    public static final int ATTRS_104_INDEX_2;
    public static final int ATTRS_104_INDEX_3;
    public static final int ATTRS_104_INDEX_4;
    public static final int ATTRS_104_INDEX_5;
    public static final int ATTRS_104_INDEX_6;
    public static final int ATTRS_104_INDEX_7;
    public static final int ATTRS_104_INDEX_8;
    public static final int ATTRS_104_INDEX_9;
    public static final int[] ATTRS_105;
    public static final int[] ATTRS_106;
    public static final int[] ATTRS_107;
    /**
     * ATTRS_108 has eight entries, with a field for each of positions 0 to 7. Its first id,
     * 16843039, is also the first entry of ATTRS_23.
     */
    public static final int[] ATTRS_108;
    public static final int ATTRS_108_INDEX_0;
    public static final int ATTRS_108_INDEX_1;
    public static final int ATTRS_108_INDEX_2;
    public static final int ATTRS_108_INDEX_3;
    public static final int ATTRS_108_INDEX_4;
    public static final int ATTRS_108_INDEX_5;
    public static final int ATTRS_108_INDEX_6;
    public static final int ATTRS_108_INDEX_7;
    public static final int[] ATTRS_109;
    public static final int[] ATTRS_110;
    public static final int[] ATTRS_111;
    public static final int[] ATTRS_112;
    public static final int[] ATTRS_113;
    public static final int[] ATTRS_114;
    public static final int[] ATTRS_115;
    public static final int[] ATTRS_116;
    public static final int[] ATTRS_117;
    /**
     * ATTRS_118 has sixteen entries at positions 0 to 15, and fields name 0 to 10, 12 and 14.
     * Positions 11, 13 and 15, which hold 16844165, 2130969060 and 2130969654, can be reached only
     * by a literal index.
     */
    public static final int[] ATTRS_118;
    public static final int ATTRS_118_INDEX_0;
    public static final int ATTRS_118_INDEX_1;
    public static final int ATTRS_118_INDEX_2;
    public static final int ATTRS_118_INDEX_3;
    public static final int ATTRS_118_INDEX_4;
    public static final int ATTRS_118_INDEX_5;
    public static final int ATTRS_118_INDEX_6;
    public static final int ATTRS_118_INDEX_7;
    public static final int ATTRS_118_INDEX_8;
    public static final int ATTRS_118_INDEX_9;
    public static final int ATTRS_118_INDEX_10;
    public static final int ATTRS_118_INDEX_12;
    public static final int ATTRS_118_INDEX_14;
    public static final int[] ATTRS_119;
    public static final int ATTRS_119_INDEX_0;
    /**
     * ATTRS_120 has sixty-five entries at positions 0 to 64, the most of any set that has position
     * fields. Fields cover every position except 55 and 56, which hold 2130969493 and 2130969496.
     */
    public static final int[] ATTRS_120;
    public static final int ATTRS_120_INDEX_0;
    public static final int ATTRS_120_INDEX_1;
    public static final int ATTRS_120_INDEX_2;
    public static final int ATTRS_120_INDEX_3;
    public static final int ATTRS_120_INDEX_4;
    public static final int ATTRS_120_INDEX_5;
    public static final int ATTRS_120_INDEX_6;
    public static final int ATTRS_120_INDEX_7;
    public static final int ATTRS_120_INDEX_8;
    public static final int ATTRS_120_INDEX_9;
    public static final int ATTRS_120_INDEX_10;
    public static final int ATTRS_120_INDEX_11;
    public static final int ATTRS_120_INDEX_12;
    public static final int ATTRS_120_INDEX_13;
    public static final int ATTRS_120_INDEX_14;
    public static final int ATTRS_120_INDEX_15;
    public static final int ATTRS_120_INDEX_16;
    public static final int ATTRS_120_INDEX_17;
    public static final int ATTRS_120_INDEX_18;
    public static final int ATTRS_120_INDEX_19;
    public static final int ATTRS_120_INDEX_20;
    public static final int ATTRS_120_INDEX_21;
    public static final int ATTRS_120_INDEX_22;
    public static final int ATTRS_120_INDEX_23;
    public static final int ATTRS_120_INDEX_24;
    public static final int ATTRS_120_INDEX_25;
    public static final int ATTRS_120_INDEX_26;
    public static final int ATTRS_120_INDEX_27;
    public static final int ATTRS_120_INDEX_28;
    public static final int ATTRS_120_INDEX_29;
    public static final int ATTRS_120_INDEX_30;
    public static final int ATTRS_120_INDEX_31;
    public static final int ATTRS_120_INDEX_32;
    public static final int ATTRS_120_INDEX_33;
    public static final int ATTRS_120_INDEX_34;
    public static final int ATTRS_120_INDEX_35;
    public static final int ATTRS_120_INDEX_36;
    public static final int ATTRS_120_INDEX_37;
    public static final int ATTRS_120_INDEX_38;
    public static final int ATTRS_120_INDEX_39;
    public static final int ATTRS_120_INDEX_40;
    public static final int ATTRS_120_INDEX_41;
    public static final int ATTRS_120_INDEX_42;
    public static final int ATTRS_120_INDEX_43;
    public static final int ATTRS_120_INDEX_44;
    public static final int ATTRS_120_INDEX_45;
    public static final int ATTRS_120_INDEX_46;
    public static final int ATTRS_120_INDEX_47;
    public static final int ATTRS_120_INDEX_48;
    public static final int ATTRS_120_INDEX_49;
    public static final int ATTRS_120_INDEX_50;
    public static final int ATTRS_120_INDEX_51;
    public static final int ATTRS_120_INDEX_52;
    public static final int ATTRS_120_INDEX_53;
    public static final int ATTRS_120_INDEX_54;
    public static final int ATTRS_120_INDEX_57;
    public static final int ATTRS_120_INDEX_58;
    public static final int ATTRS_120_INDEX_59;
    public static final int ATTRS_120_INDEX_60;
    public static final int ATTRS_120_INDEX_61;
    public static final int ATTRS_120_INDEX_62;
    public static final int ATTRS_120_INDEX_63;
    public static final int ATTRS_120_INDEX_64;
    /**
     * ATTRS_121 has three entries, named 0 to 2. Its first id, 16842804, also opens ATTRS_16,
     * ATTRS_17, ATTRS_26, ATTRS_77 and ATTRS_123.
     */
    public static final int[] ATTRS_121;
    public static final int ATTRS_121_INDEX_0;
    public static final int ATTRS_121_INDEX_1;
    public static final int ATTRS_121_INDEX_2;
    public static final int[] ATTRS_122;
    public static final int[] ATTRS_123;
    public static final int[] ATTRS_124;
    public static final int[] ATTRS_125;
    public static final int[] ATTRS_126;
    public static final int[] ATTRS_127;
    public static final int[] ATTRS_128;
    public static final int[] ATTRS_129;
    public static final int[] ATTRS_130;

    static {
        // The static block runs once, when the class is first initialized, and assigns the fields
        // in declaration order. Each blank final must be assigned exactly once here, so dropping
        // an assignment, or adding a field without one, stops compilation. Other threads that
        // touch the class during this step wait until it finishes, so they never see a field
        // before the block sets it.
        ATTRS_1 = new int[]{2130968652, 2130968659, 2130968660, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861,
                2130968862, 2130968903, 2130968932, 2130968933, 2130968970, 2130969085, 2130969092, 2130969098,
                2130969099, 2130969103, 2130969123, 2130969144, 2130969265, 2130969358, 2130969419, 2130969438,
                2130969439, 2130969565, 2130969569, 2130969685, 2130969697};
        ATTRS_2 = new int[]{16842931};
        ATTRS_3 = new int[]{16843071};
        // new int[0] gives a non-null array of length 0, so ATTRS_4.length can be read without a
        // null check.
        ATTRS_4 = new int[0];
        // ATTRS_5 opens with the same two ids as ATTRS_1, 2130968652 and 2130968659, at positions
        // 0 and 1. Its third entry, 2130968793, differs from the third entry of ATTRS_1, which is
        // 2130968660.
        ATTRS_5 = new int[]{2130968652, 2130968659, 2130968793, 2130969085, 2130969569, 2130969697};
        ATTRS_6 = new int[]{2130969000, 2130969129};
        ATTRS_7 = new int[]{16842994, 2130968711, 2130968712, 2130969254, 2130969255, 2130969353, 2130969508, 2130969510};
        ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_9 = new int[]{16842960, 16843161};
        ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130968970, 2130969001, 2130969244, 2130969245, 2130969556};
        ATTRS_12 = new int[]{2130969550, 2130969551, 2130969553, 2130969554};
        ATTRS_13 = new int[]{2130969241, 2130969242};
        ATTRS_14 = new int[]{16843033, 2130969539, 2130969683, 2130969684};
        ATTRS_15 = new int[]{16843074, 2130969679, 2130969680, 2130969681};
        ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_17 = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968946, 2130968948,
                2130968950, 2130968952, 2130968955, 2130968956, 2130968957, 2130968959, 2130968976, 2130969028,
                2130969050, 2130969060, 2130969170, 2130969247, 2130969620, 2130969654};
        // In this array, as in every array in the block, the ids appear in strictly ascending
        // numeric order with no repeats. A value added in the middle shifts every later entry, and
        // with it what any literal or named index after that point reads.
        ATTRS_18 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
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
                2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759};
        ATTRS_19 = new int[]{2130968653, 2130968664, 2130968666, 2130969100, 2130969298, 2130969366, 2130969734};
        ATTRS_20 = new int[]{16843065, 2130969090, 2130969124, 2130969314, 2130969500, 2130969502, 2130969709, 2130969712,
                2130969714};
        ATTRS_21 = new int[]{2130968661, 2130968970, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969093,
                2130969380, 2130969382, 2130969383};
        ATTRS_22 = new int[]{2130969139};
        ATTRS_23 = new int[]{16843039, 16843840, 2130968661, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
                2130968679, 2130968680, 2130968681, 2130969067, 2130969380, 2130969382, 2130969383, 2130969386,
                2130969493, 2130969496};
        // Every reader of ATTRS_23_INDEX_0 gets the number assigned here. Changing it changes
        // which entry they read without any error, because nothing in the class checks a position
        // field against its array's length or contents.
        ATTRS_23_INDEX_0 = 0;
        ATTRS_23_INDEX_1 = 1;
        ATTRS_23_INDEX_2 = 2;
        ATTRS_23_INDEX_3 = 3;
        ATTRS_23_INDEX_4 = 4;
        ATTRS_23_INDEX_5 = 5;
        ATTRS_23_INDEX_6 = 6;
        ATTRS_23_INDEX_7 = 7;
        ATTRS_23_INDEX_8 = 8;
        ATTRS_23_INDEX_9 = 9;
        ATTRS_23_INDEX_10 = 10;
        ATTRS_23_INDEX_11 = 11;
        ATTRS_23_INDEX_12 = 12;
        ATTRS_23_INDEX_13 = 13;
        ATTRS_23_INDEX_14 = 14;
        ATTRS_23_INDEX_15 = 15;
        ATTRS_23_INDEX_16 = 16;
        ATTRS_24 = new int[]{2130968626};
        ATTRS_25 = new int[]{16843071, 16843072, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724,
                2130968863, 2130968864, 2130968866, 2130968867, 2130968869};
        // The first line of this initializer carries nine ids, one more than the lines after it.
        // Counting positions at eight per line therefore goes wrong here: position 8 is
        // 2130968745, the last id on that first line.
        ATTRS_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968744, 2130968745,
                2130968748, 2130968749, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757,
                2130968758, 2130968759, 2130968760, 2130968761, 2130968766, 2130968767, 2130968768, 2130968770,
                2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968988,
                2130969091, 2130969104, 2130969109, 2130969463, 2130969493, 2130969496, 2130969504, 2130969650,
                2130969659};
        ATTRS_26_INDEX_0 = 0;
        ATTRS_26_INDEX_1 = 1;
        // ATTRS_26 jumps here from INDEX_1 to INDEX_3. Position 2 holds 16842904 and has no field.
        ATTRS_26_INDEX_3 = 3;
        ATTRS_26_INDEX_4 = 4;
        ATTRS_26_INDEX_5 = 5;
        ATTRS_26_INDEX_6 = 6;
        ATTRS_26_INDEX_7 = 7;
        ATTRS_26_INDEX_8 = 8;
        ATTRS_26_INDEX_9 = 9;
        ATTRS_26_INDEX_10 = 10;
        ATTRS_26_INDEX_11 = 11;
        ATTRS_26_INDEX_12 = 12;
        ATTRS_26_INDEX_13 = 13;
        ATTRS_26_INDEX_14 = 14;
        ATTRS_26_INDEX_15 = 15;
        ATTRS_26_INDEX_16 = 16;
        ATTRS_26_INDEX_17 = 17;
        ATTRS_26_INDEX_18 = 18;
        ATTRS_26_INDEX_19 = 19;
        ATTRS_26_INDEX_20 = 20;
        ATTRS_26_INDEX_21 = 21;
        ATTRS_26_INDEX_22 = 22;
        ATTRS_26_INDEX_23 = 23;
        ATTRS_26_INDEX_24 = 24;
        ATTRS_26_INDEX_25 = 25;
        ATTRS_26_INDEX_26 = 26;
        ATTRS_26_INDEX_27 = 27;
        ATTRS_26_INDEX_28 = 28;
        ATTRS_26_INDEX_29 = 29;
        ATTRS_26_INDEX_30 = 30;
        ATTRS_26_INDEX_31 = 31;
        ATTRS_26_INDEX_32 = 32;
        ATTRS_26_INDEX_33 = 33;
        ATTRS_26_INDEX_34 = 34;
        ATTRS_26_INDEX_35 = 35;
        ATTRS_26_INDEX_36 = 36;
        ATTRS_26_INDEX_37 = 37;
        // After INDEX_37, the next named position is 39. Position 38, which holds 2130969496, has
        // no field, while INDEX_37 reads 2130969493.
        ATTRS_26_INDEX_39 = 39;
        ATTRS_26_INDEX_40 = 40;
        ATTRS_26_INDEX_41 = 41;
        ATTRS_27 = new int[]{2130968743, 2130968762, 2130968763, 2130968764, 2130969488, 2130969511, 2130969513};
        ATTRS_27_INDEX_0 = 0;
        ATTRS_27_INDEX_1 = 1;
        ATTRS_27_INDEX_2 = 2;
        ATTRS_27_INDEX_3 = 3;
        ATTRS_27_INDEX_4 = 4;
        ATTRS_27_INDEX_5 = 5;
        ATTRS_27_INDEX_6 = 6;
        ATTRS_28 = new int[]{2130969125, 2130969127, 2130969128};
        ATTRS_29 = new int[]{2130968782, 2130968785};
        ATTRS_29_INDEX_0 = 0;
        ATTRS_29_INDEX_1 = 1;
        ATTRS_30 = new int[]{2130968783, 2130969290, 2130969489};
        ATTRS_30_INDEX_0 = 0;
        ATTRS_30_INDEX_1 = 1;
        ATTRS_30_INDEX_2 = 2;
        ATTRS_31 = new int[]{2130968797, 2130968798, 2130968870, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
                2130969008, 2130969009, 2130969012, 2130969062, 2130969301, 2130969474, 2130969476, 2130969557,
                2130969685, 2130969687, 2130969688, 2130969698};
        ATTRS_32 = new int[]{2130969179, 2130969180};
        ATTRS_33 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969166};
        ATTRS_34 = new int[]{16843015, 2130968709, 2130968716, 2130968717};
        ATTRS_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633,
                2130968668, 2130968669, 2130968670, 2130968736, 2130968852, 2130968853, 2130968944, 2130969030,
                2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038,
                2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045, 2130969046, 2130969047,
                2130969048, 2130969081, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
                2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                2130969236, 2130969239, 2130969243, 2130969347, 2130969348, 2130969396, 2130969404, 2130969411,
                2130969441, 2130969442, 2130969443, 2130969717, 2130969719, 2130969721, 2130969740};
        ATTRS_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968668, 2130968669, 2130968670,
                2130968736, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968849, 2130968852,
                2130968853, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036,
                2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045,
                2130969046, 2130969047, 2130969048, 2130969081, 2130969173, 2130969181, 2130969182, 2130969183,
                2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969239, 2130969240, 2130969243};
        ATTRS_37 = new int[]{2130968855, 2130969410};
        ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968632, 2130968633, 2130968668, 2130968669, 2130968670, 2130968736, 2130968848, 2130968852,
                2130968853, 2130968921, 2130968944, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034,
                2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
                2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969081, 2130969181, 2130969182,
                2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
                2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
                2130969234, 2130969235, 2130969236, 2130969239, 2130969243, 2130969347, 2130969348, 2130969396,
                2130969404, 2130969411, 2130969443, 2130969548, 2130969719, 2130969721};
        ATTRS_39 = new int[]{2130969165, 2130969555};
        ATTRS_40 = new int[]{16842931, 2130969176, 2130969177, 2130969178, 2130969227, 2130969237, 2130969238};
        ATTRS_41 = new int[]{2130968643, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904,
                2130968905, 2130968906, 2130969310};
        ATTRS_42 = new int[]{2130968641, 2130968642, 2130968667, 2130968800, 2130968953, 2130969066, 2130969520, 2130969667};
        ATTRS_43 = new int[]{2130968796, 2130968970, 2130969010, 2130969091, 2130969504, 2130969509};
        ATTRS_44 = new int[]{2130968671, 2130968672};
        ATTRS_44_INDEX_0 = 0;
        ATTRS_44_INDEX_1 = 1;
        ATTRS_45 = new int[]{16842766, 2130968661, 2130968662, 2130968686, 2130968970, 2130968988, 2130969018, 2130969019,
                2130969091, 2130969101, 2130969300, 2130969436, 2130969463, 2130969493, 2130969496, 2130969504,
                2130969730};
        ATTRS_46 = new int[]{2130968671};
        ATTRS_46_INDEX_0 = 0;
        ATTRS_47 = new int[]{2130969153, 2130969248};
        ATTRS_47_INDEX_0 = 0;
        ATTRS_47_INDEX_1 = 1;
        ATTRS_48 = new int[]{2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058};
        ATTRS_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969049, 2130969059, 2130969060, 2130969061,
                2130969726};
        ATTRS_50 = new int[]{16843017, 16843264, 2130969063};
        ATTRS_50_INDEX_0 = 0;
        ATTRS_50_INDEX_1 = 1;
        ATTRS_50_INDEX_2 = 2;
        ATTRS_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_52 = new int[]{16843173, 16844052};
        ATTRS_53 = new int[]{2130968629, 2130968682, 2130968703, 2130968871, 2130968893, 2130969118, 2130969119, 2130969120,
                2130969121, 2130969378, 2130969465, 2130969466, 2130969471, 2130969742};
        ATTRS_54 = new int[]{2130969380, 2130969382, 2130969383, 2130969386};
        ATTRS_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968896, 2130969065, 2130969347, 2130969349, 2130969717, 2130969719,
                2130969721};
        ATTRS_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968896, 2130969065, 2130969347, 2130969349, 2130969719, 2130969721, 2130969744,
                2130969745, 2130969746, 2130969747, 2130969748};
        ATTRS_57 = new int[]{2130968896, 2130968944, 2130969065, 2130969163, 2130969349, 2130969396, 2130969398, 2130969399,
                2130969400, 2130969401, 2130969514, 2130969719};
        ATTRS_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968896, 2130969065, 2130969347, 2130969349, 2130969719, 2130969721, 2130969743,
                2130969744, 2130969745, 2130969746, 2130969747};
        ATTRS_59 = new int[]{2130969065, 2130969349, 2130969350, 2130969351, 2130969368, 2130969370, 2130969371, 2130969723,
                2130969724, 2130969725, 2130969737, 2130969738, 2130969739};
        ATTRS_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968668, 2130968669, 2130968670, 2130968736, 2130968852, 2130968853, 2130969081, 2130969181,
                2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969228, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969239, 2130969243, 2130969299,
                2130969303, 2130969313, 2130969317};
        ATTRS_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968933, 2130968935, 2130969304, 2130969503};
        ATTRS_62 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_63 = new int[]{2130969122, 2130969126};
        ATTRS_64 = new int[]{16843436, 16843437};
        ATTRS_65 = new int[]{2130968654, 2130968655, 2130968656, 2130968657};
        ATTRS_66 = new int[]{2130969267, 2130969268, 2130969269, 2130969270, 2130969271};
        ATTRS_67 = new int[]{16843296};
        ATTRS_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968879,
                2130968970, 2130969103, 2130969105, 2130969106, 2130969107, 2130969110, 2130969111, 2130969463,
                2130969493, 2130969496, 2130969559, 2130969560};
        ATTRS_68_INDEX_0 = 0;
        ATTRS_68_INDEX_1 = 1;
        ATTRS_68_INDEX_2 = 2;
        ATTRS_68_INDEX_3 = 3;
        ATTRS_68_INDEX_4 = 4;
        ATTRS_68_INDEX_5 = 5;
        ATTRS_68_INDEX_6 = 6;
        ATTRS_68_INDEX_7 = 7;
        ATTRS_68_INDEX_8 = 8;
        ATTRS_68_INDEX_9 = 9;
        ATTRS_68_INDEX_10 = 10;
        ATTRS_68_INDEX_11 = 11;
        ATTRS_68_INDEX_12 = 12;
        ATTRS_68_INDEX_13 = 13;
        ATTRS_68_INDEX_14 = 14;
        ATTRS_68_INDEX_15 = 15;
        ATTRS_68_INDEX_16 = 16;
        // ATTRS_68_INDEX_19 reads 2130969559, and ATTRS_68_INDEX_20, the last position, reads
        // 2130969560.
        ATTRS_68_INDEX_19 = 19;
        ATTRS_68_INDEX_20 = 20;
        ATTRS_69 = new int[]{2130968742, 2130969488, 2130969513};
        ATTRS_69_INDEX_0 = 0;
        ATTRS_69_INDEX_1 = 1;
        ATTRS_69_INDEX_2 = 2;
        ATTRS_70 = new int[]{16843277, 2130968909, 2130968910, 2130968911, 2130968912, 2130969364, 2130969448, 2130969760,
                2130969761, 2130969762};
        ATTRS_70_INDEX_1 = 1;
        ATTRS_70_INDEX_2 = 2;
        ATTRS_70_INDEX_3 = 3;
        ATTRS_70_INDEX_4 = 4;
        // ATTRS_70_INDEX_6 reads 2130969448, the entry after the unnamed position 5.
        // ATTRS_70_INDEX_9 reads the last entry, 2130969762.
        ATTRS_70_INDEX_6 = 6;
        ATTRS_70_INDEX_7 = 7;
        ATTRS_70_INDEX_8 = 8;
        ATTRS_70_INDEX_9 = 9;
        ATTRS_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969137, 2130969146, 2130969147, 2130969154,
                2130969155, 2130969159};
        ATTRS_71_INDEX_0 = 0;
        ATTRS_71_INDEX_1 = 1;
        ATTRS_71_INDEX_2 = 2;
        ATTRS_71_INDEX_3 = 3;
        ATTRS_71_INDEX_4 = 4;
        ATTRS_71_INDEX_5 = 5;
        ATTRS_71_INDEX_6 = 6;
        ATTRS_71_INDEX_7 = 7;
        ATTRS_71_INDEX_8 = 8;
        ATTRS_71_INDEX_9 = 9;
        ATTRS_72 = new int[]{16843237, 2130968721, 2130968744, 2130968746, 2130968747, 2130968748, 2130969463, 2130969493,
                2130969496, 2130969552, 2130969559, 2130969560};
        ATTRS_73 = new int[]{2130968716, 2130969731};
        ATTRS_74 = new int[]{2130968716, 2130969731};
        ATTRS_75 = new int[]{2130969493, 2130969496};
        ATTRS_75_INDEX_0 = 0;
        ATTRS_75_INDEX_1 = 1;
        ATTRS_76 = new int[]{16843958, 16844159, 2130969247};
        ATTRS_76_INDEX_0 = 0;
        ATTRS_76_INDEX_1 = 1;
        ATTRS_76_INDEX_2 = 2;
        ATTRS_77 = new int[]{16842804, 16844159, 2130969247};
        ATTRS_77_INDEX_0 = 0;
        ATTRS_77_INDEX_1 = 1;
        ATTRS_77_INDEX_2 = 2;
        ATTRS_78 = new int[]{2130968784, 2130969164};
        ATTRS_79 = new int[]{2130969357, 2130969566, 2130969686};
        ATTRS_79_INDEX_0 = 0;
        ATTRS_79_INDEX_1 = 1;
        ATTRS_79_INDEX_2 = 2;
        ATTRS_80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968856,
                2130969110, 2130969111, 2130969367, 2130969501, 2130969704};
        ATTRS_82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969435, 2130969563};
        ATTRS_83 = new int[]{2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323};
        ATTRS_84 = new int[]{2130968632, 2130968633, 2130968944, 2130969346, 2130969348, 2130969396, 2130969441, 2130969442,
                2130969443, 2130969719};
        ATTRS_85 = new int[]{2130969369, 2130969372};
        ATTRS_86 = new int[]{2130968638, 2130968895, 2130969173, 2130969324, 2130969347, 2130969505};
        ATTRS_87 = new int[]{2130968913, 2130969174};
        ATTRS_88 = new int[]{2130969617, 2130969618, 2130969619};
        ATTRS_89 = new int[]{2130968661, 2130968970, 2130969136, 2130969141, 2130969142, 2130969145, 2130969157, 2130969158,
                2130969159, 2130969169, 2130969308};
        ATTRS_90 = new int[]{2130969084, 2130969309};
        ATTRS_91 = new int[]{16842964, 16842973, 16843039, 2130968970, 2130969084, 2130969136, 2130969138, 2130969140,
                2130969141, 2130969142, 2130969143, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
                2130969151, 2130969152, 2130969156, 2130969159, 2130969308, 2130969493, 2130969496};
        ATTRS_92 = new int[]{2130968781, 2130969615};
        ATTRS_93 = new int[]{2130968644, 2130968939, 2130968942, 2130968943, 2130969246, 2130969295, 2130969302, 2130969352,
                2130969362, 2130969374, 2130969464, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538,
                2130969705, 2130969706, 2130969707};
        ATTRS_94 = new int[]{16843126, 16843465, 2130969377};
        ATTRS_95 = new int[]{2130969549};
        ATTRS_96 = new int[]{16842972, 16843551, 2130969215, 2130969347, 2130969740};
        ATTRS_97 = new int[]{2130969290};
        ATTRS_97_INDEX_0 = 0;
        ATTRS_98 = new int[]{2130969315, 2130969733};
        ATTRS_99 = new int[]{2130969379, 2130969385};
        ATTRS_100 = new int[]{16842948, 16842987, 16842993, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
                2130969175, 2130969462, 2130969519, 2130969540};
        ATTRS_101 = new int[]{2130969131};
        ATTRS_102 = new int[]{2130968678};
        ATTRS_102_INDEX_0 = 0;
        ATTRS_103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968786, 2130968847, 2130968915, 2130969068,
                2130969112, 2130969172, 2130969444, 2130969445, 2130969477, 2130969478, 2130969564, 2130969573,
                2130969741};
        ATTRS_104 = new int[]{2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882,
                2130968883, 2130968884};
        ATTRS_104_INDEX_0 = 0;
        ATTRS_104_INDEX_1 = 1;
        ATTRS_104_INDEX_2 = 2;
        ATTRS_104_INDEX_3 = 3;
        ATTRS_104_INDEX_4 = 4;
        ATTRS_104_INDEX_5 = 5;
        ATTRS_104_INDEX_6 = 6;
        ATTRS_104_INDEX_7 = 7;
        ATTRS_104_INDEX_8 = 8;
        ATTRS_104_INDEX_9 = 9;
        ATTRS_105 = new int[]{2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130969493,
                2130969496, 2130969559, 2130969560};
        ATTRS_106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969082, 2130969083, 2130969167, 2130969168,
                2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969676, 2130969677, 2130969678,
                2130969682, 2130969709, 2130969710, 2130969711, 2130969713};
        ATTRS_107 = new int[]{2130969516, 2130969517, 2130969518};
        ATTRS_108 = new int[]{16843039, 2130968613, 2130968636, 2130968658, 2130968661, 2130968662, 2130968970, 2130969296};
        ATTRS_108_INDEX_0 = 0;
        ATTRS_108_INDEX_1 = 1;
        ATTRS_108_INDEX_2 = 2;
        ATTRS_108_INDEX_3 = 3;
        ATTRS_108_INDEX_4 = 4;
        ATTRS_108_INDEX_5 = 5;
        ATTRS_108_INDEX_6 = 6;
        ATTRS_108_INDEX_7 = 7;
        ATTRS_109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969419};
        ATTRS_110 = new int[]{16842960, 2130968854};
        // ATTRS_111 repeats ATTRS_8 value for value but comes from its own array literal. Editing
        // one of these two initializers does not change the other set, and a reference comparison
        // between them is false.
        ATTRS_111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_112 = new int[]{16843161};
        ATTRS_113 = new int[]{2130968916};
        ATTRS_114 = new int[]{16843044, 16843045, 16843074, 2130969507, 2130969533, 2130969578, 2130969579, 2130969583,
                2130969673, 2130969674, 2130969675, 2130969708, 2130969715, 2130969716};
        ATTRS_115 = new int[]{2130969731};
        ATTRS_116 = new int[]{16842754, 16842994, 16843087};
        ATTRS_117 = new int[]{2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593,
                2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601,
                2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969610,
                2130969611, 2130969612};
        ATTRS_118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969050, 2130969060, 2130969620, 2130969654};
        ATTRS_118_INDEX_0 = 0;
        ATTRS_118_INDEX_1 = 1;
        ATTRS_118_INDEX_2 = 2;
        ATTRS_118_INDEX_3 = 3;
        ATTRS_118_INDEX_4 = 4;
        ATTRS_118_INDEX_5 = 5;
        ATTRS_118_INDEX_6 = 6;
        ATTRS_118_INDEX_7 = 7;
        ATTRS_118_INDEX_8 = 8;
        ATTRS_118_INDEX_9 = 9;
        ATTRS_118_INDEX_10 = 10;
        // ATTRS_118_INDEX_12 reads 2130969050 and ATTRS_118_INDEX_14 reads 2130969620. The unnamed
        // positions next to them hold 16844165, 2130969060 and 2130969654.
        ATTRS_118_INDEX_12 = 12;
        ATTRS_118_INDEX_14 = 14;
        ATTRS_119 = new int[]{2130969652};
        ATTRS_119_INDEX_0 = 0;
        ATTRS_120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968692, 2130968693, 2130968694, 2130968695,
                2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968885,
                2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
                2130968997, 2130968998, 2130969002, 2130969086, 2130969087, 2130969088, 2130969089, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395,
                2130969407, 2130969408, 2130969409, 2130969432, 2130969433, 2130969434, 2130969493, 2130969496,
                2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969570, 2130969571, 2130969572};
        ATTRS_120_INDEX_0 = 0;
        ATTRS_120_INDEX_1 = 1;
        ATTRS_120_INDEX_2 = 2;
        ATTRS_120_INDEX_3 = 3;
        ATTRS_120_INDEX_4 = 4;
        ATTRS_120_INDEX_5 = 5;
        ATTRS_120_INDEX_6 = 6;
        ATTRS_120_INDEX_7 = 7;
        ATTRS_120_INDEX_8 = 8;
        ATTRS_120_INDEX_9 = 9;
        ATTRS_120_INDEX_10 = 10;
        ATTRS_120_INDEX_11 = 11;
        ATTRS_120_INDEX_12 = 12;
        ATTRS_120_INDEX_13 = 13;
        ATTRS_120_INDEX_14 = 14;
        ATTRS_120_INDEX_15 = 15;
        ATTRS_120_INDEX_16 = 16;
        ATTRS_120_INDEX_17 = 17;
        ATTRS_120_INDEX_18 = 18;
        ATTRS_120_INDEX_19 = 19;
        ATTRS_120_INDEX_20 = 20;
        ATTRS_120_INDEX_21 = 21;
        ATTRS_120_INDEX_22 = 22;
        ATTRS_120_INDEX_23 = 23;
        ATTRS_120_INDEX_24 = 24;
        ATTRS_120_INDEX_25 = 25;
        ATTRS_120_INDEX_26 = 26;
        ATTRS_120_INDEX_27 = 27;
        ATTRS_120_INDEX_28 = 28;
        ATTRS_120_INDEX_29 = 29;
        ATTRS_120_INDEX_30 = 30;
        ATTRS_120_INDEX_31 = 31;
        ATTRS_120_INDEX_32 = 32;
        ATTRS_120_INDEX_33 = 33;
        ATTRS_120_INDEX_34 = 34;
        ATTRS_120_INDEX_35 = 35;
        ATTRS_120_INDEX_36 = 36;
        ATTRS_120_INDEX_37 = 37;
        ATTRS_120_INDEX_38 = 38;
        ATTRS_120_INDEX_39 = 39;
        ATTRS_120_INDEX_40 = 40;
        ATTRS_120_INDEX_41 = 41;
        ATTRS_120_INDEX_42 = 42;
        ATTRS_120_INDEX_43 = 43;
        ATTRS_120_INDEX_44 = 44;
        ATTRS_120_INDEX_45 = 45;
        ATTRS_120_INDEX_46 = 46;
        ATTRS_120_INDEX_47 = 47;
        ATTRS_120_INDEX_48 = 48;
        ATTRS_120_INDEX_49 = 49;
        ATTRS_120_INDEX_50 = 50;
        ATTRS_120_INDEX_51 = 51;
        ATTRS_120_INDEX_52 = 52;
        ATTRS_120_INDEX_53 = 53;
        ATTRS_120_INDEX_54 = 54;
        // ATTRS_120_INDEX_57 follows INDEX_54 with no fields in between. INDEX_54 reads
        // 2130969434, and INDEX_57 reads 2130969543, the first value after the unnamed pair at
        // positions 55 and 56.
        ATTRS_120_INDEX_57 = 57;
        ATTRS_120_INDEX_58 = 58;
        ATTRS_120_INDEX_59 = 59;
        ATTRS_120_INDEX_60 = 60;
        ATTRS_120_INDEX_61 = 61;
        ATTRS_120_INDEX_62 = 62;
        ATTRS_120_INDEX_63 = 63;
        ATTRS_120_INDEX_64 = 64;
        ATTRS_121 = new int[]{16842804, 2130968986, 2130968987};
        ATTRS_121_INDEX_0 = 0;
        ATTRS_121_INDEX_1 = 1;
        ATTRS_121_INDEX_2 = 2;
        // ATTRS_122 shares the run 2130968857 to 2130968862 with ATTRS_1. Those six ids sit at
        // positions 3 to 8 in ATTRS_1 but at positions 5 to 10 here, because ATTRS_122 has two
        // more ids before them.
        ATTRS_122 = new int[]{16842927, 16843072, 2130968710, 2130968794, 2130968795, 2130968857, 2130968858, 2130968859,
                2130968860, 2130968861, 2130968862, 2130969265, 2130969266, 2130969297, 2130969308, 2130969355,
                2130969356, 2130969419, 2130969565, 2130969567, 2130969568, 2130969685, 2130969689, 2130969690,
                2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696};
        ATTRS_123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661};
        ATTRS_124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969717};
        ATTRS_125 = new int[]{16842960, 2130968651, 2130968850, 2130968851, 2130968965, 2130969174, 2130969344, 2130969396,
                2130969541, 2130969718, 2130969720};
        ATTRS_126 = new int[]{2130968854, 2130969457, 2130969458, 2130969459, 2130969460};
        ATTRS_127 = new int[]{16842752, 16842970, 2130969381, 2130969384, 2130969664};
        ATTRS_128 = new int[]{16842964, 2130968661, 2130968662};
        ATTRS_129 = new int[]{16842948};
        // ATTRS_130 is the final assignment. Once the block ends, every array reference and
        // position field keeps the value set here for the rest of the class's life, though the
        // array elements themselves can still be written.
        ATTRS_130 = new int[]{16842960, 16842994, 16842995};
    }
}
