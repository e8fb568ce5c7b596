package unnamed;

import java.util.List;

/**
 * A person section filled from the holder's own source, when the load gave no contributor details.
 */
public final class MonkeyListViewModel2 implements InputEntry {
    public final List source;

    public MonkeyListViewModel2(List source) {
        this.source = source;
    }
}
