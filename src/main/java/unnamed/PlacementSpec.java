package unnamed;

/**
 * The placement a LayoutOwner lays its content out under.
 */
public interface PlacementSpec {
}
