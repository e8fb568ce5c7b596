package unnamed;

/**
 * An action that a is run with.
 */
public interface qg1 {
    void a();
}
