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
}
