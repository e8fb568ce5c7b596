package unnamed;

import android.content.Context;
import android.location.LocationManager;

// Tells the day-night monitor where twilight is: the context, its location manager and the last worked-out state; also gives a box its measure policy.
public final class LayoutHelper {
    public final Context view;
    public final LocationManager locationManager;
    public final TimestampHelper state = new TimestampHelper();

    public LayoutHelper(Context view, LocationManager locationManager) {
        this.view = view;
        this.locationManager = locationManager;
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
