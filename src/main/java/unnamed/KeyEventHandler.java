/*
 * Input listener with separate boolean-returning callbacks for a key being pressed and released.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends InputListener {
   boolean onKeyDown(KeyEvent event);

   boolean onKeyUp(KeyEvent event);
}
