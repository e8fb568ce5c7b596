package unnamed;

/**
 * Keeps the user's data in step with the web API.
 */
public interface SyncService {
}
