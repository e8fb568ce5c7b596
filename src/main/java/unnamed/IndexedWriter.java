package unnamed;

/**
 * Writes values at positions (a statement's parameters, a row's columns).
 */
public interface IndexedWriter {
    void write(String value, int index);
}
