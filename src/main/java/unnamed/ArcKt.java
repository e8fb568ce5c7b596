package unnamed;

/**
 * A canvas: an empty layout of the modifier's size that draws by onDraw.
 */
public final class ArcKt {
    private ArcKt() {
    }

    public static void canvas(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, modifier.then(new DrawBehindElement(onDraw)));
    }
}
