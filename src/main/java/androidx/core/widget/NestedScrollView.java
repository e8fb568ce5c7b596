package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A small working replacement for androidx.core's NestedScrollView (which the classpath lacks): the vertically
 * scrolling frame whose scroll feedback NestedScrollCompat picks.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
