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

  /** The holder's value: the wrapper itself, as get gives it. */
  @Override
  public final Object getValue() {
    return get();
  }

  /** Hands the one value it holds to the collector. */
  @Override
  public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
    return collector.emit(get(), continuation);
  }

  /** CompositionLocalProvider: runs content with each value's local given its value. */
  public static void provide(ProvidedValue[] values, t72 content, Composer composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
    for (ProvidedValue value : values) {
      impl.startProvider(value.local, value.value);
    }
    content.e(composer, Integer.valueOf((changed >> 3) & 14));
    for (int index = 0; index < values.length; index++) {
      impl.endProvider();
    }
  }
}
