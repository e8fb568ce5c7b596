package unnamed;

/**
 * Converts an animated value to the vector of floats that animations run on, and back.
 */
public class VectorConverter {
    public final Callback toVector;
    public final Callback fromVector;

    public VectorConverter(Callback toVector, Callback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
