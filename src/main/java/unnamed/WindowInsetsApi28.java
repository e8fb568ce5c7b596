/*
 * Window insets wrapper that adds display-cutout support. Consuming the cutout wraps the insets
 * returned by the platform's consumeDisplayCutout, and getDisplayCutout wraps the platform cutout
 * in a CutoutInfo.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsApi28 extends ConsumableWindowInsets {

   public WindowInsetsApi28(WindowInsetsHolder host, WindowInsets source) {
      super(host, source);
   }

   public WindowInsetsApi28(WindowInsetsHolder host, WindowInsetsApi28 source) {
      super(host, source);
   }

   @Override
   public WindowInsetsHolder consumeDisplayCutout() {
      return WindowInsetsHolder.wrap(null, platformInsets.consumeDisplayCutout());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WindowInsetsApi28)) return false;
      WindowInsetsApi28 compat = (WindowInsetsApi28) other;
      return Objects.equals(this.platformInsets, compat.platformInsets) && Objects.equals(this.visibleInsets, compat.visibleInsets)
            && BaseWindowInsets.systemUiVisibilityEquals(this.systemUiVisibility, compat.systemUiVisibility);
   }

   @Override
   public CutoutInfo getDisplayCutout() {
      DisplayCutout displayCutout = platformInsets.getDisplayCutout();
      if (displayCutout == null) {
         // When the platform insets have no cutout, the result is null rather than an empty
         // CutoutInfo.
         return null;
      }
      return new CutoutInfo(displayCutout);
   }

   @Override
   public int hashCode() {
      // Hashes only platformInsets. Instances that are equal have equal platformInsets under
      // equals, so the equals and hashCode contract still holds.
      return platformInsets.hashCode();
   }
}
