package unnamed;

/**
 * JSON null, the one value that JsonNullSerializer decodes and encodes.
 */
public final class nw2 {
    public static final nw2 INSTANCE = new nw2();
}
