package unnamed;

/**
 * The sources content can come from.
 */
public enum SourceDescriptors implements SourceDescriptor {
    NETWORK
}
