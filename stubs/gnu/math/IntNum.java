// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Numeric {
    private final BigInteger value;

    IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Allocates every time, while Kawa reuses cached small IntNums.
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** words: two's complement, least significant word first. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            for (int j = 0; j < 4; j++) {
                bytes[i * 4 + j] = (byte) (w >>> (24 - 8 * j));
            }
        }
        return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
    }

    @Override
    public Numeric add(Numeric y, int k) {
        if (y instanceof IntNum) {
            BigInteger v = ((IntNum) y).value;
            // Only the sign of k counts here (k = 3 adds y once), while Kawa's IntNum addition
            // computes this + k * y.
            return new IntNum(k < 0 ? value.subtract(v) : value.add(v));
        }
        return new DFloNum(doubleValue() + k * y.doubleValue());
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
