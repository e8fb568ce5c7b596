package unnamed;

/**
 * The keys under which the settings are stored.
 */
public final class PreferenceKeys {
    public static final PreferenceKey ratingSource = new PreferenceKey("rating_source");
    public static final PreferenceKey language = new PreferenceKey("language");
    public static final PreferenceKey theme = new PreferenceKey("theme");
    public static final PreferenceKey selectedKeys = new PreferenceKey("selected_keys");
    public static final PreferenceKey itemOrder = new PreferenceKey("item_order");
    /** The settings switches of the appearance (SettingsViewModel's GpEvent and HpEvent) and the details' spoilers. */
    public static final PreferenceKey dynamicColor = new PreferenceKey("dynamic_color");
    public static final PreferenceKey pureBlack = new PreferenceKey("pure_black");
    public static final PreferenceKey hideSpoilers = new PreferenceKey("hide_spoilers");
    /** The region chosen, by its code. */
    public static final PreferenceKey region = new PreferenceKey("region");
    /** The number of the screen last chosen, stored as a long. */
    public static final PreferenceKey F = new PreferenceKey("screen");
    /** The keys object itself, as its Kotlin readers hold it. */
    public static final PreferenceKeys C = new PreferenceKeys();

    private PreferenceKeys() {
    }

    // Each list index keeps its own sort field and direction.
    public static PreferenceKey sortByKey(int index) {
        return new PreferenceKey("sort_by_" + index);
    }

    public static PreferenceKey sortDirectionKey(int index) {
        return new PreferenceKey("sort_direction_" + index);
    }
}
