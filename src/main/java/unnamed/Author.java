/*
 * Immutable value holding an author's name, username and optional avatar path. Equality compares
 * all three fields, the hash mixes them, and toString prints them.
 */
package unnamed;

public final class Author {
    public final String avatarPath;
    public final String name;
    public final String username;

    public Author(final String name, final String avatarPath, final String username) {
        // The getClass calls throw NullPointerException when name or username is null, so only
        // avatarPath may be null; hashCode relies on this.
        name.getClass();
        username.getClass();
        this.name = name;
        this.avatarPath = avatarPath;
        this.username = username;
    }

    @Override
    public boolean equals(final Object other) {
        boolean b;
        if (this == other) {
            b = true;
        } else if (!(other instanceof Author)) {
            b = false;
        } else {
            final Author author = (Author)other;
            if (!ComposeHelpersKt.nullSafeEquals(this.name, author.name)) {
                b = false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.avatarPath, author.avatarPath)) {
                b = false;
            } else {
                b = true;
                if (!ComposeHelpersKt.nullSafeEquals(this.username, author.username)) {
                    b = false;
                }
            }
        }
        return b;
    }

    @Override
    public int hashCode() {
        final int hashCode = this.name.hashCode();
        final String avatarPath = this.avatarPath;
        int hashCode2 = 0;
        // A missing avatar adds 0 to the hash, so equal authors with no avatar still hash the
        // same.
        if (avatarPath == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = avatarPath.hashCode();
        }
        // The result is (name*31 + avatar)*31 + username. For example, hashes 2, 0 (no avatar) and
        // 5 give (2*31 + 0)*31 + 5 = 1927.
        return this.username.hashCode() + (hashCode * 31 + hashCode2) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder u = StringBuilderUtil.u("Author(name=", this.name, ", avatarPath=", this.avatarPath, ", username=");
        return StringBuilderUtil.s(u, this.username, ")");
    }
}
