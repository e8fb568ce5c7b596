package unnamed;

/**
 * Makes a snapshot of what it holds, with the snapshots of the context's registry.
 */
public interface SnapshotFactory {
    IntMapSnapshot createSnapshot(SnapshotContext context);
}
