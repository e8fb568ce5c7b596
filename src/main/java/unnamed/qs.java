package unnamed;

/**
 * Spacer under its short name: an empty layout node sized by its modifier.
 */
public final class qs {
    private qs() {
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
