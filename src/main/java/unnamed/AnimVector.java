package unnamed;

/**
 * The floats an animated value is turned into while it animates, one for each of its dimensions.
 */
public abstract class AnimVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    /** A new vector of the same kind, every float 0. */
    public abstract AnimVector newVector();
}
