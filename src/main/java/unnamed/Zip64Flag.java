package unnamed;

/**
 * Set once a zip entry's zip64 extra field has been read.
 */
public final class Zip64Flag {
    public boolean value;
}
