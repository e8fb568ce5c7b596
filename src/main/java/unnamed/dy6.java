package unnamed;

/**
 * A scroll animation that can be retargeted: e is how far it has still to go.
 */
public final class dy6 {
    public float e;
}
