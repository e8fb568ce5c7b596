package unnamed;

/**
 * Builds a q02 from a kf6 input through its single method a.
 */
public interface Factory {
    q02 a(kf6 input);
}
