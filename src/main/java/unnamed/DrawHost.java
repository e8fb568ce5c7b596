package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A view group that hosts an android view inside the composition: the hosted view, and whether the composition is drawing
 * it right now.
 */
public abstract class DrawHost extends ViewGroup {
    public View view;
    public boolean isDrawing;

    protected DrawHost(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.view != null) {
            this.view.layout(0, 0, right - left, bottom - top);
        }
    }
}
