package unnamed;

public final class TimestampFlowMapper extends w22 {
    public final CoroutineContextHolder source;

    public TimestampFlowMapper(CoroutineContextHolder source, CoroutineSettings downloader) {
        // Passes downloader.dispatcher and 0 to the base class. source is kept for the producer.
        super(downloader.dispatcher, 0);
        this.source = source;
    }

    @Override
    public final Flow createFlow(Object context) {
        // context must be a Number, or ClassCastException is thrown. Each call builds a fresh
        // producer for that long value.
        long longValue = ((Number) context).longValue();
        hj1 producer = new hj1(this, longValue, null, 1);
        return new LambdaFlow(10, producer);
    }
}
