package unnamed;

/**
 * A piece of text as the text editing code holds it.
 */
public final class Timeline {
    public final String text;
    public final String buffer;

    public Timeline(String text) {
        this.text = text;
        this.buffer = text;
    }

    public Timeline subSequence(int start, int end) {
        return new Timeline(this.text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timeline && this.text.equals(((Timeline) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }

    /** The text, as the clipboard actions read its length. */
    public String getContent() {
        return this.text;
    }

    /** The text's length, as a select-all reads it. */
    public int length() {
        return this.text.length();
    }
}
