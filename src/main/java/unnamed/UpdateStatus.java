package unnamed;

/**
 * Where a check for a newer app release stands: checking, none found, or one available.
 */
public abstract class UpdateStatus {
}
