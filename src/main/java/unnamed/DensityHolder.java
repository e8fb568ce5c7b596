package unnamed;

/**
 * A density that also makes the layers drawing is recorded into; implementations need only what i91 requires.
 */
public interface DensityHolder extends i91 {
    /** A new, empty layer to record drawing into. */
    default DensityContent create() {
        return new DensityContent();
    }
}
