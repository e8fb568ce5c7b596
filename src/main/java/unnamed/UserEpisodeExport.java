/*
 * Serializable record of a watched episode: its id and an optional watchedAt string, with equality
 * over both fields, hashing and toString.
 */
package unnamed;

@Serializable2
public final class UserEpisodeExport {
    public static final UserEpisodeExportCompanion Companion = new UserEpisodeExportCompanion();
    public final long id;
    public final String watchedAt;

    public UserEpisodeExport(int seen, long id, String watchedAt) {
        // Deserialization constructor: both low bits of seen must be set, one per field; e.g. seen
        // 1 has only id, so 1 & 3 is 1, not 3, and the missing-field error is raised.
        if (3 != (seen & 3)) {
            SingletonSetsKt.throwMissingField(seen, 3, UserEpisodeExportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.watchedAt = watchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEpisodeExport)) {
            return false;
        }
        UserEpisodeExport userEpisodeExport = (UserEpisodeExport) other;
        if (this.id != userEpisodeExport.id) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.watchedAt, userEpisodeExport.watchedAt);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the watchedAt hash, or 0 when null; e.g. id 2 with a null
        // watchedAt gives 62.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.watchedAt;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return IntHash.concatFields(this.id, "UserEpisodeExport(id=", ", watchedAt=", this.watchedAt).append(")").toString();
    }

    /**
     * Direct constructor with no checks; watchedAt may be null.
     */
    public UserEpisodeExport(long id, String watchedAt) {
        this.id = id;
        this.watchedAt = watchedAt;
    }
}
