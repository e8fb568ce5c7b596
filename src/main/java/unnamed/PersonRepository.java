package unnamed;

/**
 * Where a person's details come from.
 */
public interface PersonRepository {
}
