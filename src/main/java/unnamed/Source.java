package unnamed;

/**
 * A flow of values that a screen takes in while its lifecycle owner is started (see Collector).
 */
public interface Source extends kotlinx.coroutines.flow.Flow {
}
