package unnamed;

/**
 * The marker on a poster of an item in the user's lists: a small icon (its art is not in the code, so it is the
 * placeholder).
 */
public final class u86 {
    private u86() {
    }

    public static void f(Modifier modifier, Composer composer, int changed) {
        IconKt.Icon(AppIcons.placeholder("Bookmark"), null, LayoutModifiers.size(modifier == null ? Modifier.Companion : modifier, 20.0F, 20.0F),
                0L, composer, 0, 8);
    }
}
