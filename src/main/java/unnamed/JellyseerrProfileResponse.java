/*
 * Serializable profile response with seven fields. Its constructor checks a presence mask, and its
 * equality, hash and toString cover every field. The mask uses one bit per field in declaration
 * order, from id at bit 0 to permissions at bit 6. All fields except avatar are required, and
 * avatar falls back to null when its bit is clear.
 */
package unnamed;

@Serializable2
public final class JellyseerrProfileResponse {
    public final int id;
    public final String email;
    public final String displayName;
    public final String avatar;
    public final int requestCount;
    public final String createdAt;
    public final long permissions;
    public static final JellyseerrProfileResponseCompanion Companion = new JellyseerrProfileResponseCompanion();

    public JellyseerrProfileResponse(int seenMask, int id, int requestCount, long permissions, String email, String displayName, String avatar, String createdAt) {
        // 0x77 is bits 0, 1, 2, 4, 5 and 6, which is every field but avatar. For example, mask
        // 0x67 lacks requestCount and goes to the error report. Both 0x77 and 0x7F pass.
        if ((seenMask & 0x77) != 119) {
            // Reports which required fields are missing. If Z returns normally, throw null raises
            // NullPointerException, so no partial instance is built.
            SingletonSetsKt.Z(seenMask, 0x77, JellyseerrProfileResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        // Bit 3 belongs to avatar. With mask 0x77, avatar is null even if an argument was passed.
        if ((seenMask & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        this.requestCount = requestCount;
        this.createdAt = createdAt;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(final Object other) {
        boolean b;
        if (this == other) {
            b = true;
        } else if (!(other instanceof JellyseerrProfileResponse)) {
            b = false;
        } else {
            final JellyseerrProfileResponse jellyseerrProfileResponse = (JellyseerrProfileResponse)other;
            // Fields are compared in declaration order, and the first mismatch decides the result.
            if (this.id != jellyseerrProfileResponse.id) {
                b = false;
            }
            else if (!ComposeHelpersKt.nullSafeEquals(this.email, jellyseerrProfileResponse.email)) {
                b = false;
            }
            else if (!ComposeHelpersKt.nullSafeEquals(this.displayName, jellyseerrProfileResponse.displayName)) {
                b = false;
            }
            else if (!ComposeHelpersKt.nullSafeEquals(this.avatar, jellyseerrProfileResponse.avatar)) {
                b = false;
            }
            else if (this.requestCount != jellyseerrProfileResponse.requestCount) {
                b = false;
            }
            else if (!ComposeHelpersKt.nullSafeEquals(this.createdAt, jellyseerrProfileResponse.createdAt)) {
                b = false;
            }
            else {
                b = true;
                if (this.permissions != jellyseerrProfileResponse.permissions) {
                    b = false;
                }
            }
        }
        return b;
    }

    @Override
    public int hashCode() {
        // The hash combines the fields in declaration order through the LocaleSets and IntHash
        // helpers, with permissions added last.
        int n = LocaleSets.b(LocaleSets.b(Integer.hashCode(this.id) * 31, 31, this.email), 31, this.displayName);
        final String avatar = this.avatar;
        int hashCode = 0;
        // A null avatar contributes 0.
        if (avatar != null) {
            hashCode = avatar.hashCode();
        }
        return Long.hashCode(this.permissions) + LocaleSets.b(IntHash.b(this.requestCount, (n + hashCode) * 31, 31), 31, this.createdAt);
    }

    @Override
    public String toString() {
        final StringBuilder t = StringBuilderUtil.t(this.id, "JellyseerrProfileResponse(id=", ", email=", this.email, ", displayName=");
        StringBuilderUtil.C(t, this.displayName, ", avatar=", this.avatar, ", requestCount=");
        return IntHash.m(t.append(this.requestCount).append(", createdAt=").append(this.createdAt).append(", permissions="), this.permissions, ")");
    }

}
