package unnamed;

/**
 * The app's person repository; its fetch is in no file.
 */
public final class DefaultPersonRepository implements PersonRepository {
}
