package unnamed;

public final class AwardsResponseSerializerHolder {
    /**
     * Every call returns the same shared HolderSerializer instance.
     */
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
