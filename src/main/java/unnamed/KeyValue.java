package unnamed;

/**
 * A filter value chosen by its key from a fixed set, as the filter sheet's language section reads it (Language).
 */
public interface KeyValue {
}
