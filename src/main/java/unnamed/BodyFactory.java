package unnamed;

/**
 * Makes response bodies; its companion is read before a body is read from a stream, and holds nothing the callers read.
 */
public final class BodyFactory {
    public static final BodyFactory Companion = new BodyFactory();

    private BodyFactory() {
    }
}
