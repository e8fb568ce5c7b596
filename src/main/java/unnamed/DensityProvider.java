package unnamed;

import android.content.Context;

/**
 * Gives the display density, in pixels per dp, that a context uses.
 */
public interface DensityProvider {
    float densityOf(Context context);
}
