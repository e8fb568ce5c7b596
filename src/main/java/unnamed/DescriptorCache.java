package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The contextual descriptors that the JSON writer has met, kept by identity.
 */
public final class DescriptorCache {
    public static final Set registered = Collections.synchronizedSet(Collections.newSetFromMap(new java.util.IdentityHashMap()));

    private DescriptorCache() {
    }

    public static void register(SerialDescriptor descriptor) {
        registered.add(descriptor);
    }
}
