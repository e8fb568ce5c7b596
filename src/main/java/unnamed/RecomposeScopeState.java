package unnamed;

/**
 * A restart scope's reads: the token of its current composition, the token each instance was last read in, and the
 * derived states it depends on (null before any).
 */
public final class RecomposeScopeState {
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public ScopeSet trackedDependencies;
}
