package unnamed;

import java.util.Map;

/**
 * The image loader's extras once built: each value under its key, no longer changed.
 */
public final class bu1 {
    public final Map a;

    public bu1(Map a) {
        this.a = a;
    }
}
