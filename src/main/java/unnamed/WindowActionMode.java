/*
 * Action mode displayed in an action bar's context view. Title, subtitle and custom view calls are
 * forwarded to actionBar.contextView, and as a MenuPresenterCallback it receives
 * onActionItemClicked and onMenuPrepared for its MenuBuilder. The mode counts as live only while
 * actionBar.actionMode refers to it, so finish and invalidate do nothing otherwise. finish clears
 * the callback so later menu events are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class WindowActionMode extends BaseActionMode implements MenuPresenterCallback {

   public final ActionBarImpl actionBar;
   public final Context context;
   public ActionModeCallbackWrapper callback;
   public final MenuBuilder menu;
   public WeakReference customViewRef;

   public WindowActionMode(ActionBarImpl actionBar, Context context, ActionModeCallbackWrapper callback) {
      this.actionBar = actionBar;
      this.context = context;
      this.callback = callback;
      MenuBuilder menu = new MenuBuilder(context);
      menu.l = 1;
      this.menu = menu;
      menu.e = this;
   }

   @Override
   public final void finish() {
      ActionBarImpl actionBar = this.actionBar;
      if (actionBar.actionMode != this) {
         return;
      }
      // A deferred destroy hands the mode and callback back to the action bar.
      if (actionBar.deferDestroyActionMode) {
         actionBar.deferredActionMode = this;
         actionBar.deferredCallback = callback;
      } else {
         callback.onDestroyActionMode(this);
      }
      // With the callback cleared, onActionItemClicked returns false and onMenuPrepared does
      // nothing for this mode from now on.
      callback = null;
      actionBar.animateToMode(false);
      ActionBarContextView contextView = actionBar.contextView;
      if (contextView.p == null) {
         contextView.e();
      }
      // Restores the overlay's hide-on-scroll setting from the action bar's stored flag before the
      // mode is detached.
      actionBar.overlayLayout.setHideOnContentScrollEnabled(actionBar.hideOnContentScroll);
      actionBar.actionMode = null;
   }

   @Override
   public final View getCustomView() {
      WeakReference customViewRef = this.customViewRef;
      // Returns null when no custom view was set or the referenced view has been garbage
      // collected.
      return customViewRef != null ? (View) customViewRef.get() : null;
   }

   @Override
   public final MenuBuilder getMenu() {
      return menu;
   }

   @Override
   public final MenuInflater getMenuInflater() {
      // A new inflater is built on every call from the context given to the constructor.
      return new CompatMenuInflater(context);
   }

   @Override
   public final CharSequence getSubtitle() {
      return actionBar.contextView.getSubtitle();
   }

   @Override
   public final CharSequence getTitle() {
      return actionBar.contextView.getTitle();
   }

   @Override
   public final void invalidate() {
      if (actionBar.actionMode != this) {
         return;
      }
      MenuBuilder menu = this.menu;
      menu.w();

      // The finally makes menu.v() follow menu.w() even when onPrepareActionMode throws.
      try {
         callback.onPrepareActionMode(this, menu);
      } finally {
         menu.v();
      }
   }

   @Override
   public final boolean isTitleOptional() {
      return actionBar.contextView.x;
   }

   @Override
   public final boolean onActionItemClicked(MenuBuilder menu, MenuItem item) {
      ActionModeCallbackWrapper callback = this.callback;
      if (callback != null) {
         // The wrapped callback must be an ActionModeCallback, or this cast throws ClassCastException.
         ActionModeCallback receiver = callback.wrappedCallback;
         return receiver.onActionItemClicked(this, item);
      }
      return false;
   }

   @Override
   public final void onMenuPrepared(MenuBuilder builder) {
      if (callback != null) {
         // Re-runs the prepare step, which is skipped once this mode is no longer the action
         // bar's, then calls showOverflowMenu on contextView.i when it is non-null.
         invalidate();
         ActionBarImpl actionBar = this.actionBar;
         ActionMenu actionMenu = actionBar.contextView.i;
         if (actionMenu != null) {
            actionMenu.showOverflowMenu();
         }
      }
   }

   @Override
   public final void setCustomView(View customView) {
      actionBar.contextView.setCustomView(customView);
      customViewRef = new WeakReference(customView);
   }

   @Override
   public final void setSubtitle(int subtitleResId) {
      // Resource ids are resolved with the action bar's context, not with this mode's own context
      // field.
      this.setSubtitle(this.actionBar.context.getResources().getString(subtitleResId));
   }

   @Override
   public final void setSubtitle(CharSequence subtitle) {
      actionBar.contextView.setSubtitle(subtitle);
   }

   @Override
   public final void setTitle(int titleResId) {
      this.setTitle(this.actionBar.context.getResources().getString(titleResId));
   }

   @Override
   public final void setTitle(CharSequence title) {
      actionBar.contextView.setTitle(title);
   }

   @Override
   public final void setTitleOptional(boolean titleOptional) {
      // The flag is kept in the inherited titleOptionalHint as well as passed to the context view.
      this.titleOptionalHint = titleOptional;
      actionBar.contextView.setTitleOptional(titleOptional);
   }
}
