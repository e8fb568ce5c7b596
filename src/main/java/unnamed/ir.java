package unnamed;

import android.content.Context;

/**
 * The package that app-op checks are attributed to.
 */
public final class ir {
    private ir() {
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
