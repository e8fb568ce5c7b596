package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * A classified text's menu entry label: kind 26 the classification's label, kind 27 the remote action's title.
 */
public final class ActionBlock implements Callback {
    public final int kind;
    public final Object source;

    public ActionBlock(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object session) {
        if (this.kind == 26) {
            CharSequence label = ((TextClassification) this.source).getLabel();
            return label != null ? label.toString() : null;
        }
        return ((RemoteAction) this.source).getTitle().toString();
    }
}
