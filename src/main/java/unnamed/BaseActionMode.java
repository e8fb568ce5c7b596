/*
 * Declares, for subclasses to fill in, a contextual action-bar mode: its menu and inflater, title
 * and subtitle, custom view, whether the title is optional, and invalidate and finish.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

/**
 * A contextual mode of the action bar: its menu, title, subtitle and custom view, until it finishes.
 */
public abstract class BaseActionMode {
    public boolean titleOptionalHint;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuBuilder getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View customView);

    /**
     * The int overloads of setSubtitle and setTitle take a string resource id, and the
     * CharSequence overloads take the text itself.
     */
    public abstract void setSubtitle(int subtitleResId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int titleResId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleOptional(boolean titleOptional);
}
