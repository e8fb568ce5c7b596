package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.HashSet;
import java.util.Set;

/**
 * A small working replacement for appcompat's AppCompatDelegateImpl (which the classpath lacks), with the members its
 * posted runnables read: the panel features whose menus wait to be made again, and the action mode's popup, its
 * bar and the bar's fade.
 */
public final class CompatDelegate {
    public int invalidatePanelFeatures;
    public boolean invalidatePanelPosted;
    /** The panels, by feature id, whose menus are made again when next shown. */
    public final Set<Integer> panelsToRefresh = new HashSet<>();
    public PopupWindow actionModePopup;
    public ActionBarContextView actionModeView;
    public ViewAnimator fadeAnimation;
    public boolean subDecorInstalled;
    public View subDecor;

    /** Marks the menu of the panel of this feature to be made again. */
    public void invalidatePanelMenu(int featureId) {
        panelsToRefresh.add(featureId);
    }
}
