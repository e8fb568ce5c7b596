package unnamed;

public interface Flow {

    /**
     * May suspend. Values go to collector, and the continuation receives the outcome.
     */
    Object collect(FlowCollector collector, Continuation continuation);
}
