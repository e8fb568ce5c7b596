/*
 * Exception with a diagnostic message built at construction from two lookahead flags, the anchors
 * and the target value; getMessage returns that stored text.
 */
package unnamed;

public final class AnchoredDraggableUninitializedException extends Throwable {
    public final String message;

    public AnchoredDraggableUninitializedException(boolean z, boolean z2, Anchors anchors, Object obj) {
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + z + ",didLookahead=" + z2 + ",anchors=" + anchors + ",targetValue=" + obj;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
