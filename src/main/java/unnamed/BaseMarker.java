package unnamed;

/**
 * Marks a type as one kind of feature; WindowFeatureMarker is the window one.
 */
public interface BaseMarker {
}
