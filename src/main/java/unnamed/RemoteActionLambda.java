/*
 * A callback that fires a RemoteAction's PendingIntent when invoked, ignores its argument and
 * returns Unit.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * A remote action's menu entry click: sends the action's intent.
 */
public final class RemoteActionLambda implements Callback {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object session) {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.e("TextMenu", "The action's intent was cancelled", e);
        }
        return Unit.INSTANCE;
    }
}
