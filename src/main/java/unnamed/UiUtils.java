package unnamed;

/**
 * Small helpers of the details screen's composables: a text size check and packing, and a spacer.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Throws when the text size has no unit. */
    public static void requireSpecified(long textUnit) {
        if (TextUnitMath.isUnspecified(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A text size of unit (bits 32 to 39 as packed) and value. */
    public static long textUnitOf(long unit, float value) {
        return unit | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static CreationExtras extrasOf(StoreOwner owner) {
        return Label.creationExtrasOf(owner);
    }

    /** The autofill hints of a content type. */
    public static String[] hintsOf(ContentTypeValue contentType) {
        return contentType.hints;
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
