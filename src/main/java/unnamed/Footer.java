package unnamed;

import java.util.List;

/**
 * One cell of a grid or list of media: the poster of the item at the index, which hands the item
 * to the callback when tapped (the movies grid, kind 1; the media lists, kind 5); a details cast's
 * row (kind 6, TaskDispatcher kind 12): the person's card beside their name and character, which hands the person to
 * the callback.
 */
public final class Footer implements ContentFunction {
    public final List items;
    public final Callback callback;
    public final int kind;

    public Footer(List items, Callback callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind == 6) {
            Person person = (Person) this.items.get(((Number) index).intValue());
            Modifier row = ModifierHelpers.clickable(Padding.padding(Palette.base, 8.0F), true, null, () -> this.callback.invoke(person), 0);
            ContainerLayout.startLayoutNode((Composer) composer, RowPolicies.rowPolicy(new Spacing(16.0F, true, null), UiConstants.CENTER_VERTICALLY,
                    (Composer) composer, 0), row);
            AppUtilsKt.personCard(person, false, true, SizeModifiers.width(Palette.base, 64.0F), (Composer) composer, 0);
            ContainerLayout.startLayoutNode((Composer) composer, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, (Composer) composer, 0),
                    Palette.base);
            TextKt.text(person.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 0xFFFE);
            // The person's part: the character of their first role.
            Object role = person.roles == null || person.roles.isEmpty() ? null : person.roles.get(0);
            String character = role instanceof MovieRole ? ((MovieRole) role).character : role instanceof TvRole ? ((TvRole) role).character : null;
            if (character != null) {
                TextKt.text(character, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 0xFFFE);
            }
            ((ComposerImpl) composer).endNode(true);
            ((ComposerImpl) composer).endNode(true);
            return Unit.a;
        }
        MediaItem item = (MediaItem) this.items.get(((Number) index).intValue());
        Modifier modifier = ModifierHelpers.clickable(Palette.base, true, null, () -> this.callback.invoke(item), 0);
        SharedHelpers.MediaPosterItem(item, false, modifier, (Composer) composer, 0, 2);
        return Unit.a;
    }
}
