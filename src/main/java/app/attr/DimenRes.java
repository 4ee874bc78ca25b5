/*
 * Lists int fields that all share the high half 0x7f07, each named dimen plus the eight hex digits
 * that its decimal value equals. The fields are static but not final, so a read fetches the
 * current value at run time and cannot serve as a switch case label, and any assignment elsewhere
 * changes the value for every reader.
 */
package app.attr;

public abstract class DimenRes {


    /**
     * First value: 0x7f070072 is 2130706432 + 458866 = 2131165298; from here down each value is
     * larger than the one before.
     */
    public static int dimen7f070072 = 2131165298;
    public static int dimen7f07007c = 2131165308;
    public static int dimen7f07008b = 2131165323;
    public static int dimen7f07008c = 2131165324;
    public static int dimen7f070092 = 2131165330;
    public static int dimen7f0700b4 = 2131165364;
    public static int dimen7f0700b5 = 2131165365;
    public static int dimen7f0700b8 = 2131165368;
    public static int dimen7f0700b9 = 2131165369;
    public static int dimen7f0700ba = 2131165370;
    public static int dimen7f0700f6 = 2131165430;
    public static int dimen7f0700f8 = 2131165432;
    public static int dimen7f0700fa = 2131165434;
    public static int dimen7f0700fb = 2131165435;
    public static int dimen7f0701c9 = 2131165641;
    public static int dimen7f07027f = 2131165823;
    public static int dimen7f07030f = 2131165967;
    public static int dimen7f070310 = 2131165968;
    public static int dimen7f070311 = 2131165969;
    public static int dimen7f070317 = 2131165975;
    public static int dimen7f07031a = 2131165978;
    public static int dimen7f07031f = 2131165983;
    /**
     * Entries 0x7f070320 through 0x7f070328 are consecutive, so their values step by exactly one,
     * from 2131165984 up to 2131165992.
     */
    public static int dimen7f070320 = 2131165984;
    public static int dimen7f070321 = 2131165985;
    public static int dimen7f070322 = 2131165986;
    public static int dimen7f070323 = 2131165987;


    /**
     * The blank gap above breaks no order: 0x7f070324 follows 0x7f070323 by one.
     */
    public static int dimen7f070324 = 2131165988;
    public static int dimen7f070325 = 2131165989;
    public static int dimen7f070326 = 2131165990;
    public static int dimen7f070327 = 2131165991;
    public static int dimen7f070328 = 2131165992;
    public static int dimen7f07032d = 2131165997;
    public static int dimen7f07032e = 2131165998;
    public static int dimen7f07035d = 2131166045;
    public static int dimen7f07035e = 2131166046;
    public static int dimen7f070360 = 2131166048;
    public static int dimen7f070364 = 2131166052;
    public static int dimen7f070365 = 2131166053;
    public static int dimen7f070366 = 2131166054;
    public static int dimen7f070372 = 2131166066;
    public static int dimen7f070373 = 2131166067;
    public static int dimen7f070374 = 2131166068;
    public static int dimen7f070375 = 2131166069;
    public static int dimen7f070376 = 2131166070;
    public static int dimen7f07038b = 2131166091;
    public static int dimen7f07038d = 2131166093;
    public static int dimen7f0703aa = 2131166122;
    public static int dimen7f0703cc = 2131166156;
    public static int dimen7f0703d9 = 2131166169;
    public static int dimen7f0703e6 = 2131166182;
    public static int dimen7f0703e7 = 2131166183;
    public static int dimen7f0703e8 = 2131166184;
    /**
     * Last and largest value: 0x7f0703e9 is 2130706432 + 459753 = 2131166185.
     */
    public static int dimen7f0703e9 = 2131166185;


}
