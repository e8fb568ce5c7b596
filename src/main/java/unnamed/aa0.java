package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * A menu popup whose sub-menus open beside it (appcompat's CascadingMenuPopup): the levels shown (m, of z90) and the
 * view it is anchored to (t).
 */
public abstract class aa0 extends mr3 {
    public final ArrayList m = new ArrayList();
    public View t;

    @Override
    public final boolean a() {
        return !m.isEmpty() && ((z90) m.get(0)).a.a();
    }

    @Override
    public final void dismiss() {
        for (int i = m.size() - 1; i >= 0; i--) {
            ((z90) m.get(i)).a.dismiss();
        }
        m.clear();
    }
}
