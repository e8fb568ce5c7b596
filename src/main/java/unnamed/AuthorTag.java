/*
 * Acts as a single-value layout element whose equality depends only on type, so every AuthorTag
 * equals every other one. All instances share one fixed hash code and print as "Author"; AUTHOR is
 * built with null text and zero.
 */
package unnamed;

public final class AuthorTag extends LayoutElement {
    public static final AuthorTag AUTHOR = new AuthorTag(null, 0);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1756533634;
    }

    @Override
    public final String toString() {
        return "Author";
    }

    public AuthorTag(String text, int value) {
        super(text, value);
    }
}
