/*
 * A helper bound to one TextView that builds a zi3 from the view. `a` reads a styled attribute and
 * passes the result to `c`. `b` and `c` forward the all-caps flag and the enabled flag to the ie1
 * held in `b.g`.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class dp {

    public final TextView a;

    public final zi3 b;

    public dp(TextView textView) {
        this.a = textView;
        this.b = new zi3(textView);
    }

    public final void b(boolean allCaps) {
        ((ie1) this.b.g).J(allCaps);
    }

    public final void c(boolean enabled) {
        ((ie1) this.b.g).K(enabled);
    }

    public final void a(AttributeSet attrs, int defStyleAttr) {
        boolean enabled = true;
        // Reads the `r55.i` styleable with the given default style attribute and no default style
        // resource (0).
        TypedArray array = this.a.getContext().obtainStyledAttributes(
                attrs,
                r55.i,
                defStyleAttr,
                0
        );

        try {
            // Attribute index 14 defaults to enabled when it is absent.
            if (array.hasValue(14)) {
                enabled = array.getBoolean(14, true);
            }
        } finally {
            // Recycles the typed array in `finally`, so it is released even when reading throws.
            array.recycle();
        }

        this.c(enabled);
    }

}
