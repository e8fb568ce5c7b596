package unnamed;

/**
 * The fixed content of a review's card: the expand button's icon.
 */
public final class ReviewSingletons {
    public static final t72 ICON = new IconContent(AppIcons.placeholder("Expand"));
}
