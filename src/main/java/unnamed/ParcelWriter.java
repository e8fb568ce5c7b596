/*
 * Reads and writes tagged fields in an Android Parcel, where each field begins with a two-int
 * header holding its size and its tag. writeHeader() writes a header with size 0, records where it
 * started in offsets, and patches the previous field's size once the next header begins. seekTag()
 * walks these headers forward from position until it meets or passes the wanted tag. copy()
 * returns a child reader over the same parcel, starting at the current data position. The child
 * gets a prefix indented by two more spaces and shares the three accumulators.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelWriterBase
{
    public final int endPosition;
    public int nextTag;
    public final Parcel parcel;
    public final String prefix;
    public int position;
    public int currentTag;
    public final SparseIntArray offsets;
    public final int startPosition;
    
    public ParcelWriter(final Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty prefix
        // and new accumulators.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayAccumulator(), new ArrayAccumulator(), new ArrayAccumulator());
    }
    
    public ParcelWriter(final Parcel parcel, final int startPosition, final int endPosition, final String prefix, final ArrayAccumulator arrayAccumulator, final ArrayAccumulator arrayAccumulator2, final ArrayAccumulator arrayAccumulator3) {
        super(arrayAccumulator, arrayAccumulator2, arrayAccumulator3);
        this.offsets = new SparseIntArray();
        // A value of -1 means no field has been written or read yet. writeHeader() patches a
        // previous size only when the tag is zero or more.
        this.currentTag = -1;
        this.nextTag = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }
    
    @Override
    public final ParcelWriter copy() {
        final Parcel parcel = this.parcel;
        final int dataPosition = parcel.dataPosition();
        int endPosition;
        // If headers have already been skipped, the child stops at the current position. Otherwise
        // it inherits this writer's end.
        if (this.position != this.startPosition) {
            endPosition = this.position;
        }
        else {
            endPosition = this.endPosition;
        }
        // The child's prefix is this prefix plus two spaces; for example, "  " becomes "    ".
        final String childPrefix = StringBuilderUtil.finishWith(new StringBuilder(), this.prefix, "  ");
        return new ParcelWriter(parcel, dataPosition, endPosition, childPrefix, this.accumulatorA, this.accumulatorB, this.accumulatorC);
    }
    
    @Override
    public final boolean seekTag(final int fieldId) {
        // Fields are stored as (size, id) headers; skip forward until the id is reached or passed.
        while (this.position < this.endPosition) {
            final int nextTag = this.nextTag;
            if (nextTag == fieldId) {
                return true;
            }
            // Tags are compared as decimal strings, not as numbers. With fieldId 5, a nextTag of
            // 10 gives "10" < "5", so the walk continues; a nextTag of 6 stops it with false. The
            // initial -1 always continues, because "-" sorts before any digit.
            if (String.valueOf(nextTag).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            final int position = this.position;
            final Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            // The stored size counts the header itself, so adding it to position lands on the next
            // field's header.
            final int fieldSize = parcel.readInt();
            this.nextTag = parcel.readInt();
            this.position += fieldSize;
        }
        // Once the range is used up, the search still succeeds if the last header read carried the
        // wanted tag.
        return this.nextTag == fieldId;
    }
    
    @Override
    public final void writeHeader(final int currentTag) {
        final int previousTag = this.currentTag;
        final SparseIntArray offsets = this.offsets;
        final Parcel parcel = this.parcel;
        if (previousTag >= 0) {
            // Patch the size of the previous field now that its end is known.
            final int start = offsets.get(previousTag);
            final int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            // Restoring the position lets writing continue after the patched header.
            parcel.setDataPosition(dataPosition);
        }
        this.currentTag = currentTag;
        offsets.put(currentTag, parcel.dataPosition());
        // This placeholder size is overwritten when the next header is written.
        parcel.writeInt(0);
        parcel.writeInt(currentTag);
    }
}
