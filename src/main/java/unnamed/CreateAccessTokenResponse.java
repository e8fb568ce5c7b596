/*
 * Holds the access token and account id from a token response as an immutable serializable value.
 * The constructor rejects input that lacks either field, and equals, hashCode and toString are all
 * built from the two strings.
 */
package unnamed;

@Serializable2
public final class CreateAccessTokenResponse {
    public static final AccessTokenSerializationHolder Companion = new AccessTokenSerializationHolder();

    public final String accessToken;
    public final String accountId;

    public CreateAccessTokenResponse(String accessToken, int seenFields, String accountId) {
        // both properties are required
        if (3 != (seenFields & 3)) {
            SingletonSetsKt.Z(seenFields, 3, CreateAccessTokenResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.accessToken = accessToken;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(final Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof CreateAccessTokenResponse)) {
            return false;
        }
        CreateAccessTokenResponse other = (CreateAccessTokenResponse) p;
        // Both strings go through nullSafeEquals, so equality depends only on these two fields, in
        // this order.
        if (!ComposeHelpersKt.nullSafeEquals(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.accountId, other.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(accessToken) + hash(accountId), so it matches equals; both fields
        // are dereferenced directly here.
        var result = this.accessToken.hashCode() * 31;
        return (result + this.accountId.hashCode());
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder = builder.append("CreateAccessTokenResponse(accessToken=").append(this.accessToken).append(", accountId=").append(this.accountId).append(')');
        return builder.toString();
    }
}
