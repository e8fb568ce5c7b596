/*
 * Two process-wide atomic boolean flags, both false until a caller sets them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureFlags {

  public static final AtomicBoolean firstFlag = new AtomicBoolean(false);
  public static final AtomicBoolean secondFlag = new AtomicBoolean(false);
}
