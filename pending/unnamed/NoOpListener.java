package unnamed;

/**
 * Accepts every event and does nothing. Use it where a handler is required but no reaction is
 * wanted.
 */
public final class NoOpListener implements EventHandler {
    @Override
    public final void onEvent(HandledEvent event) {
    }
}
