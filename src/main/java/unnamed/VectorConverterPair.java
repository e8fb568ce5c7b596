package unnamed;

/**
 * A VectorConverter made from its two functions.
 */
public final class VectorConverterPair extends VectorConverter {

    public VectorConverterPair(Callback toVector, Callback fromVector) {
        super(toVector, fromVector);
    }
}
