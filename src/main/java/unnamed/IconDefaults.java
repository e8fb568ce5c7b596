package unnamed;

/**
 * The details scaffold's navigation icon when none is given: the back arrow.
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static IconCacheEntry defaultIcon() {
        if (ArrowBackIconHolder.arrowBackIcon == null) {
            ArrowBackIconHolder.arrowBackIcon = AppIcons.placeholder("AutoMirrored.Filled.ArrowBack");
        }
        return ArrowBackIconHolder.arrowBackIcon;
    }
}
