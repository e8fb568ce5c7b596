package unnamed;

/**
 * Marks a Kotlin read-only collection type: a map entry marked so may not be set.
 */
public interface ReadOnlyEntryMarker {
}
