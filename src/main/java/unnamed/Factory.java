package unnamed;

/**
 * Builds a Flow from a kf6 input through its single method a.
 */
public interface Factory {
    Flow a(kf6 input);
}
