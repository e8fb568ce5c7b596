package unnamed;

/**
 * A season's status, stored in the database by its value text.
 */
public interface OptionalValue {
    String getValue();
}
