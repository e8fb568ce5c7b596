package unnamed;

/**
 * The items of a bar (a, with a label; c, with an icon), in the bar's scope (kr6). What an item
 * draws around its content is in no file, so each shows its content.
 */
public final class ir6 {
    private ir6() {
    }

    public static void a(kr6 scope, Modifier modifier, float size, Object shape, long containerColor, long contentColor,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }

    public static void c(kr6 scope, Modifier modifier, float size, Object shape, Object colors, float elevation,
            ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
