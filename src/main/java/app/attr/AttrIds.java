/*
 * Holds two kinds of static data: int index constants and int arrays of attribute ids. An index
 * picks one position in an id array, so the id it selects is that array's entry at the index, and
 * one id can sit at different positions in different arrays. The class does not pair any index
 * with a particular array; whoever reads the fields chooses the pairing. Any change to an array's
 * order or length therefore has to be matched by the index constants used with that array. No
 * methods are declared, and every member is a public static field read directly through the class,
 * which is abstract and so cannot be created with new.
 */
package app.attr;

/** Styleable attribute indices and the attribute id sets they index into. */
public abstract class AttrIds {
    /**
     * This field is static but not final, so it is not a compile-time constant. Other classes read
     * its current value at run time rather than having 18 copied into their own code, and it
     * cannot be used as a switch case label. The same holds for every field in the class,
     * including the arrays.
     */
    public static int attrIndexA = 18;

    /**
     * Index 0 is in range for every array below, because none of them is empty, not even the
     * single-entry ones such as styleableSetO0 or styleableSetB4.
     */
    public static int attrIndexA0 = 0;

    /**
     * An index must be smaller than the length of the array it is read against. Here 16 needs an
     * array of at least 17 entries, so styleableSetE, which has exactly 16 entries (positions 0 to
     * 15), would be one short.
     */
    public static int attrIndexA1 = 16;

    public static int attrIndexA3 = 3;

    public static int attrIndexA4 = 17;

    /**
     * Index 71 needs an array of at least 72 entries. Among the arrays here, only styleableSetI4
     * is that long. The same holds for the three values that follow in this pattern, 72, 73 and
     * 74.
     */
    public static int attrIndexA5 = 71;

    public static int attrIndexB = 19;

    public static int attrIndexB0 = 1;

    public static int attrIndexB1 = 17;

    public static int attrIndexB3 = 4;

    public static int attrIndexB4 = 18;

    public static int attrIndexB5 = 72;

    public static int attrIndexC = 20;

    public static int attrIndexC1 = 18;

    public static int attrIndexC2 = 0;

    public static int attrIndexC3 = 5;

    public static int attrIndexC4 = 19;

    public static int attrIndexC5 = 73;

    public static int attrIndexD = 21;

    public static int attrIndexD0 = 0;

    public static int attrIndexD1 = 19;

    public static int attrIndexD2 = 1;

    public static int attrIndexD3 = 6;

    public static int attrIndexD4 = 20;

    /**
     * 74 is the last valid position of styleableSetI4, which has 75 entries. Reading index 74 from
     * any shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static int attrIndexD5 = 74;

    public static int attrIndexE = 22;

    public static int attrIndexE0 = 1;

    public static int attrIndexE1 = 21;

    public static int attrIndexE2 = 2;

    public static int attrIndexE3 = 7;

    public static int attrIndexE4 = 21;

    /**
     * 24 is the largest value among the indices without a trailing digit, and it fits only arrays
     * with 25 or more entries. styleableSetH has exactly 25, so for that array 24 is the last id,
     * 2130969737. Removing one entry from it would put 24 past the end.
     */
    public static int attrIndexF = 24;

    public static int attrIndexF0 = 2;

    public static int attrIndexF1 = 22;

    public static int attrIndexF2 = 3;

    public static int attrIndexF3 = 8;

    public static int attrIndexF4 = 22;

    public static int attrIndexF5 = 0;

    public static int attrIndexG1 = 23;

    /**
     * 9 is the largest value among the indices ending in 3. It needs at least 10 entries, and
     * styleableSetW3, styleableSetD2 and styleableSetQ3Upper each have exactly that many, so 9 is
     * their last position.
     */
    public static int attrIndexG3 = 9;

    public static int attrIndexG4 = 23;

    public static int attrIndexG5 = 1;

    public static int attrIndexH = 0;

    public static int attrIndexH2 = 0;

    public static int attrIndexH4 = 24;

    public static int attrIndexH5 = 2;

    public static int attrIndexI1 = 0;

    public static int attrIndexI2 = 1;

    public static int attrIndexI4 = 25;

    public static int attrIndexJ = 0;

    public static int attrIndexJ1 = 1;

    public static int attrIndexJ3 = 2;

    public static int attrIndexJ4 = 26;

    public static int attrIndexK = 1;

    public static int attrIndexK1 = 2;

    public static int attrIndexK2 = 0;

    public static int attrIndexK3 = 3;

    public static int attrIndexK4 = 27;

    public static int attrIndexL = 3;

    public static int attrIndexL0 = 0;

    public static int attrIndexL1 = 3;

    public static int attrIndexL2 = 1;

    public static int attrIndexL3 = 4;

    public static int attrIndexL4 = 28;

    public static int attrIndexM = 4;

    public static int attrIndexM0 = 1;

    public static int attrIndexM1 = 4;

    public static int attrIndexM3 = 5;

    public static int attrIndexM4 = 29;

    public static int attrIndexN = 5;

    public static int attrIndexN1 = 5;

    public static int attrIndexN2 = 0;

    public static int attrIndexN3 = 6;

    public static int attrIndexN4 = 30;

    public static int attrIndexO = 6;

    public static int attrIndexO2 = 1;

    public static int attrIndexO4 = 31;

    public static int attrIndexP = 7;

    public static int attrIndexP0 = 0;

    public static int attrIndexP1 = 0;

    public static int attrIndexP4 = 32;

    public static int attrIndexQ = 8;

    public static int attrIndexQ1 = 2;

    public static int attrIndexQ4 = 33;

    public static int attrIndexR = 9;

    public static int attrIndexR1 = 4;

    public static int attrIndexR2 = 0;

    public static int attrIndexR3 = 0;

    public static int attrIndexR4 = 34;

    public static int attrIndexS = 10;

    public static int attrIndexS1 = 7;

    public static int attrIndexS2 = 1;

    public static int attrIndexS3 = 1;

    public static int attrIndexS4 = 35;

    public static int attrIndexT = 11;

    public static int attrIndexT0 = 0;

    public static int attrIndexT2 = 2;

    public static int attrIndexT3 = 2;

    public static int attrIndexT4 = 36;

    public static int attrIndexU = 12;

    public static int attrIndexU0 = 1;

    public static int attrIndexU1 = 1;

    public static int attrIndexU2 = 3;

    public static int attrIndexU3 = 3;

    public static int attrIndexU4 = 37;

    public static int attrIndexV = 13;

    public static int attrIndexV0 = 2;

    public static int attrIndexV1 = 2;

    public static int attrIndexV2 = 4;

    public static int attrIndexV3 = 4;

    public static int attrIndexV4 = 38;

    public static int attrIndexW = 14;

    public static int attrIndexW1 = 3;

    public static int attrIndexW3 = 5;

    public static int attrIndexW4 = 39;

    public static int attrIndexX = 15;

    public static int attrIndexX1 = 4;

    public static int attrIndexX2 = 0;

    public static int attrIndexX3 = 6;

    public static int attrIndexX4 = 40;

    public static int attrIndexY = 16;

    public static int attrIndexY1 = 5;

    public static int attrIndexY2 = 1;

    public static int attrIndexY3 = 7;

    public static int attrIndexY4 = 41;

    public static int attrIndexZ = 17;

    public static int attrIndexZ1 = 7;

    public static int attrIndexZ2 = 2;

    public static int attrIndexZ3 = 8;

    /**
     * 42 is the largest value among the indices ending in 4. It needs 43 or more entries, which
     * among these arrays only styleableSetI4 has. styleableSetIUpper stops at 42 entries,
     * positions 0 to 41.
     */
    public static int attrIndexZ4 = 42;

    public static int attrIndexLowerA0 = 18;

    public static int attrIndexLowerA2 = 8;

    public static int attrIndexLowerA4 = 9;

    public static int attrIndexLowerA5 = 43;

    public static int attrIndexLowerB0 = 19;

    public static int attrIndexLowerB2 = 9;

    public static int attrIndexLowerB3 = 0;

    public static int attrIndexLowerB5 = 44;

    public static int attrIndexLowerC0 = 20;

    public static int attrIndexLowerC1 = 0;

    /**
     * 10 is the largest value among the indices ending in 2, shared with attrIndexLowerZ2. It is
     * the last position of any 11-entry array here, such as styleableSetGUpper, styleableSetP2,
     * styleableSetT1 or styleableSetH3.
     */
    public static int attrIndexLowerC2 = 10;

    public static int attrIndexLowerC3 = 1;

    public static int attrIndexLowerC4 = 0;

    public static int attrIndexLowerC5 = 45;

    public static int attrIndexLowerD0 = 21;

    public static int attrIndexLowerD1 = 1;

    public static int attrIndexLowerD3 = 2;

    public static int attrIndexLowerD5 = 46;

    public static int attrIndexLowerE0 = 22;

    public static int attrIndexLowerE1 = 2;

    public static int attrIndexLowerE2 = 0;

    public static int attrIndexLowerE5 = 47;

    public static int attrIndexLowerF0 = 23;

    public static int attrIndexLowerF1 = 3;

    public static int attrIndexLowerF2 = 1;

    public static int attrIndexLowerF3 = 0;

    public static int attrIndexLowerF5 = 48;

    public static int attrIndexLowerG0 = 24;

    public static int attrIndexLowerG1 = 4;

    public static int attrIndexLowerG2 = 2;

    public static int attrIndexLowerG3 = 1;

    public static int attrIndexLowerG5 = 49;

    public static int attrIndexLowerH0 = 25;

    public static int attrIndexLowerH1 = 5;

    public static int attrIndexLowerH2 = 3;

    public static int attrIndexLowerH3 = 2;

    public static int attrIndexLowerH4 = 0;

    public static int attrIndexLowerH5 = 50;

    public static int attrIndexLowerI = 0;

    public static int attrIndexLowerI0 = 26;

    public static int attrIndexLowerI1 = 6;

    public static int attrIndexLowerI2 = 4;

    public static int attrIndexLowerI3 = 3;

    public static int attrIndexLowerI5 = 51;

    public static int attrIndexLowerJ = 1;

    public static int attrIndexLowerJ0 = 27;

    public static int attrIndexLowerJ2 = 5;

    public static int attrIndexLowerJ3 = 4;

    public static int attrIndexLowerJ4 = 0;

    public static int attrIndexLowerJ5 = 52;

    public static int attrIndexLowerK = 2;

    public static int attrIndexLowerK0 = 28;

    public static int attrIndexLowerK1 = 0;

    public static int attrIndexLowerK2 = 6;

    public static int attrIndexLowerK4 = 1;

    public static int attrIndexLowerK5 = 53;

    public static int attrIndexLowerL = 3;

    public static int attrIndexLowerL0 = 29;

    public static int attrIndexLowerL1 = 1;

    public static int attrIndexLowerL2 = 7;

    public static int attrIndexLowerL4 = 2;

    public static int attrIndexLowerL5 = 54;

    public static int attrIndexLowerM = 4;

    public static int attrIndexLowerM0 = 30;

    public static int attrIndexLowerM1 = 2;

    public static int attrIndexLowerM2 = 8;

    public static int attrIndexLowerM4 = 3;

    public static int attrIndexLowerM5 = 55;

    public static int attrIndexLowerN = 5;

    public static int attrIndexLowerN0 = 31;

    public static int attrIndexLowerN1 = 3;

    public static int attrIndexLowerN2 = 9;

    public static int attrIndexLowerN4 = 4;

    public static int attrIndexLowerN5 = 56;

    public static int attrIndexLowerO = 6;

    public static int attrIndexLowerO0 = 32;

    public static int attrIndexLowerO1 = 4;

    public static int attrIndexLowerO4 = 5;

    public static int attrIndexLowerO5 = 57;

    public static int attrIndexLowerP = 7;

    public static int attrIndexLowerP0 = 33;

    public static int attrIndexLowerP1 = 5;

    public static int attrIndexLowerP3 = 0;

    public static int attrIndexLowerP4 = 6;

    public static int attrIndexLowerP5 = 58;

    public static int attrIndexLowerQ = 8;

    public static int attrIndexLowerQ0 = 34;

    public static int attrIndexLowerQ1 = 6;

    public static int attrIndexLowerQ2 = 0;

    public static int attrIndexLowerQ4 = 7;

    public static int attrIndexLowerQ5 = 59;

    public static int attrIndexLowerR = 9;

    public static int attrIndexLowerR0 = 35;

    public static int attrIndexLowerR1 = 7;

    public static int attrIndexLowerR2 = 1;

    public static int attrIndexLowerR4 = 8;

    public static int attrIndexLowerR5 = 60;

    public static int attrIndexLowerS = 10;

    public static int attrIndexLowerS0 = 36;

    public static int attrIndexLowerS1 = 8;

    public static int attrIndexLowerS2 = 2;

    public static int attrIndexLowerS4 = 9;

    public static int attrIndexLowerS5 = 61;

    public static int attrIndexLowerT = 11;

    public static int attrIndexLowerT0 = 37;

    public static int attrIndexLowerT1 = 9;

    public static int attrIndexLowerT2 = 3;

    public static int attrIndexLowerT3 = 0;

    public static int attrIndexLowerT4 = 10;

    public static int attrIndexLowerT5 = 62;

    public static int attrIndexLowerU = 12;

    public static int attrIndexLowerU0 = 39;

    public static int attrIndexLowerU1 = 10;

    public static int attrIndexLowerU2 = 4;

    public static int attrIndexLowerU4 = 11;

    public static int attrIndexLowerU5 = 65;

    public static int attrIndexLowerV = 13;

    public static int attrIndexLowerV0 = 40;

    public static int attrIndexLowerV1 = 11;

    public static int attrIndexLowerV2 = 6;

    public static int attrIndexLowerV4 = 12;

    public static int attrIndexLowerV5 = 66;

    public static int attrIndexLowerW = 14;

    /**
     * 41 is the largest value among the indices ending in 0. It is exactly the last position of
     * the 42-entry styleableSetIUpper, and it is also in range for styleableSetI4.
     */
    public static int attrIndexLowerW0 = 41;

    public static int attrIndexLowerW1 = 12;

    public static int attrIndexLowerW2 = 7;

    public static int attrIndexLowerW4 = 13;

    public static int attrIndexLowerW5 = 67;

    public static int attrIndexLowerX = 15;

    public static int attrIndexLowerX1 = 13;

    public static int attrIndexLowerX2 = 8;

    public static int attrIndexLowerX3 = 0;

    public static int attrIndexLowerX4 = 14;

    public static int attrIndexLowerX5 = 68;

    public static int attrIndexLowerY = 16;

    public static int attrIndexLowerY1 = 14;

    public static int attrIndexLowerY2 = 9;

    public static int attrIndexLowerY3 = 1;

    public static int attrIndexLowerY4 = 15;

    public static int attrIndexLowerY5 = 69;

    public static int attrIndexLowerZ = 17;

    public static int attrIndexLowerZ1 = 15;

    public static int attrIndexLowerZ2 = 10;

    public static int attrIndexLowerZ3 = 2;

    public static int attrIndexLowerZ4 = 16;

    public static int attrIndexLowerZ5 = 70;

    /**
     * The ids in this array rise in value, and their order fixes each index: 16842964 is at 0 and
     * 2130969803 is at 8. Inserting an id in the middle shifts every later id up by one, so the
     * indices used with this array must shift too, or they will select a neighbouring id.
     */
    public static int[] styleableSetA = new int[]{16842964, 16843919, 16844096, 2130969079, 2130969111, 2130969413, 2130969414, 2130969415, 2130969803};

    /**
     * Four entries, so only indices 0 to 3 select an id from this array. Index 4 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableSetB = new int[]{2130969794, 2130969795, 2130969799, 2130969800};

    public static int[] styleableSetC = new int[]{2130969409, 2130969410, 2130969411};

    /**
     * 28 entries, positions 0 to 27. Both ids at its end, 2130970044 and 2130970045, sit at 26 and
     * 27.
     */
    public static int[] styleableSetD = new int[]{2130968644, 2130968661, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130969253, 2130969254, 2130969337, 2130969504, 2130969508, 2130969590, 2130969592, 2130970044, 2130970045};

    public static int[] styleableSetE = new int[]{16843065, 2130969238, 2130969277, 2130969280, 2130969285, 2130969518, 2130969738, 2130969740, 2130970006, 2130970009, 2130970026, 2130970055, 2130970061, 2130970063, 2130970064, 2130970065};

    public static int[] styleableSetF = new int[]{2130968622, 2130968670, 2130969079, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969242, 2130969514, 2130969583, 2130969605, 2130969607, 2130969608, 2130969673};

    public static int[] styleableSetG = new int[]{16843072, 2130968909, 2130969300, 2130969714, 2130969725};

    /**
     * This array shows that an index means something only together with its array. 2130968670 is
     * at index 3 here, and 2130969714 and 2130969725 are at 22 and 23. In styleableSetJ2 the same
     * two ids are at 0 and 1.
     */
    public static int[] styleableSetH = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968706, 2130969227, 2130969442, 2130969443, 2130969444, 2130969605, 2130969607, 2130969608, 2130969612, 2130969714, 2130969725, 2130969737};

    public static int[] styleableSetGUpper = new int[]{2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766};

    /**
     * 42 entries, counting the seven smaller ids at the front. Index 41 selects 2130969941, and
     * index 42 is already out of range.
     */
    public static int[] styleableSetIUpper = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968776, 2130968777, 2130968781, 2130968782, 2130968785, 2130968786, 2130968787, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968800, 2130968801, 2130968802, 2130968804, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969099, 2130969239, 2130969257, 2130969262, 2130969677, 2130969714, 2130969725, 2130969743, 2130969926, 2130969941};

    public static int[] styleableSetX0 = new int[]{2130968775, 2130968796, 2130968797, 2130968798, 2130969711, 2130969755, 2130969756};

    public static int[] styleableSetY0 = new int[]{2130969276, 2130969279, 2130969281, 2130969283, 2130969284};

    public static int[] styleableSetZ0 = new int[]{2130968816, 2130968819};

    public static int[] styleableSetC0 = new int[]{2130968817, 2130969476, 2130969712};

    public static int[] styleableSetG0 = new int[]{2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968949, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969150, 2130969222, 2130969507, 2130969698, 2130969700, 2130969804, 2130969816, 2130969818, 2130969976, 2130969978, 2130969979, 2130969986, 2130969987, 2130969990, 2130969993};

    public static int[] styleableSetH0 = new int[]{2130969347, 2130969348};

    /**
     * 2130968670 is at index 0 here, index 3 in styleableSetH and index 4 in styleableSetZ0Upper.
     * A constant written for one of these arrays cannot be reused for another just because the id
     * is shared.
     */
    public static int[] styleableSetI0 = new int[]{2130968670, 2130969605, 2130969612};

    public static int[] styleableSetJ0 = new int[]{2130968831, 2130969079, 2130969140, 2130969141, 2130969239, 2130969743, 2130969747};

    public static int[] styleableSetK0 = new int[]{2130968694, 2130968695};

    public static int[] styleableSetN0 = new int[]{16842766, 2130968670, 2130968671, 2130968710, 2130969079, 2130969099, 2130969158, 2130969159, 2130969239, 2130969255, 2130969506, 2130969646, 2130969677, 2130969714, 2130969725, 2130969743, 2130970040};

    /**
     * A single entry, so only index 0 is valid. The same id, 2130968694, is also at index 0 of
     * styleableSetK0, which adds 2130968695 at index 1.
     */
    public static int[] styleableSetO0 = new int[]{2130968694};

    public static int[] styleableSetQ0 = new int[]{2130968670, 2130969440, 2130969442, 2130969443, 2130969444};

    public static int[] styleableSetR0 = new int[]{2130969250, 2130969418};

    public static int[] styleableSetS0 = new int[]{16843017, 16843264, 2130969224};

    /**
     * This array starts with the four ids 2130969440, 2130969442, 2130969443 and 2130969444 at
     * positions 0 to 3. In styleableSetQ0 they sit one place later, at 1 to 4, because 2130968670
     * comes first there. For example, 2130969442 is index 1 here and index 2 there.
     */
    public static int[] styleableSetW0 = new int[]{2130969440, 2130969442, 2130969443, 2130969444, 2130969605, 2130969607, 2130969608, 2130969610, 2130969612};

    public static int[] styleableSetX0Upper = new int[]{2130969275, 2130969282, 2130970022, 2130970024, 2130970025};

    public static int[] styleableSetY0Upper = new int[]{2130968916, 2130968917, 2130968932, 2130969280, 2130969284};

    public static int[] styleableSetZ0Upper = new int[]{2130968663, 2130968664, 2130968665, 2130968666, 2130968670};

    public static int[] styleableSetA1 = new int[]{2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450};

    public static int[] styleableSetB1 = new int[]{16843296, 16843916, 2130969071, 2130969750, 2130969751, 2130969752, 2130969753};

    public static int[] styleableSetJ1 = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968959, 2130969079, 2130969256, 2130969258, 2130969260, 2130969261, 2130969263, 2130969264, 2130969600, 2130969677, 2130969714, 2130969725, 2130969807, 2130969808, 2130969992};

    public static int[] styleableSetH1 = new int[]{16842766, 16843027, 2130968743, 2130969287, 2130969714, 2130969725};

    public static int[] styleableSetO1 = new int[]{16842766, 16843027, 2130968774, 2130969287, 2130969711, 2130969714, 2130969725, 2130969756};

    public static int[] styleableSetT1 = new int[]{16843277, 2130968670, 2130969027, 2130969028, 2130969029, 2130969030, 2130969589, 2130969660, 2130970077, 2130970078, 2130970079};

    public static int[] styleableSetD2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969297, 2130969311, 2130969312, 2130969319, 2130969320, 2130969325};

    public static int[] styleableSetO2 = new int[]{16843237, 2130968751, 2130968776, 2130968778, 2130968779, 2130968780, 2130968781, 2130969677, 2130969714, 2130969725, 2130969796, 2130969807, 2130969808};

    public static int[] styleableSetP2 = new int[]{16843015, 2130968735, 2130968737, 2130968739, 2130968740, 2130968746, 2130968767, 2130968783, 2130969100, 2130969107, 2130970042};

    public static int[] styleableSetA2 = new int[]{2130969797, 2130969798};

    public static int[] styleableSetB2 = new int[]{2130969044, 2130969046, 2130969047, 2130969049, 2130969339};

    public static int[] styleableSetG2 = new int[]{2130968746, 2130970042};

    /**
     * Only two entries, 2130969714 at 0 and 2130969725 at 1. Many larger arrays here also hold
     * this pair side by side, but at other positions.
     */
    public static int[] styleableSetJ2 = new int[]{2130969714, 2130969725};

    public static int[] styleableSetM2 = new int[]{2130969026, 2130969806};

    public static int[] styleableSetP2Upper = new int[]{2130969951, 2130969952, 2130969953, 2130969954, 2130970011, 2130970012, 2130970013};

    public static int[] styleableSetQ2 = new int[]{16843958, 16844144, 16844159, 2130969220, 2130969417};

    /**
     * Shares two ids with styleableSetQ2 at different positions. 16844159 is index 1 here and 2
     * there, and 2130969417 is index 2 here and 4 there.
     */
    public static int[] styleableSetW2 = new int[]{16842804, 16844159, 2130969417};

    public static int[] styleableSetA3 = new int[]{2130968670, 2130968818, 2130969328};

    public static int[] styleableSetE3 = new int[]{2130969437, 2130969439, 2130969583, 2130969817, 2130969977};

    public static int[] styleableSetK3 = new int[]{16843093, 16843097, 16843173, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969119, 2130969133, 2130969441, 2130969714};

    public static int[] styleableSetL3 = new int[]{2130968615, 2130968670, 2130969079, 2130969251, 2130969252, 2130969259, 2130969295, 2130969296, 2130969298, 2130969301, 2130969303, 2130969304, 2130969308, 2130969309, 2130969310, 2130969322, 2130969323, 2130969324, 2130969325, 2130969332, 2130969333, 2130969336, 2130969511, 2130969513};

    public static int[] styleableSetM3 = new int[]{2130968830, 2130968941, 2130969111, 2130969118, 2130969120, 2130969121, 2130969231, 2130969232, 2130969306, 2130969318, 2130969515, 2130969605, 2130969610, 2130969612, 2130969701, 2130969714, 2130969725, 2130969814};

    public static int[] styleableSetN3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968713, 2130969046, 2130969047, 2130969069, 2130969079, 2130969096, 2130969231, 2130969296, 2130969299, 2130969302, 2130969303, 2130969304, 2130969305, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969321, 2130969323, 2130969325, 2130969326, 2130969513, 2130969714, 2130969725, 2130969792, 2130969810, 2130969811, 2130969812, 2130969813, 2130970001};

    /**
     * A single entry, valid only at index 0. The same id is at index 1 in styleableSetC0.
     */
    public static int[] styleableSetO3 = new int[]{2130969476};

    public static int[] styleableSetQ3 = new int[]{2130969519, 2130970043};

    public static int[] styleableSetR3 = new int[]{2130969288};

    public static int[] styleableSetS3 = new int[]{2130968702};

    public static int[] styleableSetU3 = new int[]{16842804, 16843039, 16843087, 16843088, 2130968670, 2130969032, 2130969034, 2130969079, 2130969223, 2130969240, 2130969413, 2130969414, 2130969583, 2130969807, 2130969808, 2130969923, 2130969975};

    /**
     * 29 entries, positions 0 to 28, with seven smaller ids ahead of the larger ones. Any change
     * to that leading group moves every later position.
     */
    public static int[] styleableSetV3 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968647, 2130968659, 2130968670, 2130968820, 2130968908, 2130969033, 2130969228, 2130969231, 2130969240, 2130969265, 2130969340, 2130969656, 2130969657, 2130969702, 2130969703, 2130969704, 2130969815, 2130969825, 2130970041, 2130970053};

    public static int[] styleableSetW3 = new int[]{2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965};

    public static int[] styleableSetH3 = new int[]{2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969714, 2130969725, 2130969807, 2130969808};

    public static int[] styleableSetI3 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968696, 2130968953, 2130969714, 2130969725};

    public static int[] styleableSetO3Upper = new int[]{16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968768, 2130969229, 2130969230, 2130969331, 2130969334, 2130969520, 2130969948, 2130969949, 2130969950, 2130969955, 2130969956, 2130969957, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969969, 2130969970, 2130969971, 2130969972, 2130970006, 2130970007, 2130970008, 2130970010, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970023, 2130970025};

    public static int[] styleableSetP3 = new int[]{2130969759, 2130969760, 2130969761};

    public static int[] styleableSetQ3Upper = new int[]{16843039, 2130968613, 2130968637, 2130968667, 2130968670, 2130968671, 2130969079, 2130969502, 2130969714, 2130969725};

    public static int[] styleableSetB4 = new int[]{2130970066};

    /**
     * A single entry. 2130970042 is also the last id of styleableSetG2 at index 1 and of
     * styleableSetP2 at index 10.
     */
    public static int[] styleableSetD4 = new int[]{2130970042};

    public static int[] styleableSetE4 = new int[]{16842754, 16842994, 16843087};

    public static int[] styleableSetF4 = new int[]{2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969854, 2130969855, 2130969857, 2130969858, 2130969859};

    public static int[] styleableSetG4 = new int[]{2130969931};

    /**
     * 75 entries, positions 0 to 74, the longest array here. It is the only one in range for index
     * values from 42 up to 74.
     */
    public static int[] styleableSetI4 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130969013, 2130969014, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969117, 2130969234, 2130969235, 2130969236, 2130969237, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969632, 2130969633, 2130969634, 2130969641, 2130969642, 2130969643, 2130969714, 2130969725, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969822, 2130969823, 2130969824};

    public static int[] styleableSetE5 = new int[]{16842804, 2130969097, 2130969098};

    /**
     * Nine entries, positions 0 to 8. Every reader of this field shares the one array object, so
     * an assignment to an element such as styleableSetI5[0] is seen by all of them, not only by
     * the code that made it.
     */
    public static int[] styleableSetI5 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670, 2130969742};
}
