package unnamed;

/**
 * Serializer helpers shared by the generated serializers.
 */
public final class SharedKt {
    private SharedKt() {
    }

    /** The serializer itself when its values may already be null, else a wrapper that allows null. */
    public static KSerializer nullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    public static KSerializer t(KSerializer serializer) {
        return nullable(serializer);
    }

    /** A composable lambda remembered at this place of the composition, under the name the host calls it by. */
    public static final ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
