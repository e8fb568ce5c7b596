/*
 * Builds a nine-entry table mapping positions 0 to 8 to the numbers 1 to 9 in a fixed order; for
 * example, position 6 maps to 3 and position 2 maps to 4. Every position from 0 through 8 is
 * assigned exactly once, so no entry is left at 0.
 */
package unnamed;

public abstract class EnumOrdinalMapping {
    public static final int[] ordinalMapping;

    static {
        int[] mapping;
        int[] source = new int[9];
        // Only the copy's length is used: the new array is sized from it, and its contents are
        // never read.
        System.arraycopy(StringBuilderUtil.ordinals, 0, source, 0, 9);
        mapping = new int[source.length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinalMapping = mapping;
    }
}
