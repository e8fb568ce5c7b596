/*
 * Abstract Entry base holding a key string and a value string, set once.
 */
package unnamed;

public abstract class KeyValueEntry implements Entry {
    public final String key;
    public final String value;
    public KeyValueEntry(final String key, final String value) { this.key = key; this.value = value; }
}
