package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A view whose listeners are taken off once it leaves its pooling container.
 */
public class o0 extends View {
    public o0(Context context) {
        super(context);
    }
}
