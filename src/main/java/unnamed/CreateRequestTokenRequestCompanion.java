package unnamed;

/**
 * The companion object of CreateRequestTokenRequest; hands out its generated serializer.
 */
public final class CreateRequestTokenRequestCompanion {
    public final KSerializer serializer() {
        return CreateRequestTokenRequestSerializer.INSTANCE;
    }
}
