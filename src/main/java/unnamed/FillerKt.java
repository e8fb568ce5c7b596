package unnamed;

/**
 * An empty node that takes the room its modifier gives it.
 */
public final class FillerKt {
    private FillerKt() {
    }

    public static void Filler(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
