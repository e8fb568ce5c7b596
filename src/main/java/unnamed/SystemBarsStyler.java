/*
 * When a() runs, sets up the Activity window that holds view: two controllers each get the inverse
 * of lightMode, one through t and one through s. Mode 0 does only that. Any other mode first acts
 * on the window itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler implements e72 {
    public final View view;
    public final boolean lightMode;
    public final int mode;

    public SystemBarsStyler(View view, int i, boolean z) {
        this.mode = i;
        this.view = view;
        this.lightMode = z;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.a;
        switch (mode) {
            case 0: {
                Context context = view.getContext();
                // view's context must be an Activity; any other Context makes this cast throw
                // ClassCastException.
                Window window = ((Activity) context).getWindow();
                v62 viewWrapper = new v62(view);
                int sdk = Build.VERSION.SDK_INT;
                // The controller class follows the API level: 35 and up gives z87, 30 to 34 gives
                // y87 with 1, and below 30 gives y87 with 0. For example, API 33 takes the middle
                // branch.
                ValuesHelper controller = sdk >= 35 ? new z87(window, viewWrapper, 1) : sdk >= 30 ? new y87(window, viewWrapper, 1) : new y87(window, viewWrapper, 0);
                // lightMode true passes false to both t and s, and lightMode false passes true.
                boolean lightBars = !lightMode;
                controller.t(lightBars);
                // A new controller is built for s rather than reusing the first one; both wrap the
                // same window.
                v62 viewWrapper2 = new v62(view);
                int sdk2 = Build.VERSION.SDK_INT;
                (sdk2 >= 35 ? new z87(window, viewWrapper2, 1) : sdk2 >= 30 ? new y87(window, viewWrapper2, 1) : new y87(window, viewWrapper2, 0))
                        .s(lightBars);
                return unit;
            }
            // Every mode other than 0 lands here.
            default: {
                boolean lightBars = !lightMode;
                Context context = view.getContext();
                Window window = ((Activity) context).getWindow();
                // On API 29 and above the window goes through ic2.t; below 29 the navigation bar
                // color is set directly from Colors.toArgb(0L).
                if (Build.VERSION.SDK_INT >= 29) {
                    ic2.t(window);
                } else {
                    window.setNavigationBarColor(Colors.toArgb(0L));
                }
                v62 viewWrapper = new v62(view);
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new z87(window, viewWrapper, 1) : sdk >= 30 ? new y87(window, viewWrapper, 1) : new y87(window, viewWrapper, 0)).t(lightBars);
                v62 viewWrapper2 = new v62(view);
                int sdk2 = Build.VERSION.SDK_INT;
                (sdk2 >= 35 ? new z87(window, viewWrapper2, 1) : sdk2 >= 30 ? new y87(window, viewWrapper2, 1) : new y87(window, viewWrapper2, 0))
                        .s(lightBars);
                return unit;
            }
        }
    }
}
