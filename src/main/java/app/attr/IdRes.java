/*
 * Keeps int fields with the high half 0x7f09, each named id plus the eight hex digits its decimal
 * value equals, as 0x7f090152 = 2130706432 + 590162 = 2131296594. Unlike the sibling classes,
 * declaration order here is not value order, so code that scans these fields must not assume they
 * are sorted.
 */
package app.attr;

public abstract class IdRes {



    /**
     * First run ascends from 0x7f090152 to 0x7f090229, that is 2131296594 to 2131296809.
     */
    public static int id7f090152 = 2131296594;
    public static int id7f090154 = 2131296596;
    public static int id7f090155 = 2131296597;
    public static int id7f090156 = 2131296598;
    public static int id7f090157 = 2131296599;
    public static int id7f090159 = 2131296601;
    public static int id7f09015a = 2131296602;
    public static int id7f09015b = 2131296603;
    public static int id7f09015c = 2131296604;
    public static int id7f09015d = 2131296605;
    public static int id7f090160 = 2131296608;
    public static int id7f090167 = 2131296615;
    public static int id7f090169 = 2131296617;
    public static int id7f09016a = 2131296618;
    public static int id7f09016d = 2131296621;
    public static int id7f0901e1 = 2131296737;
    public static int id7f0901ec = 2131296748;
    public static int id7f0901ed = 2131296749;
    public static int id7f090221 = 2131296801;
    public static int id7f090222 = 2131296802;
    public static int id7f090224 = 2131296804;
    public static int id7f090225 = 2131296805;
    public static int id7f090226 = 2131296806;
    public static int id7f090227 = 2131296807;
    public static int id7f090228 = 2131296808;
    public static int id7f090229 = 2131296809;

    /**
     * Second run restarts below the first: 0x7f09008a is 2131296394, smaller than every value
     * above. The next field jumps to 0x7f090241 (2131296833, the largest in the class) before the
     * run resumes ascending from 0x7f090095.
     */
    public static int id7f09008a = 2131296394;
    public static int id7f090241 = 2131296833;
    public static int id7f090095 = 2131296405;
    public static int id7f090097 = 2131296407;
    public static int id7f09009f = 2131296415;
    public static int id7f0900ba = 2131296442;
    public static int id7f0900bb = 2131296443;
    public static int id7f0900fa = 2131296506;
    public static int id7f090104 = 2131296516;
    public static int id7f09011b = 2131296539;
    public static int id7f09013b = 2131296571;
    public static int id7f09013c = 2131296572;
    public static int id7f09013d = 2131296573;
    public static int id7f09013e = 2131296574;
    public static int id7f09013f = 2131296575;
    public static int id7f090140 = 2131296576;
    public static int id7f090141 = 2131296577;
    public static int id7f090142 = 2131296578;
    public static int id7f090143 = 2131296579;
    public static int id7f090144 = 2131296580;
    public static int id7f090145 = 2131296581;
    public static int id7f090146 = 2131296582;
    public static int id7f090147 = 2131296583;
    public static int id7f090149 = 2131296585;
    public static int id7f09014a = 2131296586;
    public static int id7f09014b = 2131296587;
    /**
     * No value in this class repeats, so each value maps back to exactly one field name.
     */
    public static int id7f09014c = 2131296588;



}
