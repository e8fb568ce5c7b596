package unnamed;

/**
 * The trailer video of a title, with the address it plays from.
 */
public final class Trailer {
    public final String url;

    public Trailer(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Trailer && ComposeHelpersKt.nullSafeEquals(this.url, ((Trailer) other).url);
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "Trailer(url=" + this.url + ")";
    }
}
