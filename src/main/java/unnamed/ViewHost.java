package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The host of an android view made by a factory: the view is its only child.
 */
public class ViewHost extends DrawHost {
    public ViewHost(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
