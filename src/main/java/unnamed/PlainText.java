package unnamed;

/**
 * Text shown as it is.
 */
public class PlainText implements UiText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PlainText && this.text.equals(((PlainText) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "PlainText(text=" + this.text + ")";
    }
}
