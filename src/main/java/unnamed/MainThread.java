/*
 * Reads the main looper thread's id once, at class load, and stores -1 instead if that lookup
 * throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
  public static final long MAIN_THREAD_ID;

  static {
    long threadId;
    try {
      threadId = Looper.getMainLooper().getThread().getId();
    } catch (Exception unused) {
      threadId = -1;
    }
    MAIN_THREAD_ID = threadId;
  }
}
