package unnamed;

/** Takes a value (a layout node once its state is reset). */
public interface ValueSink {

    void accept(Object value);
}
