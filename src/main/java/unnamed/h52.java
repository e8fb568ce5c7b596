/*
 * Converts between sp and dp by interpolating over two paired tables of equal, nonzero length,
 * using the same tables in both directions with their roles swapped. Equality and hashing go by
 * array contents, so two instances built from equal arrays compare equal.
 */
package unnamed;

import java.util.Arrays;

public final class h52 implements FontScaleMapping {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public h52(float[] from, float[] to) {
        // An empty or mismatched pair of tables is rejected through Logger.illegalArgument before
        // the fields are set.
        if (from.length != to.length || from.length == 0) {
            Logger.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = from;
        this.toDpValues = to;
    }

    @Override
    public final float toSp(float dp) {
        // dp is looked up in toDpValues and mapped onto fromSpValues, the reverse of what toDp
        // does.
        return LoggerTag.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float sp) {
        return LoggerTag.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof h52)) {
            return false;
        }
        h52 that = (h52) obj;
        return Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String from = Arrays.toString(this.fromSpValues);
        from.getClass();
        String to = Arrays.toString(this.toDpValues);
        to.getClass();
        return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
    }
}
