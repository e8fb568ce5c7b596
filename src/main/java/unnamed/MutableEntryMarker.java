package unnamed;

/**
 * Marks a map entry of Kotlin's mutable-map type (one whose value may be set).
 */
public interface MutableEntryMarker {
}
