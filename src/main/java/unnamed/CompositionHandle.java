package unnamed;

/**
 * A composition, as a restart scope's end hands it the instances it no longer reads.
 */
public interface CompositionHandle {
}
