package unnamed;

/**
 * A count shown as its number where the modifier places it.
 */
public final class IndicatorHelper {
    private IndicatorHelper() {
    }

    public static final void show(Integer count, int changed, Composer composer, Modifier modifier) {
        Text.text(String.valueOf(count), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 0x3fffe : 0x3fffc);
    }
}
