package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout's container of fragments: the view a fragment manager (n62) shows its fragments in.
 */
public final class e62 extends FrameLayout {
    public final n62 host;

    public e62(Context context, AttributeSet attrs, n62 host) {
        super(context, attrs);
        this.host = host;
    }
}
