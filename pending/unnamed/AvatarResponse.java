package unnamed;

@Serializable2
public final class AvatarResponse {

    public static final AvatarResponseCompanion Companion = new AvatarResponseCompanion();
    public final String avatarPath;

    /**
     * Deserialization constructor. Bit 0 of seen marks avatarPath as present. Without it, SingletonSetsKt.Z is
     * called and throw null stops construction.
     */
    public AvatarResponse(String avatarPath, int seen) {
        if (1 != (seen & 1)) {
            SingletonSetsKt.Z(seen, 1, AvatarResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.avatarPath = avatarPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarResponse)) {
            return false;
        } else {
            AvatarResponse response = (AvatarResponse) other;
            return ComposeHelpersKt.nullSafeEquals(this.avatarPath, response.avatarPath);
        }
    }

    @Override
    public int hashCode() {
        String avatarPath = this.avatarPath;
        // A null path hashes to 0.
        return avatarPath == null ? 0 : avatarPath.hashCode();
    }

    @Override
    public String toString() {
        // The label printed is TmdbAvatarResponseApi, not the class name.
        return StringBuilderUtil.concat("TmdbAvatarResponseApi(avatarPath=", this.avatarPath, ")");
    }
}
