package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A ConfigHolder whose value is a concurrent map table (ConfigHolder.2's kind 23, a map of initial capacity 16).
 */
public final class CapacityTable extends ConfigHolder {
    public CapacityTable(int kind) {
        super(kind, new ConcurrentHashMap(16));
    }
}
