package unnamed;

/**
 * The generation of the dispatchers' counts, which a forwarding context reads before it compares its dispatchers.
 */
public final class DispatchCounters {
    public static int generation;

    private DispatchCounters() {
    }
}
