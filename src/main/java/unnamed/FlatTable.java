package unnamed;

import java.nio.ByteBuffer;

/**
 * A table of a flat buffer: where it starts in the buffer, and its vtable, which gives each field's offset.
 */
public class FlatTable {
    public Object buffer;
    public int offset;
    public int vtableOffset;
    public int vtableSize;

    /**
     * The offset of the field at vtable slot fieldSlot from the table start, or 0 when the table
     * does not hold that field.
     */
    public final int offsetOf(int fieldSlot) {
        if (fieldSlot < this.vtableSize) {
            return ((ByteBuffer) this.buffer).getShort(this.vtableOffset + fieldSlot);
        }
        return 0;
    }
}
