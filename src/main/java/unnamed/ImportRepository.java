package unnamed;

/**
 * The repository that imports a backup into the app's database.
 */
public interface ImportRepository {
}
