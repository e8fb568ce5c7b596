package unnamed;

import com.calvovo.scenepeek.R;

/**
 * appcompat's styleable arrays under their short names: i, a text view's attributes (emojiCompatEnabled at 14).
 */
public final class r55 {
    public static final int[] i = R.styleable.AppCompatTextView;

    private r55() {
    }
}
