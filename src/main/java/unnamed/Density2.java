package unnamed;

/**
 * The scope of a restartable group of a composition: block runs the group again when it is invalidated.
 */
public final class Density2 {
    /** The function that composes the group again, set when the group ends. */
    public Object block;
    /** A size packed in one long: width in the high 32 bits, height in the low 32. */
    public long packedValue;
}
