/*
 * Holds a film's cast and crew as decoded through CreditsApiSerializer. The child serializers are
 * held lazily and shared. The seen-mask constructor requires both lists, and equality, hashing and
 * text all use them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The credits of a film as the web API sends them: the cast (MovieCredit) and the crew (CrewApi).
 */
@Serializable2
public final class CreditsApi {
    public static final SerializerHolder11 Companion = new SerializerHolder11();
    /**
     * Index 0 wraps CastMovieSerializer for the cast and index 1 wraps CrewApiSerializer for the
     * crew, in the same order as the two list fields.
     */
    public static final Lazy[] $childSerializers = {
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(CastMovieSerializer.INSTANCE, 0)),
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(CrewApiSerializer.INSTANCE, 0))};
    public final List cast;
    public final List crew;

    public CreditsApi(int seen, List cast, List crew) {
        if ((seen & 3) != 3) {
            // If this call ever returns, the throw null after it still ends construction with a
            // NullPointerException, so the fields are never set from an incomplete mask.
            SingletonSetsKt.Z(seen, 3, CreditsApiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cast = cast;
        this.crew = crew;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsApi)) {
            return false;
        }
        CreditsApi value = (CreditsApi) other;
        return Objects.equals(this.cast, value.cast) && Objects.equals(this.crew, value.crew);
    }

    @Override
    public int hashCode() {
        return this.cast.hashCode() * 31 + this.crew.hashCode();
    }

    @Override
    public String toString() {
        return "CreditsApi(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
