package unnamed;

/**
 * The composition local of the text style that text takes when it is given none (plain TextStyle.Default unless provided).
 */
public final class TextKt {
    public static final ua6 LocalTextStyle = new ua6(() -> TextStyle.Default);

    private TextKt() {
    }
}
