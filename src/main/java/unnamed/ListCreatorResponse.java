package unnamed;

/**
 * The account that made a list, as the web API gives it in created_by.
 */
public final class ListCreatorResponse {
    public final String avatarPath;
    public final String gravatarHash;
    public final String id;
    public final String name;
    public final String username;

    /** Used by the serializer: seen has bit 1 for avatar_path (which may be absent) and bits 2 to 16 for the rest, all required. */
    public ListCreatorResponse(int seen, String avatarPath, String gravatarHash, String id, String name, String username) {
        if ((seen & 30) != 30) {
            SingletonSetsKt.throwMissingFields(seen, 30, ListCreatorResponseSerializer.INSTANCE.getDescriptor());
        }
        this.avatarPath = avatarPath;
        this.gravatarHash = gravatarHash;
        this.id = id;
        this.name = name;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListCreatorResponse)) {
            return false;
        }
        ListCreatorResponse creator = (ListCreatorResponse) other;
        return ComposeHelpersKt.nullSafeEquals(this.avatarPath, creator.avatarPath) && this.gravatarHash.equals(creator.gravatarHash)
                && this.id.equals(creator.id) && this.name.equals(creator.name) && this.username.equals(creator.username);
    }

    @Override
    public final int hashCode() {
        int hash = this.avatarPath == null ? 0 : this.avatarPath.hashCode();
        hash = hash * 31 + this.gravatarHash.hashCode();
        hash = hash * 31 + this.id.hashCode();
        hash = hash * 31 + this.name.hashCode();
        return hash * 31 + this.username.hashCode();
    }
}
