package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuCallback implements MenuCallback, MenuPresenterCallback {
  public final Toolbar toolbar;

  public ToolbarMenuCallback(Toolbar toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
    return false;
  }

  @Override
  public void onMenuModeChange(MenuModel menu) {
    Toolbar toolbar = this.toolbar;
    // Nothing to do while the overflow menu is showing.
    if (toolbar.f.y != null && toolbar.f.y.h()) {
      return;
    }
    toolbar.L.T();
  }

  /** A click on an item of the toolbar's menu, as its menu builder tells it. */
  @Override
  public boolean onActionItemClicked(MenuBuilder menu, MenuItem menuItem) {
    return onMenuItemSelected(menu, menuItem);
  }

  /** The toolbar's menu was prepared again: as a change of its mode. */
  @Override
  public void onMenuPrepared(MenuBuilder menu) {
    onMenuModeChange(menu);
  }
}
