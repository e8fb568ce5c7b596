/*
 * Styles the navigation bar of the activity that hosts a view; update picks a window controller by
 * API level and passes its flag on as the light navigation bar setting.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsController {

   public final View view;

   public SystemBarsController(View view) {
      view.getClass();
      this.view = view;
   }

   public final void update(boolean background) {

      View view = this.view;

      Activity activity;
      Context context = view.getContext();

      context.getClass();
      // The view's context must be an Activity; any other context fails this cast.
      activity = (Activity) context;

      Window window = activity.getWindow();

      if (Build.VERSION.SDK_INT < 29) {
         window.setNavigationBarColor(Colors.toArgb(0L));
      } else {
         WindowHelpers.configure(window);
      }

      KeyboardController controller = new KeyboardController(view);
      // API 35 and up, 30 to 34, and older levels each get their own controller.
      int sdk = Build.VERSION.SDK_INT;

      (sdk >= 35
         ? new InsetsControllerApi35(window, controller, 1)
         : sdk >= 30
            ? new ValuesHelper(window, controller, 1)
            : new ValuesHelper(window, controller, 0)).setLightNavigationBar(background);
   }
}
