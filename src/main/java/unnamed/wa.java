package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A small working replacement for appcompat's AlertDialog (which the classpath lacks), over the platform's.
 */
public final class wa extends AlertDialog {
    public wa(Context context) {
        super(context);
    }
}
