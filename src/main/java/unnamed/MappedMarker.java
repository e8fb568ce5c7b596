package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks a Java collection type that Kotlin sees as a read-only one.
 */
public interface MappedMarker extends KMappedMarker {
}
