package unnamed;

import android.widget.TextView;

/**
 * A text view's emoji helper (appcompat's EmojiTextViewHelper), a small replacement: emoji compat is not set up on this
 * host, so its helper g is the one that leaves the view's caps and filters as they are.
 */
public final class zi3 {
    public final Object g;

    public zi3(TextView textView) {
        this.g = new ie1() {
        };
    }
}
