package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds an android view inside the layout tree: the view fills the host, and the host's layout node is updated when the view is reused.
 */
public final class ViewHolderHost extends ViewGroup {
    public final View view;
    public final LayoutNode layoutState;

    public ViewHolderHost(Context context, View view, LayoutNode layoutState) {
        super(context);
        this.view = view;
        this.layoutState = layoutState;
        addView(view);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.view.layout(0, 0, right - left, bottom - top);
    }
}
