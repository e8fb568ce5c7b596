/*
 * Reads per-glyph emoji records from a FlatBuffers-style buffer. getTable positions a cursor on
 * the glyphIndex entry of the root table's vector at field slot 6, and getCodepoint and toString
 * read fields of that entry. Each thread reuses one cursor from threadReader, so a later getTable
 * on the same thread moves the table an earlier call returned.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCodepointTable {
    /**
     * One cursor per thread, so concurrent threads never share a position.
     */
    public static final ThreadLocal threadReader = new ThreadLocal();
    public final FlatBufferData source;
    public final int glyphIndex;
    public volatile int hashCache;

    public EmojiCodepointTable(FlatBufferData source, int glyphIndex) {
        this.hashCache = 0;
        this.source = source;
        this.glyphIndex = glyphIndex;
    }

    /**
     * Returns 0 when the codepoints field is absent. The field holds a relative offset to the
     * vector, whose 4-byte length is skipped. Example: field at 100 storing 20 puts the length at
     * 120, elements from 124, so index 2 is read at 132.
     */
    public final int getCodepoint(int index) {
        FlatTable table = getTable();
        int fieldOffset = table.offsetOf(16);
        if (fieldOffset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int vectorPosition = table.offset + fieldOffset;
            vectorPosition += byteBuffer.getInt(vectorPosition) + 4;
            return byteBuffer.getInt((index * 4) + vectorPosition);
        }
        return 0;
    }

    public final FlatTableCursor getTable() {
        ThreadLocal threadLocal = threadReader;
        FlatTableCursor flatTableCursor = (FlatTableCursor) threadLocal.get();
        if (flatTableCursor == null) {
            flatTableCursor = new FlatTableCursor();
            threadLocal.set(flatTableCursor);
        }
        FlatTable table = (FlatListTable) this.source.root;
        int fieldOffset = table.offsetOf(6);
        // If the root lacks the vector, the cursor is returned where it was left, or fresh.
        if (fieldOffset != 0) {
            int vectorPosition = fieldOffset + table.offset;
            vectorPosition += ((ByteBuffer) table.buffer).getInt(vectorPosition) + 4;
            int glyphIndex = this.glyphIndex;
            int entryPosition = (glyphIndex * 4) + vectorPosition;
            // Each vector entry stores an offset relative to itself, added to reach the glyph's
            // table.
            int tablePosition = ((ByteBuffer) table.buffer).getInt(entryPosition) + entryPosition;
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            flatTableCursor.buffer = byteBuffer;
            if (byteBuffer != null) {
                flatTableCursor.offset = tablePosition;
                // The table's first int is subtracted to find its vtable, whose first short is the
                // vtable size.
                flatTableCursor.vtableOffset = tablePosition - byteBuffer.getInt(tablePosition);
                flatTableCursor.vtableSize = ((ByteBuffer) flatTableCursor.buffer).getShort(flatTableCursor.vtableOffset);
            } else {
                flatTableCursor.offset = 0;
                flatTableCursor.vtableOffset = 0;
                flatTableCursor.vtableSize = 0;
            }
        }
        return flatTableCursor;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        int i = 0;
        FlatTable table = getTable();
        int idOffset = table.offsetOf(4);
        // The id field prints as hex, or 0 when absent.
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) table.buffer).getInt(table.offset + idOffset) : 0));
        sb.append(", codepoints:");
        FlatTable table2 = getTable();
        int codepointsOffset = table2.offsetOf(16);
        int count = 0;
        if (codepointsOffset != 0) {
            int vectorPosition = table2.offset + codepointsOffset;
            // The element count is the vector's length prefix.
            count = ((ByteBuffer) table2.buffer).getInt(vectorPosition + ((ByteBuffer) table2.buffer).getInt(vectorPosition));
        }
        while (i < count) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
            i++;
        }
        return sb.toString();
    }
}
