package unnamed;

public final class AwardsResponseSerializerHolder {
    /**
     * Every call returns the same shared HolderSerializer instance.
     */
    public final KSerializer2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
