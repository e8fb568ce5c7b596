package unnamed;

/**
 * The companion of a value read from JSON: gives its serializer.
 */
public final class ValueCompanion {
    public final KSerializer serializer;

    public ValueCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public final KSerializer serializer() {
        return this.serializer;
    }
}
