package unnamed;

/**
 * A person section filled from the loaded contributor details.
 */
public final class Input implements InputEntry {
    public final Contributor details;

    public Input(Contributor details) {
        this.details = details;
    }
}
