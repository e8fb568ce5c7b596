package unnamed;

/**
 * A link on a range of text: the address it opens and its styles (a gives them, null for none).
 */
public class b93 {
    public final String url;
    public final pn6 styles;

    public b93(String url, pn6 styles) {
        this.url = url;
        this.styles = styles;
    }

    public final pn6 a() {
        return this.styles;
    }
}
