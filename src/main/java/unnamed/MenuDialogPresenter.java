/*
 * Connects a menu, an adapter and a dialog. A click passes the chosen adapter item to the menu,
 * and a dismissal notifies the adapter with the menu. The back and menu keys are tracked from
 * press to release before the menu is closed and the dialog dismissed. onClick, onDismiss and
 * onKey read their fields without null checks, so menu, adapter and dialog must be set before the
 * dialog's listeners fire.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogPresenter implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, xr3 {
    public ye6 menu;
    public kb3 adapter;
    public wa dialog;

    @Override
    public final boolean r(zq3 menuBuilder) {
        return false;
    }

    @Override
    public final void b(zq3 menuBuilder, boolean closeAll) {
        // Ignores close requests for other menus unless closeAll is set. The dialog field may be
        // null, in which case nothing is dismissed.
        if (!closeAll && menuBuilder != this.menu) {
            return;
        }
        wa dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        zq3 menu = this.menu;
        kb3 adapter = this.adapter;
        // adapter.k is created on first use, then item i is taken from it and passed to menu.q.
        if (adapter.k == null) {
            adapter.k = new jb3(adapter);
        }
        menu.q(adapter.k.getItem(i), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.adapter.b(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        View decorView;
        KeyEvent.DispatcherState keyDispatcherState;
        zq3 menuBuilder = this.menu;
        // Key codes 82 and 4 are KEYCODE_MENU and KEYCODE_BACK. A first press with no repeat
        // starts tracking, and a later release that is tracked and not cancelled closes the menu
        // and dismisses the dialog.
        if (i == 82 || i == 4) {
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null && (decorView = window.getDecorView()) != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null) {
                    keyDispatcherState.startTracking(keyEvent, this);
                    return true;
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            menuBuilder.c(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Any other key, or a press or release that was not handled above, goes to the menu's
        // shortcut handling, and its result is returned.
        return menuBuilder.performShortcut(i, keyEvent, 0);
    }
}
