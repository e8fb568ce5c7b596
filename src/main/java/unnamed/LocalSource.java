package unnamed;

/**
 * The profile's source when an account is signed in: the account it holds.
 */
public class LocalSource implements ItemSource {
    public final ContentRef content;

    public LocalSource(ContentRef content) {
        this.content = content;
    }
}
