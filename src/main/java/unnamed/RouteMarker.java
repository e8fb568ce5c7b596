package unnamed;

/**
 * A route under its short name; the same thing as Entity.
 */
public interface RouteMarker extends Entity {
}
