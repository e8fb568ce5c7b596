package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Text with annotated ranges (an annotated string under its short name): g is the text, and a
 * gives the ranges (link annotations) that lie before an end.
 */
public class nm implements CharSequence {
    public final String g;
    public final List annotations;

    public nm(String text, List annotations) {
        this.g = text;
        this.annotations = annotations;
    }

    public nm(String text) {
        this(text, Collections.emptyList());
    }

    /** The annotated ranges of the text up to end; they all lie within the text. */
    public final List a(int end) {
        return this.annotations;
    }

    @Override
    public final int length() {
        return this.g.length();
    }

    @Override
    public final char charAt(int index) {
        return this.g.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return new nm(this.g.substring(start, end));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof nm && this.g.equals(((nm) other).g) && this.annotations.equals(((nm) other).annotations);
    }

    @Override
    public final int hashCode() {
        return this.g.hashCode() * 31 + this.annotations.hashCode();
    }

    @Override
    public final String toString() {
        return this.g;
    }

    /** A text with the given span style ranges (mm), none when null. */
    public nm(List spanStyles, String text) {
        this(text, spanStyles != null ? spanStyles : Collections.emptyList());
    }

    /** The text, as the clipboard actions read its length. */
    public final String getContent() {
        return this.g;
    }
}
