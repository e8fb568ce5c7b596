package unnamed;

/**
 * Holds the string resources of the member-since line and the last-checked summary, each made on first use.
 */
public final class AppStrings {
    public static final LazyValue MEMBER_SINCE = new LazyValue(new StringResourceSource2(8));
    public static final LazyValue LAST_CHECKED = new LazyValue(new StringResourceProvider6(25));
}
