package unnamed;

/**
 * A key that a value is stored or found under, compared by identity.
 */
public interface Key {
}
