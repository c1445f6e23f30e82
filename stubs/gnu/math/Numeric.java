// Stand-in for Kawa's gnu.math.Numeric: a Scheme number; exact integers stay IntNum, anything inexact is DFloNum.
package gnu.math;

import java.math.BigInteger;

public abstract class Numeric extends Number {
    /** Converts a Java number to IntNum (integral types) or DFloNum (the rest). */
    public static Numeric of(Object x) {
        if (x instanceof Numeric) {
            return (Numeric) x;
        }
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        if (x instanceof BigInteger) {
            return new IntNum((BigInteger) x);
        }
        return new DFloNum(((Number) x).doubleValue());
    }

    /** this + k * y, with k = 1 or -1. */
    public abstract Numeric add(Numeric y, int k);
}
