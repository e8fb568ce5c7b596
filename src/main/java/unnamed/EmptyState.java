package unnamed;

/**
 * An empty section: its title, and its message under it when it has one, in a column across the width.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static final void show(Modifier modifier, EmptyStateContent content, Object action, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier column = Padding.padding(SizeModifiers.fillMaxWidth((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, 1.0F), 16.0F);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiKit.COLUMN_CENTER, composer, 0), column);
        if (content.title != null) {
            Text.text(content.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
        }
        if (content.message != null) {
            Text.text(content.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
        }
        impl.endNode(true);
    }
}
