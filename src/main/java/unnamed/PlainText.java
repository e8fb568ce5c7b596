/*
 * Text shown as given, which is also an ApiError whose message is that same text; equality and
 * hash depend only on text.
 */
package unnamed;

/**
 * Text shown as it is.
 */
public class PlainText extends ApiError implements UiText {
    public final String text;

    public PlainText(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // text must be non-null, because equals and hashCode call methods on it and a null text
        // makes them throw NullPointerException.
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
