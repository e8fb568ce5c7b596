package unnamed;

/**
 * Something that handles a back press.
 */
public interface BackHandlerHost {
    void handleBack();
}
