package unnamed;

/**
 * A link that resolved: a flag, what it points at and its text.
 */
public final class ResolvedLinkState {
    public final boolean flag;
    public final LinkDetails details;
    public final String text;

    public ResolvedLinkState(boolean flag, LinkDetails details, String text) {
        this.flag = flag;
        this.details = details;
        this.text = text;
    }
}
