/*
 * A review action labelled Open that views the review's address through an intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens a review's page in the browser.
 */
public final class OpenReviewAction extends ReviewAction {
    public OpenReviewAction(String url) {
        super(url);
    }

    @Override
    public String label() {
        return "Open";
    }

    @Override
    public void perform(android.content.Context context) {
        // The new-task flag lets a context that is not an activity start the view.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
