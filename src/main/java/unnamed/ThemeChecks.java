package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

/**
 * Logs when a tinted widget is inflated under a theme that lacks the window action bar attribute.
 */
public final class ThemeChecks {
    public static final void checkAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.windowActionBar});
        try {
            if (!a.hasValue(0)) {
                Log.e("ThemeChecks", "View " + view.getClass() + " needs a theme that defines windowActionBar.");
            }
        } finally {
            a.recycle();
        }
    }
}
