package unnamed;

/**
 * Where a piece of content came from, such as NetworkState for the network.
 */
public abstract class ContentSource {
    public final SourceDescriptor descriptor;

    public ContentSource(SourceDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
