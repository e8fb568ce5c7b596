/*
 * Static holder for one shared weak reference, which starts out empty.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class WeakReferenceHolder {

    public static WeakReference cachedReference = new WeakReference<>(null);
}
