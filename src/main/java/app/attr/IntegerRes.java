/*
 * Holds one int field, 0x7f0a0036, whose decimal value is 2131361846.
 */
package app.attr;

public abstract class IntegerRes {



    public static int integer7f0a0036 = 2131361846;

}
