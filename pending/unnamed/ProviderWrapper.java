package unnamed;

public final class ProviderWrapper implements ValueHolder {

  public final ValueSource source;

  public ProviderWrapper(ValueSource valueSource) {
    this.source = valueSource;
  }

  /**
   * Returns the wrapper itself, not a value taken from source.
   */
  @Override
  public final Object get() {
    return this;
  }
}
