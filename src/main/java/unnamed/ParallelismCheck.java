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
     * A media request as the requests list shows it: a card, tapped as the modifier says, with the request's row
     * (ComposeRenderLambda kind 2: its title, status, date and seasons, and its delete button, which removes it), its
     * requester, and its actions (AppUtilsKt.requestActions): approve, decline and edit while it is pending, the last
     * action once it failed. Each action is the request's event (SendCommandTask) to onAction. onFirst and onSecond are
     * not read, as no caller shows what in the card calls them.
     */
    public static final void card(ItemScope scope, Modifier modifier, PageItem item, Callback onAction, Callback onFirst, Callback onSecond,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(CARD_KEY);
        JellyseerrRequest request = item.request;
        p72 sink = onAction::invoke;
        ContainerLayout.card(modifier, null, null, null, null, (columnScope, c, f) -> {
            ComposerImpl content = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(content, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, content, 0),
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
            new ComposeRenderLambda(2, request, (Callback) id -> onAction.invoke(new ItemRemoved((Integer) id))).invoke(null, content, 0);
            TextKt.text(ResourceUtils.formattedString((TaggedSet) new StringResourceProvider4(12).invoke(), new Object[] {request.requester.displayName},
                    content), Padding.padding(Modifier.Companion, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 0, 0,
                    0xFFFE);
            boolean pending = request.requestStatus == RequestStatus.PENDING;
            if (pending || request.requestStatus == RequestStatus.FAILED) {
                content.startReplaceGroup(CARD_KEY + 1);
                AppUtilsKt.requestActions(SeerrRequests.updateInfo(request), true, pending, false,
                        click -> new SendCommandTask(sink, request, ((RequestActionClick) click).kind).a(), content, 0);
                content.endReplaceGroup(false);
            } else {
                content.startReplaceGroup(CARD_KEY + 2);
                content.endReplaceGroup(false);
            }
            content.endNode(true);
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
