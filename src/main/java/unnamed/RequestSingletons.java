package unnamed;

/**
 * The fixed content of a media request's card: the delete button's icon.
 */
public final class RequestSingletons {
    public static final t72 DELETE_ICON = new IconContent(AppIcons.placeholder("Delete"));
}
