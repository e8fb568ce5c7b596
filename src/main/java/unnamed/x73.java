package unnamed;

/**
 * Has a lifecycle: j gives the registry that holds its state and tells observers of its events.
 */
public interface x73 {
    a83 j();
}
