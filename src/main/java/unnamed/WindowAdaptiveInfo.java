/*
 * Immutable pair of a window size class and a window posture with value equality: equals compares
 * both fields with their own equals, hashCode combines the two field hashes, and toString lists
 * both fields.
 */
package unnamed;

public final class WindowAdaptiveInfo {
   public final WindowSizeClass windowSizeClass;
   public final WindowPosture windowPosture;

   public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, WindowPosture windowPosture) {
      this.windowSizeClass = windowSizeClass;
      this.windowPosture = windowPosture;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowAdaptiveInfo)) {
         return false;
      } else {
         WindowAdaptiveInfo info = (WindowAdaptiveInfo) other;
         WindowSizeClass value = info.windowSizeClass;
         return this.windowSizeClass.equals(value) && this.windowPosture.equals(info.windowPosture);
      }
   }

   @Override
   public final int hashCode() {
      // The result is 31 times the size-class hash plus the posture hash; for hashes 2 and 5 it is
      // 67.
      int hash = this.windowSizeClass.hashCode() * 31;
      return this.windowPosture.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ")";
   }
}
