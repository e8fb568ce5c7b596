package unnamed;

/**
 * Checks the parallelism a dispatcher is limited to; also a user's list as its database row, and a media request's card.
 */
public final class ParallelismCheck {
    private ParallelismCheck() {
    }

    /** Fails unless the parallelism is at least 1. */
    public static final void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** The ListItemEntity row of item for the account, at index in the account's list order. */
    public static final ListItemRow toEntity(ListItem item, String accountId, long index) {
        return new ListItemRow(item.id, item.name, item.description, item.isPublic ? 1L : 0L, item.numberOfItems, item.posterPath,
                item.backdropPath, accountId, item.updatedAt, index);
    }

    /**
     * A media request as the requests list shows it: a card with the requester's name and the request's status. Taps are the
     * modifier's (the caller's); onAction, onFirst and onSecond are not read, as no caller shows what in the card calls them.
     */
    public static final void card(ItemScope scope, Modifier modifier, PageItem item, Callback onAction, Callback onFirst, Callback onSecond,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppTypography typography = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography;
        impl.startReplaceGroup(CARD_KEY);
        JellyseerrRequest request = item.request;
        String status = ResourceUtils.stringResource(request.requestStatus.labelRes, impl);
        ContainerLayout.surface(modifier, null, null, null, null, (columnScope, c, f) -> {
            Composer content = (Composer) c;
            ContainerLayout.startLayoutNode(content, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, content, 0),
                    Padding.padding(Modifier.Companion, 16.0F));
            TextKt.text(request.requester.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium,
                    content, 0, 0, 0xFFFE);
            TextKt.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, content, 0, 0, 0xFFFE);
            ((ComposerImpl) content).endNode(true);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        impl.endReplaceGroup(false);
    }

    private static final int CARD_KEY = -60306771;

    /**
     * The share button of a person's page, in the given tint: tapping it offers the person's page on the film site
     * (/person/{id}-{name}, the name as MediaActionsLoader makes a title's) to the apps that take shared text.
     */
    public static final void show(long tint, PersonRef person, Modifier modifier, Object colors, Composer composer, int changed, int defaults) {
        android.content.Context context = ga6.J(composer);
        String slug = person.name.toLowerCase().replace(":", "").replaceAll("[\\s|/]", "-");
        String url = "https://www." + "themoviedb.org/person/" + person.id + "-" + slug;
        IconButtons.iconButton((ResourceSupplier) () -> {
            new AppActions(context, null).e(url);
            return Unit.INSTANCE;
        }, modifier, true, null, null,
                (t72) (c, f) -> {
                    IconKt.Icon(AppIcons.placeholder("Share"), person.name, null, tint, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
