package unnamed;

/** Places an empty space with the given modifier (a row's weighted gap). */
public final class Gap {

    private Gap() {
    }

    public static void place(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
