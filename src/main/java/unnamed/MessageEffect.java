package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect that shows a message in the snackbar host: once it ends, onAction runs if its action
 * was taken, then onDismiss.
 */
public final class MessageEffect implements Callback2 {
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onAction;
    public final SnackbarHost host;
    public final String text;
    public final String actionText;
    public final MessageSpec message;

    public MessageEffect(ResourceSupplier onDismiss, ResourceSupplier onAction, SnackbarHost host, String text, String actionText,
            MessageSpec message, Continuation completion) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.host = host;
        this.text = text;
        this.actionText = actionText;
        this.message = message;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return this.host.show(this.text, this.actionText, this.onAction, this.onDismiss, (Continuation) completion);
    }
}
