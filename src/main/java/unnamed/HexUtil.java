/*
 * The static initializer builds two lookup tables: the hex digit value of each byte, and the
 * lower-case hex character for each value from 0 to 15. hashIgnoreCase hashes a slice of
 * characters, folding ASCII upper case to lower case. throwInvalidDigit reports a bad digit by
 * throwing NumberFormatException.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexUtil {
    /**
     * ZERO is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant. Reading it therefore triggers class initialisation, which runs both
     * table builds below.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        dk6.q(HttpMethod.Companion.getDefaultMethods(), new Definition(22), new MethodCharAt(19));
        // Value of every byte as a hex digit, -1 where it is none
        jp2 byteRange = new kp2(0, 255, 1);
        ArrayList items = new ArrayList(CollectionSizes.collectionSizeOrDefault(byteRange, 10));
        Iterator it = byteRange.iterator();
        while (true) {
            gd0 rangeIterator = (gd0) it;
            if (!rangeIterator.i) {
                break;
            }
            int hexChar = rangeIterator.nextInt();
            long digitValue;
            // 48 is '0' and ':' (58) is the character after '9', so this test covers the ten
            // decimal digits. For example, '7' (55) gives 55 - 48 = 7.
            if ((48 <= hexChar ? hexChar < ':' : false)) {

                digitValue = ((long) hexChar) - 48;
            } else {



                if (hexChar >= 'a' && hexChar <= 'f') {
                    // 87 is 'a' (97) minus 10, so 'c' (99) gives 12.
                    digitValue = ((long) hexChar) - 87;
                } else {
                    // Anything else, such as 'G' (71) or any value above 'f', gets -1.
                    if (hexChar < 'A' || hexChar > 'F') {
                        digitValue = -1;
                    } else {
                        // 'F' (70) gives 70 - 65 + 10 = 15, the same value as 'f'.
                        digitValue = (((long) hexChar) - 65) + 10;
                    }
                }
            }
            items.add(Long.valueOf(digitValue));
        }
        long[] digitValues = new long[items.size()];
        int itemCount = items.size();
        for (int idx = 0; idx < itemCount; ++idx) {
            digitValues[idx] = ((Number) items.get(idx)).longValue();
        }
        // Lower-case hex characters for the values 0 to 15
        jp2 range = new kp2(0x0, 0xf, 0x1);
        ArrayList mappedDigits = new ArrayList(CollectionSizes.collectionSizeOrDefault(range, 0xa));
        Iterator digitIterator = range.iterator();

        while (true) {
            gd0 iter = (gd0)digitIterator;
            if (!iter.i) {
                break;
            } else {
                int digit = iter.nextInt();
                // Values below 10 add 48 to reach '0' to '9'. Larger values add 0x57 (87), so 10
                // becomes 'a' (97) and 15 becomes 'f' (102).
                if (digit < 10) {
                    digit += 48;
                } else {
                    digit += 0x57;
                }

                mappedDigits.add(Byte.valueOf((byte) digit));
            }
        }

        byte[] output = new byte[mappedDigits.size()];
        Iterator byteIterator = mappedDigits.iterator();

        for (int idx = 0; byteIterator.hasNext(); ++idx) {
            Object value = byteIterator.next();
            output[idx] = ((Number) value).byteValue();
        }
    }

    /**
     * Computes hash = hash * 31 + c over the characters from startIndex up to, but not including,
     * end, with int overflow wrapping. If startIndex is at or past end, the loop never runs and
     * the result is 0. Both "Ab" and "aB" give 97 * 31 + 98 = 3105.
     */
    public static final int hashIgnoreCase(CharSequence text, int startIndex, int end) {
        int hash = 0;
        int i = startIndex;
        
        while (i < end) {
            char c = text.charAt(i);
            // Only 'A' to 'Z' (65 to 90) are folded: c - 65 + 97 turns 'Q' (81) into 'q' (113).
            // Every other character, including non-ASCII letters, is hashed unchanged.
            if (c < 65 || c >= 91) {
                hash = (hash * 31) + c;
            } else {
                hash = (hash * 31) + (c - 65 + 97);
            }
            i++;
        }
        
        return hash;
    }

    /**
     * Never returns normally. position must be a valid index into number; otherwise charAt throws
     * IndexOutOfBoundsException before the NumberFormatException is built.
     */
    public static final void throwInvalidDigit(CharSequence number, int position) {
        // Format: Invalid number: {number}, wrong digit: {char} at position {index}
        String numberText = String.valueOf(number);
        char c = number.charAt(position);
        String message = "Invalid number: " + numberText + ", wrong digit: " + c + " at position " + position;
        throw new NumberFormatException(message);
    }
}
