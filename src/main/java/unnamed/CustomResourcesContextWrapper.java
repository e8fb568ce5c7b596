/*
 * Abstract ContextWrapper built with a null base. Its static checkResources reads the context's
 * Resources, and when they are not a vp6 it reads them again and loads f27.a.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public abstract class CustomResourcesContextWrapper extends ContextWrapper {
    public static final Object PLACEHOLDER = null;

    public static void checkResources(Context context) {
        Resources resources = context.getResources();
        if (!(resources instanceof vp6)) {
            context.getResources();
            int value = f27.a;
        }
    }

    protected CustomResourcesContextWrapper() {
        super(null);
    }
}
