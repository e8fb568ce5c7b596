package unnamed;

/**
 * A decay animation spec for a value of any type, built on the decay of one float.
 */
public final class DecaySpec {
    public final FloatDecaySpec floatSpec;

    public DecaySpec(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
