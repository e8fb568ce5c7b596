/*
 * Holds one static FalseHolder cache, built once at class load around an IndexedFactory.
 */
package unnamed;

public abstract class DefaultCacheHolder {
    public static final FalseHolder cache;

    static {
        IndexedFactory factory = new IndexedFactory(16);
        cache = new FalseHolder(factory);
    }
}
