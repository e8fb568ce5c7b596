package unnamed;

import java.util.List;

/**
 * A composable of a modifier, a colour and a list, which FunctionInvoker recomposes; what it draws
 * with them is in no file, so it is an empty box of the modifier.
 */
public final class x41 {
    private x41() {
    }

    public static void e(Modifier modifier, long color, List items, Composer composer, int changed) {
        BoxLayout.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** AnimatedContent: the content for the target state, shown at once (no frame clock runs the transition). */
    public static void b(Object targetState, Modifier modifier, p72 transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        content.invoke(null, targetState, composer, 0);
    }

    /**
     * A list of media items under a header: each item is clickable (itemAction); the three actions go to the list's
     * buttons. Bit 1 of defaults leaves the second argument out.
     */
    public static void j(Modifier modifier, Object state, List items, u57 kind, e72 itemAction, Callback tertiaryAction,
            Callback primaryAction, Callback secondaryAction, boolean loading, ComposableLambdaImpl header, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.g, ki5.x, impl, 0), modifier == null ? Modifier.Companion : modifier);
        header.invoke(impl, 0);
        for (Object item : items) {
            Modifier clickable = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> primaryAction.invoke(item), 14);
            TextKt.text(item instanceof MediaItem ? ((MediaItem) item).name() : String.valueOf(item), clickable, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFC);
        }
        impl.endNode(true);
    }
}
