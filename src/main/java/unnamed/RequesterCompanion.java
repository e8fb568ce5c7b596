package unnamed;

/**
 * The companion object of Requester; hands out its generated serializer.
 */
public final class RequesterCompanion {
    public final KSerializer serializer() {
        return RequesterSerializer.a;
    }
}
