package unnamed;

import java.util.Objects;

/**
 * A tab of a title's details that has loaded: what it shows (its about form, cast, reviews, images or the show's info).
 */
public final class TabEntry {
    public final Object content;

    public TabEntry(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TabEntry && Objects.equals(this.content, ((TabEntry) other).content));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.content);
    }

    @Override
    public String toString() {
        return "TabEntry(content=" + this.content + ")";
    }
}
