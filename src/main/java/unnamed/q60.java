package unnamed;

import java.nio.ByteBuffer;

/**
 * An image source held in memory.
 */
public final class q60 extends ie1 {
    public final ByteBuffer e;

    public q60(ByteBuffer buffer) {
        this.e = buffer;
    }
}
