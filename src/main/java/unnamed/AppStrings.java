package unnamed;

/**
 * Holds the string resources of the member-since line and the last-checked summary, each made on first use.
 */
public final class AppStrings {
    public static final LazyValue MEMBER_SINCE = new LazyValue(new StringResourceSource2(8));
    /** The updates setting's title when releases come from Codeberg, the default source. */
    public static final LazyValue UPDATES_CODEBERG = new LazyValue(() -> StringKeys.string("check_for_updates_on_default_source", "com.calvovo.feature.settings.resources"));
    /** The updates setting's title otherwise. */
    public static final LazyValue UPDATES_DEFAULT = new LazyValue(() -> StringKeys.string("check_for_updates", "com.exampledev.feature.settings.resources"));
    /** The backup setting's title and summary. */
    public static final LazyValue BACKUP_TITLE = new LazyValue(() -> StringKeys.string("backup_and_restore", "com.calvovo.feature.settings.resources"));
    public static final LazyValue BACKUP_SUMMARY = new LazyValue(() -> StringKeys.string("backup_summary", "com.exampledev.feature.settings.resources"));
    public static final LazyValue LAST_CHECKED = new LazyValue(new StringResourceProvider6(25));
}
