package unnamed;

/**
 * The style of a button; its companion holds the defaults.
 */
public final class ButtonStyle {
    public static final ButtonStyleCompanion Companion = new ButtonStyleCompanion();

    private ButtonStyle() {
    }
}
