package unnamed;

import java.util.List;

/**
 * The content sections: UNDECIDED is what a coroutine's completion gives while it still waits for its children, so the
 * completion is not final yet; Content is a row of media entries.
 */
public final class ContentSections {
    public static final Marker UNDECIDED = new Marker(9, "COMPLETING_WAITING_CHILDREN", false);

    private ContentSections() {
    }

    /**
     * A row of media entries (films or shows), each its poster over its title; a tap hands the entry to onClick; once the
     * last entry shows, onEndReached asks for more. The callers' other callbacks and the editing mode have nothing to do
     * in a row that is only read.
     */
    public static void Content(Object modifier, Object state, List entries, ContentOrigin origin, ResourceSupplier onEndReached, Callback onClick,
            Callback onLongClick, Callback onSelect, boolean isEditing, Object header, Composer composer, int changed, int defaults) {
        Callback items = scope -> {
            for (Object each : entries) {
                MediaItem entry = (MediaItem) each;
                boolean last = each == entries.get(entries.size() - 1);
                ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                    ComposerImpl impl = (ComposerImpl) c;
                    Modifier open = ModifierFunctions.clickable(Padding.padding(Modifier.Companion, 4.0F), true, null,
                            () -> onClick.invoke(entry), 0);
                    ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), open);
                    ImageLoader.asyncImage(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 92.0F), 138.0F), entry.name(), null,
                            entry.getPosterPath(), impl, 0, 0);
                    TextKt.text(String.valueOf(entry.name()), SizeModifiers.width(Modifier.Companion, 92.0F), 16L, 0L, null, null, 0L, null, 0L, 0,
                            true, 0, 0, null, null, impl, 0, 0, 0);
                    impl.endNode(true);
                    if (last) {
                        Errors.sideEffect(onEndReached, impl);
                    }
                    return Unit.INSTANCE;
                }, 1);
            }
            return Unit.INSTANCE;
        };
        LazyLists.list(false, Modifier.Companion, null, null, null, items, composer, 0, 2 | 4 | 16);
    }
}
