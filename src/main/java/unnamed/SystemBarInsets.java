/*
 * Reads the window's system-bar insets afresh on every call, so a change in the bars shows at the
 * next read, and hands each side to the u77 interface.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * The system bars' insets of a view's window, read when asked (none before the view is attached).
 */
public final class SystemBarInsets implements u77 {
    public final View view;

    public SystemBarInsets(View view) {
        this.view = view;
    }

    private Insets insets() {
        WindowInsets windowInsets = this.view.getRootWindowInsets();
        // A detached view has no root insets, so Insets.NONE gives 0 on every side.
        return windowInsets == null ? Insets.NONE : windowInsets.getInsets(WindowInsets.Type.systemBars());
    }

    @Override
    public int a(i91 density) {
        return insets().top;
    }

    @Override
    public int b(i91 density) {
        return insets().bottom;
    }

    /**
     * Layout direction is ignored: c gives the right inset and d the left.
     */
    @Override
    public int c(i91 density, LayoutDirection layoutDirection) {
        return insets().right;
    }

    @Override
    public int d(i91 density, LayoutDirection layoutDirection) {
        return insets().left;
    }
}
