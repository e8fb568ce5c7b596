package unnamed;

/**
 * The state of a sync: idle, or a step of its progress.
 */
public abstract class SyncState {
}
