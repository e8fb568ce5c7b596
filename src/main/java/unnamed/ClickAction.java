package unnamed;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Small actions chosen by kind: 4 paints a canvas's whole area in a colour, 13 is a semantics click that runs an action and
 * reports it handled, 14 is a tooltip anchor's long-click action (shows the tooltip in the scope, reports it handled), 20
 * pulls a web page to refresh (marks it refreshing and reloads it), 22 and 23 hand their value (a sort mode, a tab) to the
 * select callback, 25 runs a text context menu item's click with the menu's session.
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
        if (this.kind == 14) {
            MediaActionViewModel state = (MediaActionViewModel) this.second;
            CoroutineLauncher.launch(this.first, null, (Function2<Object, Continuation, Object>) (scope, continuation) -> state.show(continuation), 3);
            return Boolean.TRUE;
        }
        if (this.kind == 25) {
            ((TextMenuItem) this.first).onClick.invoke(this.second);
            return Unit.INSTANCE;
        }
        ((ResourceSupplier) this.first).invoke();
        return Boolean.TRUE;
    }
}
