package unnamed;

/** Text styles by size: the default style at the given size in sp. */
public final class TextStyles {

    private TextStyles() {
    }

    public static TextStyle sized(int sizeSp, Composer composer) {
        return new TextStyle(16L, eo6.p(4294967296L, sizeSp), null, null, 0x7FC00000L, 0x7FC00000L, null, null, null);
    }
}
