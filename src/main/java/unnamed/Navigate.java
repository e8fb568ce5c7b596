package unnamed;

/**
 * A navigation to one of the app's destinations.
 */
public final class Navigate {
    public final Destination destination;

    public Navigate(Destination destination) {
        this.destination = destination;
    }
}
