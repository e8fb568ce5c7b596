package unnamed;

/**
 * The source that a suspended SuspendBody.execute call reads from, kept in its frame while it waits.
 */
public interface FlowSource {
}
