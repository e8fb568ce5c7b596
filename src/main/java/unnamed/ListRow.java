package unnamed;

/**
 * A user's list as a row of the lists a media may be added to: the list's name, then a switch that shows whether the media is
 * in it; the switch and the row hand their tap to onToggle (the lists screen's list view opens the list so).
 */
public final class ListRow {
    private ListRow() {
    }

    public static final void show(Modifier modifier, ListItem item, boolean checked, ResourceSupplier onToggle, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.bodyLarge;
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0),
                Padding.padding(Padding.clickableArea(modifier == null ? Modifier.Companion : modifier, true, null, onToggle, 0), 16.0F));
        TextKt.text(item.name, RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, style, impl, 0, 0, 0xFFFE);
        RouteMatcher.toggle(checked, value -> onToggle.invoke(), null, true, null, impl, 0, 0);
        impl.endNode(true);
    }
}
