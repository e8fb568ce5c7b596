/*
 * Marker type extending BaseMarker; it declares no members of its own.
 */
package unnamed;

public interface WindowFeatureMarker extends BaseMarker {
}
