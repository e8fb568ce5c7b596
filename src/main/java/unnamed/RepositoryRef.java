package unnamed;

/**
 * The media repository a season screen reads through.
 */
public interface RepositoryRef {
}
