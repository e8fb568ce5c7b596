/*
 * Provides one shared Disposable instance whose dispose method does nothing.
 */
package unnamed;

public final class ScreenDisposable extends Disposable {
    public static final ScreenDisposable INSTANCE = new ScreenDisposable();

    @Override
    public final void dispose() {
    }
}
