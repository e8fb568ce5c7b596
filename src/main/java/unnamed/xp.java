package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A spinner that shows its items in a popup of its own (appcompat's AppCompatSpinner): its popup (k).
 */
public abstract class xp extends Spinner {
    public PopupHost k;

    public xp(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final PopupHost getInternalPopup() {
        return k;
    }
}
