package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

/**
 * The action bar's toolbar as the app's inlined appcompat code drives it: its navigation button,
 * title, subtitle and logo, its custom views, its menu view (f) and its menu host (L).
 */
public class Toolbar extends ViewGroup {
    public final MenuView f = new MenuView();
    public final MenuHost L = new MenuHost();
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable logo;
    public Drawable navigationIcon;
    public CharSequence navigationContentDescription;

    public Toolbar(Context context) {
        super(context);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public void setNavigationIcon(Drawable icon) {
        this.navigationIcon = icon;
    }

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    /** The toolbar's menu view; y is its presenter, null until a menu is shown. */
    public static final class MenuView {
        public MenuPresenter y;
    }

    /** Presents the menu's items; h tells whether the overflow menu shows. */
    public static final class MenuPresenter {
        public boolean overflowShowing;

        public boolean h() {
            return this.overflowShowing;
        }
    }

    /** Hosts the menu's providers; T marks the menu to be built again. */
    public static final class MenuHost {
        public int invalidations;

        public void T() {
            this.invalidations++;
        }
    }
}
