package unnamed;

import android.webkit.WebView;

/**
 * Small actions chosen by kind: 4 paints a canvas's whole area in a colour, 13 is a semantics click that runs an action and
 * reports it handled, 20 pulls a web page to refresh (marks it refreshing and reloads it), 22 and 23 hand their value (a
 * sort mode, a tab) to the select callback.
 */
public final class ClickAction implements Action, e72 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first) {
        this(kind, first, null);
    }

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 4) {
            CanvasDrawScope scope = (CanvasDrawScope) arg;
            scope.drawRect((Long) this.first, 0L, scope.size(), 1.0F);
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            ((MutableState) this.second).setValue(Boolean.TRUE);
            ((WebView) this.first).reload();
            return Unit.INSTANCE;
        }
        return ((Callback) this.first).invoke(this.second);
    }

    @Override
    public final Object a() {
        ((ResourceSupplier) this.first).invoke();
        return Boolean.TRUE;
    }
}
