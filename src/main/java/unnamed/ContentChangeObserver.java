/*
 * Bridges content-observer callbacks into a shared flow: each change, whatever its selfChange flag
 * or URI, emits Unit through trySend.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {

    public final MutableSharedFlow flow;

    public ContentChangeObserver(MutableSharedFlow mutableSharedFlow, Handler handler) {
        super(handler);
        this.flow = mutableSharedFlow;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.flow.trySend(Unit.INSTANCE);
    }
}
