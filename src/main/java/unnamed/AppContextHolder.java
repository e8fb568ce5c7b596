package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

/**
 * The application context that file access opens documents with, set once the app starts.
 */
public final class AppContextHolder {
    public static WeakReference ref = new WeakReference(null);

    private AppContextHolder() {
    }

    public static void set(Context context) {
        ref = new WeakReference(context.getApplicationContext());
    }
}
