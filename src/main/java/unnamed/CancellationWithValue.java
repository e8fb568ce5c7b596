/*
 * A CancellationException that carries an int code and a MotionVector value to the code that
 * catches it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithValue extends CancellationException {

  public final int code;
  public final MotionVector value;

  public CancellationWithValue(int code, MotionVector value) {
    this.code = code;
    this.value = value;
  }
}
