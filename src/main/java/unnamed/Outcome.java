/*
 * Wrapper that compares and hashes by its held value, with a shared FailureMarker instance.
 * valueOrNull works on a raw value, not an Outcome, and turns a FailureMarker into null. toString
 * shows a Closed value by its own text and any other value as Value(...).
 */
package unnamed;

public final class Outcome {
  public static final FailureMarker failureMarker = new FailureMarker();

  public final Object value;

  public Outcome(final Object value) {
    this.value = value;
  }

  /** Returns the held value, or null when it is a failure. */
  public static final Object valueOrNull(final Object $this$valueOrNull) {
    return (($this$valueOrNull instanceof FailureMarker) ? null : $this$valueOrNull);
  }

  @Override
  public final boolean equals(final Object other) {
    return other instanceof Outcome
      && ComposeHelpersKt.nullSafeEquals(this.value, ((Outcome) other).value);
  }

  @Override
  public final int hashCode() {
    final Object this_$this = this.value;
    return ((this_$this == null) ? 0 : this_$this.hashCode());
  }

  @Override
  public final String toString() {
    final Object value = this.value;
    return (value instanceof Closed) ? value.toString() : "Value(" + value + ")";
  }
}
