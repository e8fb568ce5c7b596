package unnamed;

public final class AwardsResponseSerializerHolder {
    /**
     * Every call returns the same shared AwardsResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return AwardsResponseSerializer.INSTANCE;
    }
}
