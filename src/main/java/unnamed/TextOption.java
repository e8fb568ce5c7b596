package unnamed;

/**
 * A choice of a request form's field that is given by its text, such as a root folder's path.
 */
public final class TextOption {
    public final String text;

    public TextOption(String text) {
        this.text = text;
    }
}
