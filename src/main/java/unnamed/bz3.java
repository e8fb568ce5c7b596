package unnamed;

import java.util.Map;

/**
 * An entry of the back stack: b its content key, c its metadata, which the scene strategies read.
 */
public final class bz3 {
    public final Object b;
    public final Map c;

    public bz3(Object b, Map c) {
        this.b = b;
        this.c = c;
    }
}
