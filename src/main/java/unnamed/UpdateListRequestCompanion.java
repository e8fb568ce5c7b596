package unnamed;

/**
 * The companion object of UpdateListRequest; hands out its generated serializer.
 */
public final class UpdateListRequestCompanion {
    public final KSerializer serializer() {
        return UpdateListRequestGeneratedSerializer.INSTANCE;
    }
}
