package unnamed;

/**
 * A model with a key: n gives it, or null.
 */
public interface sl3 {
    String n();
}
