package unnamed;

/**
 * Coil's image address type, the data that the network fetcher's factory is registered for: the address as text.
 */
public final class qy6 {
    public final String value;

    public qy6(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
