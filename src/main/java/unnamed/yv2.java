package unnamed;

/**
 * Input that cannot be decoded, such as JSON that breaks the expected form.
 */
public final class yv2 extends IllegalArgumentException {
    public yv2(String message) {
        super(message);
    }
}
