package unnamed;

import android.content.Context;

/**
 * A menu opened from an item of another (appcompat's SubMenuBuilder).
 */
public final class ye6 extends MenuBuilder {
    public ye6(Context context) {
        super(context);
    }
}
