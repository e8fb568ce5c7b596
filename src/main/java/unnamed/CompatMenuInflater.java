package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/**
 * The menu inflater an action mode hands out: the platform's, for the mode's context.
 */
public final class CompatMenuInflater extends MenuInflater {
    public CompatMenuInflater(Context context) {
        super(context);
    }
}
