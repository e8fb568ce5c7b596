/*
 * An immutable account value with value equality over all four fields, where username, name and
 * avatarPath may each be null.
 */
package unnamed;

/**
 * The signed-in TMDB account kept in the saved state: username, id, display name and avatar path.
 */
@Serializable2
public final class ContentRef {
    public final String username;
    public final int id;
    public final String name;
    public final String avatarPath;

    public ContentRef(String username, int id, String name, String avatarPath) {
        this.username = username;
        this.id = id;
        this.name = name;
        this.avatarPath = avatarPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRef)) {
            return false;
        }
        ContentRef ref = (ContentRef) other;
        // The int id is compared first, so most unequal accounts are rejected before any string
        // comparison.
        return this.id == ref.id && ComposeHelpersKt.nullSafeEquals(this.username, ref.username)
                && ComposeHelpersKt.nullSafeEquals(this.name, ref.name) && ComposeHelpersKt.nullSafeEquals(this.avatarPath, ref.avatarPath);
    }

    @Override
    public final int hashCode() {
        // A null string field adds 0; with all strings null and id 5 the result is
        // ((0*31+5)*31+0)*31+0 = 4805.
        int result = this.username == null ? 0 : this.username.hashCode();
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result * 31 + (this.avatarPath == null ? 0 : this.avatarPath.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentRef(username=" + this.username + ", id=" + this.id + ", name=" + this.name + ", avatarPath=" + this.avatarPath + ")";
    }
}
