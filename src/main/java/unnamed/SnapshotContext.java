package unnamed;

import java.util.Map;

/**
 * What a snapshot is made in: the registry of snapshots by key.
 */
public final class SnapshotContext {
    public final Map registry;

    public SnapshotContext(Map registry) {
        this.registry = registry;
    }
}
