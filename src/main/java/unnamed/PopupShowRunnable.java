/*
 * Posted work for a CompatDelegate, where kind picks between flushing queued panel invalidations
 * and showing the action mode popup.
 */
package unnamed;

import android.view.View;

public final class PopupShowRunnable implements Runnable {
   public final int kind;
   public final CompatDelegate owner;

   public PopupShowRunnable(CompatDelegate owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      CompatDelegate owner = this.owner;
      switch (kind) {
         case 0:
            // invalidatePanelFeatures is a bitmask in which bit 1 refreshes panel 0 and bit 4096
            // refreshes panel 108. Both fields are reset afterwards so that a new request can be
            // posted.
            if ((owner.invalidatePanelFeatures & 1) != 0) {
               owner.invalidatePanelMenu(0);
            }

            if ((owner.invalidatePanelFeatures & 4096) != 0) {
               owner.invalidatePanelMenu(108);
            }

            owner.invalidatePanelPosted = false;
            owner.invalidatePanelFeatures = 0;
            break;
         default:
            // Shows the popup, then cancels any earlier fade so it stops before a new one starts.
            owner.actionModePopup.showAtLocation(owner.actionModeView, 55, 0, 0);
            ViewAnimator running = owner.fadeAnimation;
            if (running != null) {
               running.cancel();
            }

            // Fades in from alpha 0 only when the sub-decor is installed and laid out; the break
            // skips the instant show below.
            if (owner.subDecorInstalled) {
               View subDecor = owner.subDecor;
               if (subDecor != null && subDecor.isLaidOut()) {
                  owner.actionModeView.setAlpha(0.0F);
                  ViewAnimator animator = ViewAnimations.animate(owner.actionModeView);
                  animator.alpha(1.0F);
                  owner.fadeAnimation = animator;
                  animator.setListener(new FadeListener(0, this));
                  break;
               }
            }

            // Otherwise the view is shown at full alpha at once.
            owner.actionModeView.setAlpha(1.0F);
            owner.actionModeView.setVisibility(0);
      }

   }
}
