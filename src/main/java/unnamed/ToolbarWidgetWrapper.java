/*
 * Keeps a Toolbar in step with display flag bits and with the title, icon, logo, navigation and
 * custom view stored in its fields. setDisplayFlags applies only the bits that differ from the
 * stored flags, handing the navigation description and logo choice to updateNavigationDescription
 * and updateLogo.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements ToolbarDecoration {
   public Toolbar toolbar;
   public int displayFlags;
   public View customView;
   public Drawable icon;
   public Drawable logo;
   public Drawable navigationIcon;
   public boolean titleSet;
   public CharSequence title;
   public CharSequence subtitle;
   public CharSequence navigationDescription;
   public Window.Callback windowCallback;
   public boolean menuPrepared;
   public ActionMenu menu;
   public int defaultNavigationDescription;
   public Drawable defaultNavigationIcon;

   /**
    * Going from flags 0b0101 to 0b1100 gives changed 0b1001, so only the logo recompute (bit 1)
    * and the title branch (bit 8) run; bit 4 stays set and is left alone.
    */
   public final void setDisplayFlags(int flags) {
      Toolbar toolbar = this.toolbar;
      // Only the flags that changed are applied.
      int changed = this.displayFlags ^ flags;
      this.displayFlags = flags;
      if (changed != 0) {
         // Turning bit 4 on refreshes the description first; the icon falls back to
         // defaultNavigationIcon when navigationIcon is null.
         if ((changed & 4) != 0) {
            if ((flags & 4) != 0) {
               updateNavigationDescription();
            }
            // displayFlags already holds the new flags at this point.
            if ((this.displayFlags & 4) != 0) {
               Drawable navigationIcon = this.navigationIcon;
               toolbar.setNavigationIcon(navigationIcon == null ? defaultNavigationIcon : navigationIcon);
            } else {
               toolbar.setNavigationIcon(null);
            }
         }
         if ((changed & 3) != 0) {
            updateLogo();
         }
         if ((changed & 8) != 0) {
            if ((flags & 8) != 0) {
               toolbar.setTitle(title);
               toolbar.setSubtitle(this.subtitle);
            } else {
               toolbar.setTitle(null);
               toolbar.setSubtitle(null);
            }
         }
         // With no custom view, flipping bit 0x10 changes nothing.
         if ((changed & 0x10) != 0) {
            View customView = this.customView;
            if (customView != null) {
               if ((flags & 0x10) != 0) {
                  toolbar.addView(customView);
                  return;
               }
               toolbar.removeView(customView);
            }
         }
      }
   }

   /**
    * Does nothing while bit 4 is clear; a null or empty description falls back to the resource id
    * in defaultNavigationDescription.
    */
   public final void updateNavigationDescription() {
      if ((displayFlags & 4) != 0) {
         boolean empty = TextUtils.isEmpty(navigationDescription);
         Toolbar toolbar = this.toolbar;
         if (empty) {
            toolbar.setNavigationContentDescription(defaultNavigationDescription);
            return;
         }
         toolbar.setNavigationContentDescription(navigationDescription);
      }
   }

   /**
    * Bit 2 enables the logo slot; with bits 1 and 2 set and logo null the icon is shown, with only
    * bit 2 set the icon is shown even when a logo exists, and with bit 2 clear the toolbar logo is
    * set to null.
    */
   public final void updateLogo() {
      Drawable logo;
      if ((this.displayFlags & 2) != 0) {
         // Prefer the logo over the icon when both are enabled.
         if ((this.displayFlags & 1) != 0) {
            if (this.logo != null) {
               logo = this.logo;
            } else {
               logo = this.icon;
            }
         } else {
            logo = this.icon;
         }
      } else {
         logo = null;
      }

      this.toolbar.setLogo(logo);
   }
}
