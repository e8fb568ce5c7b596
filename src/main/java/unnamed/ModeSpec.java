package unnamed;

/**
 * A mode by its number, beside ComposeStateMode's (modes 20 to 26).
 */
public final class ModeSpec {
    public final int mode;

    public ModeSpec(int mode) {
        this.mode = mode;
    }
}
