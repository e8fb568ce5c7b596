package unnamed;

/**
 * A two-way converter of an animated value to its float vector and back (a VectorConverter under its short name).
 */
public class uu6 extends VectorConverter {
    public uu6(Callback toVector, Callback fromVector) {
        super(toVector, fromVector);
    }
}
