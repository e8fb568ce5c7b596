/*
 * Declares an abstract ot0 subtype that can be closed through try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public abstract class BaseCloseable extends ot0 implements Closeable, AutoCloseable {
    static {
        ot0.g.getClass();
    }
}
