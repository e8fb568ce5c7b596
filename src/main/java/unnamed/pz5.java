package unnamed;

/**
 * What holds a shared element's layer state between its appearances (Z0; null while it has none).
 */
public interface pz5 {
    e06 Z0();
}
