package unnamed;

import java.util.Collections;

/**
 * The components that Coil's service loader finds, each made on first use: a the fetchers (one: the network fetcher,
 * which ComposeResourceFactory id 27 registers), b the decoders (none here).
 */
public final class gy5 {
    public static final LazyValue a = new LazyValue(() -> Collections.singletonList(new ConstantItem()));
    public static final LazyValue b = new LazyValue(() -> Collections.emptyList());

    private gy5() {
    }
}
