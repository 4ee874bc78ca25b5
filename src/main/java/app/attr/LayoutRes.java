/*
 * Twenty int fields sharing the high half 0x7f0c, each named layout plus the eight hex digits its
 * decimal value equals, listed in ascending order.
 */
package app.attr;

public abstract class LayoutRes {



    /**
     * Worked value: 0x7f0c002f is 2130706432 + 786479 = 2131492911; runs like 0x7f0c002f to
     * 0x7f0c0031 step by one.
     */
    public static int layout7f0c002f = 2131492911;
    public static int layout7f0c0030 = 2131492912;
    public static int layout7f0c0031 = 2131492913;
    public static int layout7f0c0043 = 2131492931;
    public static int layout7f0c0044 = 2131492932;
    public static int layout7f0c0045 = 2131492933;
    public static int layout7f0c0047 = 2131492935;
    public static int layout7f0c0048 = 2131492936;
    public static int layout7f0c0049 = 2131492937;
    public static int layout7f0c004a = 2131492938;
    public static int layout7f0c0052 = 2131492946;
    public static int layout7f0c0053 = 2131492947;
    public static int layout7f0c0054 = 2131492948;
    public static int layout7f0c0056 = 2131492950;
    public static int layout7f0c0058 = 2131492952;
    public static int layout7f0c005b = 2131492955;
    public static int layout7f0c005c = 2131492956;
    public static int layout7f0c0061 = 2131492961;
    public static int layout7f0c0062 = 2131492962;
    /**
     * Largest value, 0x7f0c0068 = 2131492968.
     */
    public static int layout7f0c0068 = 2131492968;

}
