package unnamed;

/**
 * The list being edited switches between public and private.
 */
public final class PublicToggled implements UiAction {
    public static final PublicToggled INSTANCE = new PublicToggled();

    private PublicToggled() {
    }

    @Override
    public final String toString() {
        return "PublicToggled";
    }
}
