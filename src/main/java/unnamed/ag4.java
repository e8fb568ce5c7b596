package unnamed;

import java.util.List;

/**
 * One branch of a format's parser: its operations (a), run in order, then the branches that may follow it (b).
 */
public final class ag4 {
    public final List a;
    public final List b;

    public ag4(List operations, List followers) {
        this.a = operations;
        this.b = followers;
    }
}
