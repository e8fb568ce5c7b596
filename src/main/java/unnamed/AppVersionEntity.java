/*
 * Immutable record of one app version check, holding a numeric id and three strings: the current
 * version, the latest version and the time of the last check. The strings may be null, and equals,
 * hashCode and toString all cover all four fields.
 */
package unnamed;

public final class AppVersionEntity {
    public final long id;
    public final String currentVersion;
    public final String latestVersion;
    public final String lastCheck;

    /**
     * The arguments are taken in field order: id, current version, latest version, last check.
     */
    public AppVersionEntity(long j, String str, String str2, String str3) {
        this.id = j;
        this.currentVersion = str;
        this.latestVersion = str2;
        this.lastCheck = str3;
    }

    /** The version that was installed at the last check. */
    public final String getInstalledVersion() {
        return this.currentVersion;
    }

    /** When the last check ran. */
    public final String getTimestamp() {
        return this.lastCheck;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity test returns true early. The id is compared before the strings, so records
        // with different ids fail at once.
        if (this != obj) {
            if (obj instanceof AppVersionEntity) {
                AppVersionEntity appVersionEntity = (AppVersionEntity) obj;
                if (this.id != appVersionEntity.id) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(this.currentVersion, appVersionEntity.currentVersion)) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(this.latestVersion, appVersionEntity.latestVersion)) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(this.lastCheck, appVersionEntity.lastCheck)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing is a 31-multiplier chain in field order, and a null string adds 0. For example,
        // id 1 with all strings null gives 1*31=31, then 31*31=961, then 961*31=29791, plus 0,
        // which is 29791.
        int iHashCode = Long.hashCode(this.id) * 31;
        String str = this.currentVersion;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.latestVersion;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastCheck;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helpers append each label and its value in field order. Only the closing parenthesis
        // is added here.
        StringBuilder startBuilder = IntHash.startBuilder(this.id, "AppVersionEntity(id=", ", currentVersion=", this.currentVersion);
        StringBuilderUtil.appendFields(startBuilder, ", latestVersion=", this.latestVersion, ", lastCheck=", this.lastCheck);
        return startBuilder.append(")").toString();
    }
}
