package unnamed;

/**
 * The companion object of AccountDetailsResponse; hands out its generated serializer.
 */
public final class CompanionHolder {
    public final KSerializer serializer() {
        return AccountDetailsSerializer.INSTANCE;
    }
}
