package unnamed;

import android.content.Intent;

/**
 * An activity's result: its result code and the data it returned.
 */
public final class y6 {
    public final int resultCode;
    public final Intent data;

    public y6(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
