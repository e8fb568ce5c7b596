package unnamed;

/**
 * How output sinks buffer: sizeHint is the bytes a buffered sink gathers before it writes them on.
 */
public final class SinkConfig {
    public static final int sizeHint = 8192;

    private SinkConfig() {
    }
}
