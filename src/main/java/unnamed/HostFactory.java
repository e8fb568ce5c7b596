/*
 * Creates WindowMetrics either from an Activity or from a plain Context, each with a
 * DensityProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface HostFactory {
    WindowMetrics forActivity(Activity activity, DensityProvider insets);

    WindowMetrics forContext(Context context, DensityProvider insets);
}
