package unnamed;

/**
 * A tab of a title's details whose content failed to load.
 */
public final class ErrorEntry {
    public static final ErrorEntry INSTANCE = new ErrorEntry();

    private ErrorEntry() {
    }

    @Override
    public String toString() {
        return "ErrorEntry";
    }
}
