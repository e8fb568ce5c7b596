package unnamed;

/**
 * How far a swiped item is moved sideways, in pixels.
 */
public final class SwipeState {
    public float offset;
}
