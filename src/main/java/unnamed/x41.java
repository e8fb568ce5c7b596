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
}
