package unnamed;

/**
 * Thrown when a text does not match a format: the message tells each branch's failure.
 */
public final class vf4 extends IllegalArgumentException {
    public vf4(String message) {
        super(message);
    }
}
