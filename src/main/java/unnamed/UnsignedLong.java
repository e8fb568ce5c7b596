/*
 * Treats a long's 64 bits as an unsigned number: equality and hash use the raw bits, compareTo
 * orders by unsigned value, and toString prints the unsigned decimal.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object obj) {
        // Flipping the sign bit maps unsigned order onto signed order, so -1 (all bits set)
        // becomes the largest value and sorts above 1.
        return ComposeHelpersKt.compareLongs(this.value ^ Long.MIN_VALUE, ((UnsignedLong) obj).value ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long j = this.value;
        if (j >= 0) {
            Coroutines.checkRadix(10);
            String l = Long.toString(j, 10);
            l.getClass();
            return l;
        }
        // High bit set: divide by ten unsigned, then print quotient and last digit.
        long j2 = ((j >>> 1) / 10) << 1;
        long j3 = j - (10 * j2);
        // The halved quotient can be one short: for all bits set, j2 is 1844674407370955160 and j3
        // is 15, corrected to 1844674407370955161 and 5, which prints 18446744073709551615.
        if (j3 >= 10) {
            j3 -= 10;
            j2++;
        }
        Coroutines.checkRadix(10);
        String l2 = Long.toString(j2, 10);
        l2.getClass();
        Coroutines.checkRadix(10);
        String l3 = Long.toString(j3, 10);
        l3.getClass();
        return l2.concat(l3);
    }
}
