package unnamed;

import android.view.View;

/**
 * A menu popup of one level (appcompat's StandardMenuPopup): its popup window (m) and the view it is anchored to (r).
 */
public abstract class r96 extends mr3 {
    public ub3 m;
    public View r;

    @Override
    public final boolean a() {
        return m != null && m.a();
    }

    @Override
    public final void dismiss() {
        if (a()) {
            m.dismiss();
        }
    }
}
