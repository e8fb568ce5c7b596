/*
 * Gives both methods empty default bodies, so an implementer overrides only the ones it uses.
 */
package unnamed;

public interface ListenerDefaults extends dl3, z71 {
    @Override
    public default void d(long value) {
    }

    public default void onUpdate(a13 value) {
    }
}
