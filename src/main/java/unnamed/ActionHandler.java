package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links: hands an address to the app that shows it, such as the browser.
 */
public final class ActionHandler implements LinkHandler {
    public final Context context;

    public ActionHandler(Context context) {
        this.context = context;
    }

    public final void openUri(String uri) {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }

    /** Opens uri; when no app can open it, hands the failure to onFailure instead of throwing. */
    public final void submit(String uri, Callback onFailure) {
        try {
            openUri(uri);
        } catch (IllegalArgumentException e) {
            onFailure.invoke(e);
        }
    }

    public static void handle(ActionHandler handler, String uri) {
        handler.openUri(uri);
    }
}
