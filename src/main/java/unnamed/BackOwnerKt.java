package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the back owner of a composition where none is provided: the first context around the host
 * view that owns a dispatcher, or null.
 */
public final class BackOwnerKt {
    private BackOwnerKt() {
    }

    public static Object resolve(Composer composer) {
        Context context = ga6.J(composer);
        while (context != null) {
            if (context instanceof OnBackOwner || context instanceof BackOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
