/*
 * Offers a review's url under the label Share and hands it to other apps as plain text.
 */
package unnamed;

import android.content.Intent;

/**
 * Shares a review's address through the system's chooser.
 */
public final class ShareReviewAction extends ReviewAction {
    public ShareReviewAction(String url) {
        super(url);
    }

    @Override
    public String label() {
        return "Share";
    }

    @Override
    public void perform(android.content.Context context) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.url);
        // NEW_TASK lets the chooser start from a context that is not an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
