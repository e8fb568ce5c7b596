/*
 * Runnable that, when run, calls invoke() once on the stored callback. The kind code picks a
 * switch branch, but every branch, default included, makes that same call, so kind never changes
 * the outcome.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
  public final int kind;
  public final ResourceSupplier callback;

  public CallbackRunner(int kind, ResourceSupplier callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        callback.invoke();
        break;
      case 1:
        callback.invoke();
        break;
      case 2:
        callback.invoke();
        break;
      case 3:
        callback.invoke();
        break;
      case 4:
        callback.invoke();
        break;
      default:
        callback.invoke();
        break;
    }
  }
}
