package unnamed;

/**
 * The serializers modules a run-time lookup takes its contextual serializers from; EMPTY holds
 * none, so only a class's own serializers are found.
 */
public final class DefaultModules {
    public static final DefaultModules EMPTY = new DefaultModules();

    private DefaultModules() {
    }
}
