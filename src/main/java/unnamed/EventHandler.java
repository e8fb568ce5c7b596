/*
 * Listener with one required dispatch method taking a DelegatingDrawScope and an onResumed hook
 * that does nothing unless overridden.
 */
package unnamed;

public interface EventHandler extends BaseListener {
    void dispatch(DelegatingDrawScope delegatingDrawScope);

    default void onResumed() {
    }
}
