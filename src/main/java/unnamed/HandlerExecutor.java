/*
 * Runs each task by posting it to an Android Handler, so tasks execute on that handler's looper
 * thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
  public final Handler handler;

  public HandlerExecutor(Handler handler) {
    this.handler = handler;
  }

  @Override
  public final void execute(Runnable runnable) {
    runnable.getClass();
    Handler handler = this.handler;
    // Handler.post returns false once the looper is quitting, and the task is then refused here.
    if (!handler.post(runnable)) {
      throw new RejectedExecutionException(handler + " is shutting down");
    }
  }
}
