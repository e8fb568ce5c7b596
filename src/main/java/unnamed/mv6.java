package unnamed;

/**
 * The typography that a theme takes when none is given: every style the default text style.
 */
public final class mv6 extends AppTypography {
    public mv6() {
        super(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default);
    }
}
