/*
 * Routes one ViewTreeObserver global-layout callback to one of four handlers, chosen by kind, with
 * target cast to match: 0 goes to xp, 1 to SpinnerPopup, 2 to aa0, and any other value to r96. The
 * handler method names are offset from the kind numbers, so kind 1 runs onGlobalLayout3. Kinds 1
 * and up dismiss their popup when its view or anchor is missing or not shown, and otherwise call
 * c().
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final int kind;
    public LayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout()  {
        switch (kind) {
            case 0:
                onGlobalLayout2();
                return;
            case 1:
                onGlobalLayout3();
                return;
            case 2:
                onGlobalLayout4();
                return;
            default:
                onGlobalLayout5();
                return;
        }
    }

    /**
     * Runs once: when the internal popup's a() is false it passes the text direction and alignment
     * to k.m, then removes this listener, so later layouts skip it.
     */
    private void onGlobalLayout2() {
        xp spinner = (xp) target;
        if (!spinner.getInternalPopup().a()) {
            spinner.k.m(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }

    private void onGlobalLayout5() {
        r96 popupmenu = (r96) target;
        ub3 popupWindow = popupmenu.m;
        // Nothing is done unless a() is true and popupWindow.C is false.
        if (!popupmenu.a() || popupWindow.C) {
            return;
        }
        View anchor = popupmenu.r;
        if (anchor == null || !anchor.isShown()) {
            popupmenu.dismiss();
        } else {
            popupWindow.c();
        }
    }

    private void onGlobalLayout4() {
        aa0 cascademenupopup = (aa0) target;
        ArrayList arrayList = cascademenupopup.m;
        // The size check keeps get(0) from failing on an empty list; only the first entry's C flag
        // is tested, yet c() runs on every entry.
        if (!cascademenupopup.a() || arrayList.size() <= 0 || ((z90) arrayList.get(0)).a.C) {
            return;
        }
        View anchor = cascademenupopup.t;
        if (anchor == null || !anchor.isShown()) {
            cascademenupopup.dismiss();
        } else {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((z90) arrayList.get(i)).a.c();
            }
        }
    }

    private void onGlobalLayout3() {
        SpinnerPopup dropdownpopup = (SpinnerPopup) target;
        View view = dropdownpopup.spinner;
        // getGlobalVisibleRect returns false when no part of the view is visible and fills
        // tempRect otherwise; a detached view or a false result dismisses.
        if (!view.isAttachedToWindow() || !view.getGlobalVisibleRect(dropdownpopup.tempRect)) {
            dropdownpopup.dismiss();
            return;
        }
        dropdownpopup.computeContentWidth();
        dropdownpopup.c();
    }
}
