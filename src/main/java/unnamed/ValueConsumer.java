package unnamed;

/**
 * Takes a value together with an extra argument (Unit when there is none).
 */
public interface ValueConsumer {
    void accept(aa4 value, Object extra);
}
