package unnamed;

/**
 * A movable content waiting to be put back into a composition: the content (key), the composition
 * locals it was composed with (value) and the parameter it was called with (flags).
 */
public final class Request {
    public final Object key;
    public final Object value;
    public final Object flags;

    public Request(Object key, Object value, Object flags) {
        this.key = key;
        this.value = value;
        this.flags = flags;
    }
}
