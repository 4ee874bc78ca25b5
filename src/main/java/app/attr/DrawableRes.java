/*
 * Nine int fields with high half 0x7f08 in ascending order; each decimal value equals the hex in
 * its name, as 0x7f080099 = 2130706432 + 524441 = 2131230873.
 */
package app.attr;

public abstract class DrawableRes {



    public static int drawable7f080099 = 2131230873;
    public static int drawable7f0800c8 = 2131230920;
    public static int drawable7f0800ca = 2131230922;
    public static int drawable7f0800d2 = 2131230930;
    public static int drawable7f0800d3 = 2131230931;
    public static int drawable7f0800d4 = 2131230932;
    public static int drawable7f0800dd = 2131230941;
    public static int drawable7f0800e0 = 2131230944;
    public static int drawable7f0800f6 = 2131230966;


}
