package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The window information of a composition: its container size, the display's size in pixels until the host sets it.
 */
public final class WindowInfoImpl extends WindowStateImpl {
    public final MutableState size;

    public WindowInfoImpl() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        this.size = SingletonSetsKt.mutableStateOf((long) metrics.widthPixels << 32 | metrics.heightPixels & 0xFFFFFFFFL);
    }

    @Override
    public final long containerSize() {
        return (Long) this.size.getValue();
    }
}
