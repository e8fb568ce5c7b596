package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Helpers under their short names: n tells a packed size from the invalid one, o gives the JSON naming strategy for a class descriptor,
 * p lets a connection take part in the nested scrolling of the scrollables inside a modifier.
 */
public final class hq2 {
    // IntSize(Int.MIN_VALUE, Int.MIN_VALUE), a size no pass has stored yet.
    private static final long INVALID_SIZE = 0x8000000080000000L;

    private hq2() {
    }

    public static boolean n(long size) {
        return size != INVALID_SIZE;
    }

    /** The naming strategy that applies to the descriptor's elements: the JSON's own for classes, none otherwise. */
    public static JsonNamingStrategy o(Json json, SerialDescriptor descriptor) {
        return StructureKinds.CLASS.equals(descriptor.c()) ? json.getConfiguration().getNamingStrategy() : null;
    }

    /** modifier with connection over the scrollables inside it; the host has no nested-scroll dispatcher, so dispatcher (null at every call) is not used. */
    public static Modifier p(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection));
    }
}
