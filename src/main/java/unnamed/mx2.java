package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks an iterator or collection as read-only to Kotlin callers.
 */
public interface mx2 extends KMappedMarker {
}
