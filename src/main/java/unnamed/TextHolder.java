package unnamed;

/**
 * A text shown alone, centred and strong, in a box.
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
