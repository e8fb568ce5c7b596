/*
 * Callback that turns a request or response event into an analytics record and passes it to the
 * wrapped callback. Each record is tagged with the holder's current state value and a fresh random
 * id.
 */
package unnamed;

public final class PayloadSender implements Callback {

  /**
   * A value of 0 treats the argument as a request event; any other value treats it as a response
   * event.
   */
  public final int kind;
  public final Callback callback;
  public final StateHolder holder;

  public PayloadSender(Callback callback, StateHolder holder, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.holder = holder;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        RequestEvent event = (RequestEvent) obj;
        event.getClass();
        String id = java.util.UUID.randomUUID().toString();
        // Request JSON goes in the third slot and the fourth stays null; the response branch below
        // swaps them.
        callback.invoke(
                new AnalyticsEvent(
                        (String) holder.state.getValue(),
                        id,
                        JsonHolder.INSTANCE.encodeToString(RequestEvent.Companion.serializer(), event),
                        null,
                        null,
                        24));
        return unit;
      }
      default: {
        ResponseEvent event2 = (ResponseEvent) obj;
        event2.getClass();
        String id = java.util.UUID.randomUUID().toString();
        callback.invoke(
                new AnalyticsEvent(
                        (String) holder.state.getValue(),
                        id,
                        null,
                        JsonHolder.INSTANCE.encodeToString(ResponseEvent.Companion.serializer(), event2),
                        null,
                        20));
        return unit;
      }
    }
  }
}
