package unnamed;

/**
 * The lists screen's effect: each time the loading flag turns true, the counter of loads counts one more and the flag is cleared.
 */
public final class CounterEffect implements SuspendFunction2 {
    public final MutableState loading;
    public final Counter counter;

    public CounterEffect(MutableState loading, Counter counter, Object continuation) {
        this.loading = loading;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            this.counter.set(this.counter.getCount() + 1);
            this.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
