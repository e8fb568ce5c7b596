/*
 * Implements OnEventListener with an onEvent that does nothing with the event.
 */
package unnamed;

public final class NoOpListener implements OnEventListener {
    @Override
    public final void onEvent(EventPayload event) {
    }
}
