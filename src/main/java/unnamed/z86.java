package unnamed;

/**
 * Rounds a pixel measure up to whole pixels.
 */
public final class z86 {
    private z86() {
    }

    public static int b(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** The time zone the device is set to. */
    public static pz1 j() {
        return new pz1(java.time.ZoneId.systemDefault());
    }

    /** The insets a scaffold's content keeps clear of by default: the system bars. */
    public static u77 t(Composer composer) {
        return SystemInsets.systemBars(composer);
    }

    /** The icon of the light theme (ArrowDownwardIcon); its art is in no file, so it is the placeholder. */
    public static IconCacheEntry u() {
        return AppIcons.placeholder("Outlined.LightMode");
    }
}
