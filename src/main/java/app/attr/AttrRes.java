/*
 * Holds a table of public static int fields, each named with a lowercase type word followed by
 * eight hex digits, whose decimal value is exactly that hex number: attr7f04008d is 0x7f04008d,
 * which is 2130706432 + 262285 = 2130968717. Nothing here computes or reads the values; other code
 * reads them by field name.
 */
package app.attr;

/**
 * Abstract, with nothing in it but static fields, so it is never instantiated directly and every
 * field is reached as AttrRes.name.
 */
public abstract class AttrRes {



    /**
     * Every field in this class shares the high half 0x7f04, and the fields run in ascending order
     * of value.
     */
    public static int attr7f04008d = 2130968717;
    public static int attr7f0400e3 = 2130968803;
    public static int attr7f040126 = 2130968870;
    public static int attr7f040128 = 2130968872;
    public static int attr7f040136 = 2130968886;
    public static int attr7f04013d = 2130968893;
    public static int attr7f040181 = 2130968961;
    public static int attr7f0401f8 = 2130969080;
    public static int attr7f0401f9 = 2130969081;
    public static int attr7f0401fa = 2130969082;
    public static int attr7f0402cd = 2130969293;
    public static int attr7f0402ce = 2130969294;
    public static int attr7f04036e = 2130969454;
    public static int attr7f04036f = 2130969455;
    public static int attr7f040373 = 2130969459;
    public static int attr7f04037d = 2130969469;
    public static int attr7f04037e = 2130969470;
    public static int attr7f040385 = 2130969477;
    public static int attr7f040388 = 2130969480;
    public static int attr7f040392 = 2130969490;
    public static int attr7f040399 = 2130969497;
    public static int attr7f04039a = 2130969498;
    public static int attr7f04039b = 2130969499;
    public static int attr7f0403b0 = 2130969520;
    public static int attr7f0403be = 2130969534;
    public static int attr7f0403c2 = 2130969538;

    public static int attr7f0403c4 = 2130969540;
    public static int attr7f0403c6 = 2130969542;
    public static int attr7f0403c7 = 2130969543;
    public static int attr7f0403c8 = 2130969544;
    public static int attr7f0403cd = 2130969549;
    public static int attr7f0403ce = 2130969550;
    public static int attr7f0403d0 = 2130969552;
    public static int attr7f0403e4 = 2130969572;
    public static int attr7f0403f5 = 2130969589;
    public static int attr7f040472 = 2130969714;
    public static int attr7f04047d = 2130969725;
    public static int attr7f0404a0 = 2130969760;
    public static int attr7f0404c5 = 2130969797;
    public static int attr7f0404c6 = 2130969798;
    public static int attr7f04052d = 2130969901;
    public static int attr7f04054f = 2130969935;
    /**
     * Last and largest value: 0x7f0405d2 is 2130706432 + 263634 = 2130970066.
     */
    public static int attr7f0405d2 = 2130970066;
}
