/*
 * Collects int fields with the high half 0x7f12, each named string plus the eight hex digits that
 * its decimal value equals, in ascending order. They are static but not final, so readers fetch
 * the live value at run time and the values can't be switch case labels. A reassignment anywhere
 * changes what every reader sees.
 */
package app.attr;

public abstract class StringRes {



    /**
     * Smallest value: 0x7f120024 is 2130706432 + 1179684 = 2131886116.
     */
    public static int string7f120024 = 2131886116;
    public static int string7f120052 = 2131886162;
    public static int string7f120053 = 2131886163;
    public static int string7f120054 = 2131886164;
    public static int string7f120055 = 2131886165;
    public static int string7f12006e = 2131886190;
    public static int string7f120072 = 2131886194;
    public static int string7f1200a7 = 2131886247;
    public static int string7f1200a8 = 2131886248;
    public static int string7f1200a9 = 2131886249;
    public static int string7f1200aa = 2131886250;
    public static int string7f1200ab = 2131886251;
    public static int string7f1200b5 = 2131886261;
    public static int string7f1200b6 = 2131886262;
    public static int string7f1200b7 = 2131886263;
    public static int string7f1200ba = 2131886266;
    public static int string7f1200c9 = 2131886281;
    public static int string7f1200ca = 2131886282;
    public static int string7f1200cb = 2131886283;
    public static int string7f1200cc = 2131886284;
    public static int string7f1200d2 = 2131886290;
    public static int string7f1200d3 = 2131886291;
    public static int string7f1200d6 = 2131886294;
    public static int string7f1200d7 = 2131886295;
    public static int string7f1200d8 = 2131886296;
    public static int string7f1200d9 = 2131886297;

    /**
     * The blank line above splits no sequence: 0x7f1200da follows 0x7f1200d9 by one, 2131886297 to
     * 2131886298.
     */
    public static int string7f1200da = 2131886298;
    public static int string7f1200db = 2131886299;
    public static int string7f1200dc = 2131886300;
    public static int string7f1200dd = 2131886301;
    public static int string7f1200df = 2131886303;
    public static int string7f1200e0 = 2131886304;
    public static int string7f1200e1 = 2131886305;
    public static int string7f1200e8 = 2131886312;
    /**
     * 0x7f1200ec through 0x7f1200f5 form the longest unbroken run here, ten values stepping by one
     * from 2131886316.
     */
    public static int string7f1200ec = 2131886316;
    public static int string7f1200ed = 2131886317;
    public static int string7f1200ee = 2131886318;
    public static int string7f1200ef = 2131886319;
    public static int string7f1200f0 = 2131886320;
    public static int string7f1200f1 = 2131886321;
    public static int string7f1200f2 = 2131886322;
    public static int string7f1200f3 = 2131886323;
    public static int string7f1200f4 = 2131886324;
    public static int string7f1200f5 = 2131886325;
    public static int string7f120102 = 2131886338;
    /**
     * Largest value: 0x7f120114 = 2131886356.
     */
    public static int string7f120114 = 2131886356;

}
