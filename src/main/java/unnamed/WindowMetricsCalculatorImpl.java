/*
 * Reads the current window bounds and screen density through Android's WindowManager and packs
 * them into WindowMetrics, either for an activity or for any context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculatorImpl implements BoundsCalculator, HostFactory {

    public final static WindowMetricsCalculatorImpl defaultInstance;
    public final static WindowMetricsCalculatorImpl contextInstance;

    static {
        defaultInstance = new WindowMetricsCalculatorImpl();
        contextInstance = new WindowMetricsCalculatorImpl();
    }

    public WindowMetricsCalculatorImpl() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public WindowMetrics forActivity(Activity activity, DensityProvider density) {
        // Bounds come from whichever calculator BoundsCalculatorProvider.current() returns, which
        // need not be this instance, while density comes from the passed provider.
        Rect bounds = BoundsCalculatorProvider.current().currentBounds(activity);
        RectBounds rect = new RectBounds(bounds);
        float densityValue = density.densityOf(activity);

        return new WindowMetrics(rect, densityValue);
    }

    @Override
    public WindowMetrics forContext(Context context, DensityProvider density) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);

        // Density is taken from the context's display metrics; the density argument is not
        // consulted.
        float screenDensity = context.getResources().getDisplayMetrics().density;

        // requireNonNull throws NullPointerException if the bounds are null.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), screenDensity);
    }
}
