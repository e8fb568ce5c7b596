package unnamed;

/**
 * A float animation spec (yz1) made to animate vectors: each dimension runs through the spec.
 */
public final class VectorizedFloatSpec implements k27 {
    public final yz1 spec;

    public VectorizedFloatSpec(yz1 spec) {
        this.spec = spec;
    }
}
