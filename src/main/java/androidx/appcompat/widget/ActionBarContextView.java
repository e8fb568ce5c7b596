package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.ActionMenu;

/**
 * The bar an action mode shows in place of the action bar: its title, subtitle and custom view,
 * its close button (p) and its menu (i).
 */
public class ActionBarContextView extends LinearLayout {
    public View p;
    public ActionMenu i;
    public boolean x;
    public View customView;
    public CharSequence title;
    public CharSequence subtitle;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** Ends the mode's views: the custom view and the menu go. */
    public void e() {
        removeAllViews();
        this.customView = null;
        this.i = null;
    }

    public CharSequence getTitle() {
        return this.title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setCustomView(View view) {
        if (this.customView != null) {
            removeView(this.customView);
        }
        this.customView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void setTitleOptional(boolean titleOptional) {
        this.x = titleOptional;
    }
}
