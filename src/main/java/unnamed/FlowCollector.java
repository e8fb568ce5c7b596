package unnamed;

/**
 * Receives the values of a flow; emit may suspend until the value is taken.
 */
public interface FlowCollector<T> {
    Object emit(Object value, Continuation continuation);
}
