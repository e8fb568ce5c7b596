package unnamed;

import android.view.KeyEvent;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * A menu builder as its popups and dialog call it (appcompat's MenuBuilder): q performs an item, c closes the menu,
 * performShortcut performs the item of a key, getVisibleItems lists the items that show. MenuBuilder is the one
 * there is.
 */
public abstract class zq3 {
    public abstract boolean q(MenuItem item, yr3 presenter, int flags);

    public abstract void c(boolean allMenusAreClosing);

    public abstract boolean performShortcut(int keyCode, KeyEvent event, int flags);

    public abstract ArrayList getVisibleItems();
}
