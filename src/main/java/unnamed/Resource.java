package unnamed;

/**
 * A platform file the user picked or the app saves to: a device file or a content Uri.
 */
public final class Resource {
    public final StorageRef origin;

    public Resource(StorageRef origin) {
        this.origin = origin;
    }
}
