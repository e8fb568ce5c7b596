package unnamed;

/**
 * Adds no members, so implementations need only what i91 requires.
 */
public interface DensityHolder extends i91 {
}
