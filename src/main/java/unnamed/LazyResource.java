/*
 * Owns a DatabaseOpenHelper that is created on first access through a LazyValue fed by a
 * DeferredSupplier given this object. close() closes the helper only if it was created.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;

public final class LazyResource implements Closeable {
    public final Context context;
    public final ConfigHolder config;
    public final LazyValue resource;

    public LazyResource(Context context, ConfigHolder configHolder) {
        this.context = context;
        this.config = configHolder;
        DeferredSupplier deferredSupplier = new DeferredSupplier(8, this);
        // Nothing is opened here; the supplier runs only when the value is first read.
        this.resource = new LazyValue(deferredSupplier);
    }

    @Override
    public final void close() {
        LazyValue lazyValue = this.resource;
        // Only close the resource if it was ever created.
        if (lazyValue.isInitialized()) {
            ((DatabaseOpenHelper) lazyValue.getValue()).close();
        }
    }
}
