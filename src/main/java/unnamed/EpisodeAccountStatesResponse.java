/*
 * Serializable holder of a single results list. The constructor takes a bit mask of the fields
 * that were seen. Equality and hash rest only on results, and the list's element serializer is
 * created lazily in $childSerializers.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class EpisodeAccountStatesResponse {
    public static final SerializerHolder10 Companion = new SerializerHolder10();

    public static final Lazy[] $childSerializers;
    public final List results;

    static {
        // The at serializer for the list is built on the first getValue, and PUBLICATION mode
        // governs how that creation is shared across threads.
        $childSerializers = new Lazy[]{MediaUiHelpersKt.lazy(LazyMode.PUBLICATION,
                () -> new at(EpisodeAccountStateResponseSerializer.INSTANCE, 0))};
    }

    public EpisodeAccountStatesResponse(int seen, List results) {
        // Bit 0 marks results as present, so a mask without it, such as seen = 0, goes to the
        // SingletonSetsKt.Z path.
        if ((seen & 1) == 0) {
            SingletonSetsKt.Z(seen, 1, SerializersImpl.a.c());
            throw null;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EpisodeAccountStatesResponse)) return false;
        EpisodeAccountStatesResponse that = (EpisodeAccountStatesResponse) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.results, that.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return IntHash.l("EpisodeAccountStatesResponse(results=", ")", this.results);
    }
}
