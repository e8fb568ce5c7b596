/*
 * Serializable wrapper for a list of AwardResponse items. Its constructor is the deserialization
 * entry that checks which fields were read, and Companion exposes the shared serializer.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class AwardsResponse {
    public static final AwardsResponseSerializerHolder Companion = new AwardsResponseSerializerHolder();
    /**
     * One lazily created child serializer, used for the awards list.
     */
    public static final Lazy[] childSerializers = {MediaUiHelpersKt.lazyWithMode(LazyMode.PUBLICATION, new LazySerializerInit(25))};
    public final List<AwardResponse> awards;

    public AwardsResponse(int seen, List awards) {
        // Bit 1 of seen marks awards as read; if it is clear, throwMissingFields reports the
        // absent field, and the following throw null ends the constructor if that call returns.
        if (1 == (seen & 1)) {
            this.awards = awards;
        } else {
            SingletonSetsKt.throwMissingFields(seen, 1, AwardsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardsResponse)) {
            return false;
        }
        return ComposeHelpersKt.areEqual(this.awards, ((AwardsResponse) obj).awards);
    }

    @Override
    public int hashCode() {
        return this.awards.hashCode();
    }

    @Override
    public String toString() {
        return IntHash.surround("AwardsResponse(awards=", ")", this.awards);
    }
}
