/*
 * Sends fullscreen requests to the listeners kept in a shared FullscreenState. Each dispatch calls
 * every registered FullscreenListener in list order, and an empty list only logs a warning.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class FullscreenDispatcher {
  public final FullscreenState fullscreenState;

  public FullscreenDispatcher(FullscreenState fullscreenState) {
    this.fullscreenState = fullscreenState;
  }

  /**
   * Forwards the enter-fullscreen request to every registered listener.
   *
   * @param fullscreenPlayer the view to show in fullscreen
   * @param transition the fullscreen transition to be used
   */
  public final void dispatchEnter(
      View fullscreenPlayer,
      FullscreenTransition transition) {
    ArrayList listeners = fullscreenState.listeners;
    if (!listeners.isEmpty()) {
      // The size is read once before the loop, so a listener added during dispatch is not called
      // in this pass.
      int size = listeners.size();
      int index = 0;
      while (index < size) {
        Object listener = listeners.get(index);
        index++;
        ((FullscreenListener) listener).onEnterFullscreen(fullscreenPlayer, transition);
      }
      return;
    }
    Logger.warn("To enter fullscreen you need to first register a FullscreenListener.");
  }

  public final void dispatchExit() {
    ArrayList listeners = fullscreenState.listeners;
    // Same loop as dispatchEnter but calling onExitFullscreen. An empty list logs the same warning
    // text as dispatchEnter.
    if (!listeners.isEmpty()) {
      int size = listeners.size();
      int index = 0;
      while (index < size) {
        Object listener = listeners.get(index);
        index++;
        ((FullscreenListener) listener).onExitFullscreen();
      }
      return;
    }
    Logger.warn("To enter fullscreen you need to first register a FullscreenListener.");
  }
}
