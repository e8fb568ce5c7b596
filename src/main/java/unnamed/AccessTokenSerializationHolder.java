package unnamed;

/**
 * The companion object of CreateAccessTokenResponse; hands out its generated serializer.
 */
public final class AccessTokenSerializationHolder {
    public final KSerializer serializer() {
        return CreateAccessTokenResponseSerializer.INSTANCE;
    }
}
