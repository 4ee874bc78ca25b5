/*
 * Seventeen int fields with high half 0x7f13, each named style plus the hex its decimal value
 * equals, in ascending order.
 */
package app.attr;

public abstract class StyleRes {



    /**
     * Smallest value: 0x7f130143 is 2130706432 + 1245507 = 2131951939.
     */
    public static int style7f130143 = 2131951939;

    /**
     * After the blank line the values jump ahead to 0x7f13039d but stay ascending.
     */
    public static int style7f13039d = 2131952541;
    public static int style7f1303a4 = 2131952548;
    public static int style7f1303a5 = 2131952549;
    public static int style7f130417 = 2131952663;
    public static int style7f13044c = 2131952716;
    public static int style7f13047b = 2131952763;
    public static int style7f130483 = 2131952771;
    public static int style7f130491 = 2131952785;
    public static int style7f13049b = 2131952795;
    public static int style7f13049c = 2131952796;
    public static int style7f1304a3 = 2131952803;
    public static int style7f1304a4 = 2131952804;
    public static int style7f1304bc = 2131952828;
    public static int style7f1304dd = 2131952861;
    public static int style7f1304df = 2131952863;
    /**
     * Largest value: 0x7f1304e7 = 2131952871.
     */
    public static int style7f1304e7 = 2131952871;


}
