/*
 * Serializable response holding a list of ceremonies, with equality, hash and string built from
 * that list alone.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class CeremoniesResponse {
    public static final CeremoniesResponseCompanion Companion = new CeremoniesResponseCompanion();
    /**
     * One child serializer for the ceremonies list, created lazily in publication mode from
     * SerializerFactory.
     */
    public static final Lazy[] childSerializers;
    public final List<CeremonyResponse> ceremonies;

    static {
        SerializerFactory factory = new SerializerFactory(3);
        childSerializers = new Lazy[]{MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Called with a bit set of the fields present in the input; bit 0 stands for ceremonies, so
     * seenFields = 0 reports the absent field and seenFields = 1 stores the list.
     */
    public CeremoniesResponse(int seenFields, List ceremonies) {
        // The ceremonies field is required.
        if (1 != (seenFields & 1)) {
            SingletonSetsKt.throwMissingFields(seenFields, 1, CeremoniesResponseSerializer.INSTANCE.descriptor());
            // If throwMissingFields returns, throw null still ends the constructor before the
            // field is assigned.
            throw null;
        }
        this.ceremonies = ceremonies;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CeremoniesResponse)) {
            return false;
        }
        CeremoniesResponse other = (CeremoniesResponse) that;
        if (!ComposeHelpersKt.nullSafeEquals(ceremonies, other.ceremonies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ceremonies.hashCode();
    }

    @Override
    public final String toString() {
        return IntHash.describe("CeremoniesResponse(ceremonies=", ")", ceremonies);
    }
}
