/*
 * Singleton ContentSource for the network descriptor.
 */
package unnamed;

public final class NetworkState extends ContentSource {
    public static final NetworkState INSTANCE = new NetworkState(SourceDescriptors.NETWORK);

    public NetworkState(SourceDescriptor descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats every NetworkState as equal to every other.
        return 849850698;
    }

    @Override
    public final String toString() {
        return "Network";
    }
}
