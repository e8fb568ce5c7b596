/*
 * Holds an account's id, username, display name and avatar as an immutable value that a generated
 * serializer decodes. It also gives value-based equality, hashing and a readable string form.
 */
package unnamed;

@Serializable2
public final class AccountDetailsResponse
{
    public final int accountId;
    public final AvatarResponseApi avatar;
    public final String name;
    public final String username;
    public static final CompanionHolder Companion;
    
    static {
        Companion = new CompanionHolder();
    }
    
    public AccountDetailsResponse(final int seenFields, final int accountId, final String username, final String name, final AvatarResponseApi avatar) {
        // seenFields is a bit mask of the fields found while decoding, and all four low bits (0xF)
        // must be set. For example, 0b0111 lacks the fourth field, so the missing ones are
        // reported against the serializer's descriptor.
        if (0xF != (seenFields & 0xF)) {
            MissingFieldThrower.throwMissingFields(seenFields, 15, AccountDetailsSerializer.INSTANCE.descriptor());
            // Ends the branch even if the helper returns, so no object is ever built with missing
            // fields.
            throw null;
        }
        this.accountId = accountId;
        this.username = username;
        this.name = name;
        this.avatar = avatar;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDetailsResponse)) {
            return false;
        }
        final AccountDetailsResponse accountDetailsResponse = (AccountDetailsResponse)o;
        // Fields are compared in declaration order after the cheap id check, using null-tolerant
        // equality for the three references.
        return this.accountId == accountDetailsResponse.accountId && ComposeHelpersKt.nullSafeEquals(this.username, accountDetailsResponse.username) && ComposeHelpersKt.nullSafeEquals(this.name, accountDetailsResponse.name) && ComposeHelpersKt.nullSafeEquals(this.avatar, accountDetailsResponse.avatar);
    }
    
    @Override
    public final int hashCode() {
        // Folds the id, username and name together with multiplier 31, then adds the hash of the
        // avatar's tmdb field rather than of the whole avatar.
        return this.avatar.tmdb.hashCode() + LocaleSets.hashWithString(LocaleSets.hashWithString(Integer.hashCode(this.accountId) * 31, 31, this.username), 31, this.name);
    }
    
    @Override
    public final String toString() {
        // The helper starts the builder with the id and the first labels. The remaining fields are
        // then appended in the order name, then avatar.
        final StringBuilder sb = StringBuilderUtil.t(this.accountId, "AccountDetailsResponseApi(id=", ", username=", this.username, ", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(")");
        return sb.toString();
    }
}
