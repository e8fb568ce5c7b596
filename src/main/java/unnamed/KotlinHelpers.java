package unnamed;

/**
 * Helpers of the screens and mappers: a date read from its text, a lazy value, a keyed disposable
 * effect and a rating rounded to one decimal.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Null or blank text has no date. */
    public static PersonBirthday parseDate(PersonBirthday.Companion companion, String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        return companion.parse(text);
    }

    public static Lazy lazyOf(LazyMode mode, ResourceSupplier initializer) {
        return LazySupport.lazyOf(mode, initializer);
    }

    /** DisposableEffect keyed on up to three keys: effect runs again, after its cleanup, when any key changes. */
    public static void keyedEffect(Object key1, Object key2, Object key3, Callback effect, Composer composer, int changed) {
        wu6.c(new Object[] {key1, key2, key3}, effect::invoke, composer);
    }

    public static double roundToOneDecimal(double value) {
        return Math.round(value * 10.0) / 10.0;
    }
}
