package unnamed;

/**
 * An unchecked exception carrying a message.
 */
public class dx5 extends RuntimeException {
    public dx5(String message) {
        super(message);
    }
}
