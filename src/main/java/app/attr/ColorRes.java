/*
 * Six int fields whose decimal values equal the hex in their names, all with high half 0x7f06, as
 * 0x7f06005e = 2131099742.
 */
package app.attr;

public abstract class ColorRes {



    public static int color7f06005e = 2131099742;
    public static int color7f060378 = 2131100536;
    public static int color7f060391 = 2131100561;
    public static int color7f0603ac = 2131100588;
    public static int color7f0603ad = 2131100589;
    public static int color7f0603b0 = 2131100592;


}
