/*
 * Holds a shared default pool as a LazyValue over IndexedFactory(3).
 */
package unnamed;

public abstract class AppDefaults {
   public static final LazyValue DEFAULT_POOL = new LazyValue(new IndexedFactory(3));
}
