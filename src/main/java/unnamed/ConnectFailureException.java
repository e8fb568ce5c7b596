/*
 * ConnectException that carries a message plus an underlying cause, which getCause returns from
 * its own field.
 */
package unnamed;

import java.net.ConnectException;

public final class ConnectFailureException extends ConnectException {
  public final Throwable cause;

  public ConnectFailureException(String str, Throwable th) {
    super(str);
    this.cause = th;
  }

  @Override
  public final Throwable getCause() {
    return this.cause;
  }
}
