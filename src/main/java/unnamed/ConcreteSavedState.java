/*
 * A serializable value holding two TMDB references, three Jellyseerr maps and the selected
 * Jellyseerr id. Code builds an instance through the six-argument constructor or through
 * `copy$default`. The generated serializer uses the flag-taking constructor, which refuses any
 * input missing one of the six properties. `equals`, `hashCode` and `toString` cover exactly those
 * six stored properties. The mutable `statusText` and `session` fields sit outside that contract,
 * so two states that differ only in them compare equal.
 */
package unnamed;

import java.util.Map;

@Serializable2
public final class ConcreteSavedState {

    public static final SavedStateCompanion Companion = new SavedStateCompanion();

    /**
     * Lazily created serializers of the three map properties; the other properties need none here.
     */
    public static final Lazy[] serializers;

    public final ContentRef tmdbAccount;

    public final MediaRef tmdbSession;

    public final Map jellyseerrCredentials;

    public final Map jellyseerrProfiles;

    public final Map jellyseerrAuthCookies;

    /**
     * May be null; `equals` and `hashCode` treat null as an ordinary value, and null adds 0 to the
     * hash.
     */
    public final String selectedJellyseerrId;

    /** The status text and the signed-in user that the account screens read (AppUtilsKt); no property of the stored form sets them. */
    public String statusText;

    /**
     * Like `statusText`, it is not a constructor argument and is left out of `equals`, `hashCode`
     * and `toString`.
     */
    public SessionUser session;

    static {
        // Factories 22, 23 and 24 fill slots 2, 3 and 4, which match the credentials, profiles and
        // cookies maps in declaration order.
        FactoryLambda credentialsFactory = new FactoryLambda(22);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array has one slot per property in declaration order (six in all); the null slots
        // belong to the two references and the selected id.
        serializers = new Lazy[]{
                null,
                null,
                MediaUiHelpersKt.lazy(mode, credentialsFactory),
                MediaUiHelpersKt.lazy(mode, new FactoryLambda(23)),
                MediaUiHelpersKt.lazy(mode, new FactoryLambda(24)),
                null
        };
    }

    /**
     * Stores each argument as given, with no null checks and no copying of the maps.
     */
    public ConcreteSavedState(
            ContentRef tmdbAccount,
            MediaRef tmdbSession,
            Map jellyseerrCredentials,
            Map jellyseerrProfiles,
            Map jellyseerrAuthCookies,
            String selectedJellyseerrId
    ) {
        this.tmdbAccount = tmdbAccount;
        this.tmdbSession = tmdbSession;
        this.jellyseerrCredentials = jellyseerrCredentials;
        this.jellyseerrProfiles = jellyseerrProfiles;
        this.jellyseerrAuthCookies = jellyseerrAuthCookies;
        this.selectedJellyseerrId = selectedJellyseerrId;
    }

    /**
     * Used by the generated serializer; all six properties must be present.
     */
    public ConcreteSavedState(
            int flags,
            ContentRef tmdbAccount,
            MediaRef tmdbSession,
            Map jellyseerrCredentials,
            Map jellyseerrProfiles,
            Map jellyseerrAuthCookies,
            String selectedJellyseerrId
    ) {
        // 0x3f covers the low six bits, one per property in declaration order. For example, flags
        // 0x3d (bit 1 clear, so `tmdbSession` is missing) takes this branch, while 0x7f passes
        // because only the low six bits are compared.
        if (63 != (flags & 0x3f)) {
            SingletonSetsKt.Z(
                    flags,
                    63,
                    ConcreteSavedStateSerializer.INSTANCE.c()
            );
            // Ends this path; if SingletonSetsKt.Z returns, throw null raises a NullPointerException.
            throw null;
        }
        this.tmdbAccount = tmdbAccount;
        this.tmdbSession = tmdbSession;
        this.jellyseerrCredentials = jellyseerrCredentials;
        this.jellyseerrProfiles = jellyseerrProfiles;
        this.jellyseerrAuthCookies = jellyseerrAuthCookies;
        this.selectedJellyseerrId = selectedJellyseerrId;
    }

    /**
     * Copies the state; each set bit of the mask keeps the matching property of the given state.
     */
    public static ConcreteSavedState copy$default(
            ConcreteSavedState state,
            ContentRef tmdbAccount,
            MediaRef tmdbSession,
            Map jellyseerrCredentials,
            Map jellyseerrProfiles,
            Map jellyseerrAuthCookies,
            String selectedJellyseerrId,
            int mask
    ) {
        // Bit 0 is the account, bit 1 the session, bit 2 the credentials, bit 3 the profiles, bit
        // 4 the cookies and bit 5 the selected id. For example, mask 0x21 keeps the account and
        // the selected id from `state` and takes the other four from the arguments.
        ContentRef account = (mask & 1) != 0 ? state.tmdbAccount : tmdbAccount;
        MediaRef session = (mask & 2) != 0 ? state.tmdbSession : tmdbSession;
        Map credentials = (mask & 4) != 0 ? state.jellyseerrCredentials : jellyseerrCredentials;
        Map profiles = (mask & 8) != 0 ? state.jellyseerrProfiles : jellyseerrProfiles;
        Map cookies = (mask & 0x10) != 0 ? state.jellyseerrAuthCookies : jellyseerrAuthCookies;
        String selectedId = (mask & 0x20) != 0 ? state.selectedJellyseerrId : selectedJellyseerrId;
        return new ConcreteSavedState(
                account,
                session,
                credentials,
                profiles,
                cookies,
                selectedId
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConcreteSavedState)) {
            return false;
        } else {
            // Compares the six properties in declaration order and stops at the first mismatch;
            // `nullSafeEquals` lets null fields match other nulls.
            return !ComposeHelpersKt.nullSafeEquals(this.tmdbAccount, ((ConcreteSavedState) other).tmdbAccount)
                    ? false
                    : !ComposeHelpersKt.nullSafeEquals(this.tmdbSession, ((ConcreteSavedState) other).tmdbSession)
                            ? false
                            : !ComposeHelpersKt.nullSafeEquals(
                                    this.jellyseerrCredentials,
                                    ((ConcreteSavedState) other).jellyseerrCredentials
                            )
                                    ? false
                                    : !ComposeHelpersKt.nullSafeEquals(
                                            this.jellyseerrProfiles,
                                            ((ConcreteSavedState) other).jellyseerrProfiles
                                    )
                                            ? false
                                            : !ComposeHelpersKt.nullSafeEquals(
                                                    this.jellyseerrAuthCookies,
                                                    ((ConcreteSavedState) other).jellyseerrAuthCookies
                                            )
                                                    ? false
                                                    : ComposeHelpersKt.nullSafeEquals(
                                                            this.selectedJellyseerrId,
                                                            ((ConcreteSavedState) other).selectedJellyseerrId
                                                    );
        }
    }

    @Override
    public final int hashCode() {
        ContentRef account = this.tmdbAccount;
        // Builds the hash by folding each property into a running total with the multiplier 31, in
        // the same order that `equals` compares them. A null account, session or selected id adds
        // 0.
        int result = (account == null ? 0 : account.hashCode()) * 31;
        MediaRef session = this.tmdbSession;
        int mapsHash = StringBuilderUtil.b(
                StringBuilderUtil.b(
                        StringBuilderUtil.b((result + (session == null ? 0 : session.hashCode())) * 31, 31, this.jellyseerrCredentials),
                        31,
                        this.jellyseerrProfiles
                ),
                31,
                this.jellyseerrAuthCookies
        );
        String selectedId = this.selectedJellyseerrId;
        return mapsHash + (selectedId != null ? selectedId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists only the six stored properties, so `statusText` and `session` never appear here.
        return "ConcreteSavedState(tmdbAccount=" + this.tmdbAccount + ", tmdbSession=" + this.tmdbSession + ", jellyseerrCredentials=" + this.jellyseerrCredentials + ", jellyseerrProfiles=" + this.jellyseerrProfiles + ", jellyseerrAuthCookies=" + this.jellyseerrAuthCookies + ", selectedJellyseerrId=" + this.selectedJellyseerrId + ")";
    }

}
