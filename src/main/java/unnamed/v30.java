package unnamed;

/**
 * The requests to bring something into view, waiting in the order they came (a).
 */
public final class v30 {
    public final by3 a = new by3(new Object[16]);
}
