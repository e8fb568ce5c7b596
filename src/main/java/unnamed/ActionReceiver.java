/*
 * Broadcast receiver that ignores the context and intent and, on every broadcast, calls onChange
 * on the state monitor it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver extends BroadcastReceiver {
  public final StateMonitorBase target;

  public ActionReceiver(StateMonitorBase iconBase) {
    this.target = iconBase;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    this.target.onChange();
  }
}
