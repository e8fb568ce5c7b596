package unnamed;

/**
 * Two sample buffers (first and second) and the amount tracked over them.
 */
public final class LongPairHolder {
    public Object first;
    public Object second;
    public long amount;

    public LongPairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
