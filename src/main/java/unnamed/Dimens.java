package unnamed;

/**
 * A length in density-independent pixels; the theme's Dimens also gives the spacing and content padding built on it.
 */
public final class Dimens implements Comparable<Dimens> {
    public static final float small = 8.0f;
    /** The string resource of a bottom sheet drag handle's description, read where the handle is drawn. */
    public static final int a = com.calvovo.scenepeek.R.string.m3c_bottom_sheet_drag_handle_description;
    public static final ua6 LOCAL = DimensKey.LOCAL;
    public static final ua6 local = DimensKey.LOCAL;

    public final float value;
    public final float spacing;
    public final float contentPadding;

    public Dimens(float value) {
        this.value = value;
        this.spacing = value;
        this.contentPadding = value * 2.0f;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** True when value is the unspecified length given, NaN matching NaN. */
    public static boolean isUnspecified(float value, float unspecified) {
        return Float.compare(value, unspecified) == 0;
    }

    @Override
    public int compareTo(Dimens other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimens && Float.compare(this.value, ((Dimens) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }

    /** The Dimens the composition gives at this point. */
    public static Dimens current(Composer composer) {
        return DimensKey.current(composer);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
