package unnamed;

/**
 * Button labels as composable content: PRIMARY is the back button's "Back".
 */
public final class ButtonContents {
    public static final u72 PRIMARY = (scope, composer, changed) -> {
        Text.text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3fffe);
        return Unit.a;
    };

    private ButtonContents() {
    }
}
