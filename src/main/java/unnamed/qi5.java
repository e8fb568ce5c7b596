package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps content's saved state by key: b shows content under a key, c drops a key's state.
 */
public final class qi5 implements pi5 {
    public final Map saved = new LinkedHashMap();

    @Override
    public final void b(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(-697180401, key);
        content.invoke(composer, 0);
        impl.endGroup(false);
    }

    @Override
    public final void c(Object key) {
        this.saved.remove(key);
    }
}
