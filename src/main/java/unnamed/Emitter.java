package unnamed;

/**
 * Takes values to send on to its listeners.
 */
public interface Emitter {
    void emit(Object value);
}
