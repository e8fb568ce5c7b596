package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that an effect shows and its disposal dismisses.
 */
public class ss3 extends Dialog {
    public ss3(Context context) {
        super(context);
    }
}
