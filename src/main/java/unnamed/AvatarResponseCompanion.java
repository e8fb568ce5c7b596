package unnamed;

/**
 * The companion object of AvatarResponse; hands out its generated serializer.
 */
public final class AvatarResponseCompanion {
    public final KSerializer serializer() {
        return AvatarResponseSerializer.INSTANCE;
    }
}
