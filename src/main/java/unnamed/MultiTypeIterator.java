/*
 * One iterator type serves eight kinds of source, chosen by kind. Kind 0 is a b1 list read by
 * position and kind 1 an Object array. Kind 2 wraps another Iterator and pairs each item with its
 * index in an IndexedValue. Kind 3 walks the e array of a PluginGeneratedSerialDescriptor. Kinds
 * 4, 5, 6 and any other value read byte, int, long and short arrays and wrap each item in pv6,
 * xv6, UnsignedLong or nw6. index is the only mutable state: it counts forward for most kinds and
 * down for kind 3. remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

public class MultiTypeIterator implements Iterator, mx2 {

    public int index;
    /**
     * Fixed at construction; a value that is negative or above 6 falls into the short[] branch.
     */
    public final int kind;

    public final Object source;

    @Override
    public final boolean hasNext() {
        int itemType = this.kind;
        Object source = this.source;
        switch (itemType) {
            case 0:
                b1 current_iterator = (b1) source;
                return this.index < current_iterator.a();
            case 1:
                return this.index < ((Object[]) source).length;
            case 2:
                return ((Iterator) source).hasNext();
            case 3:
                // Kind 3 counts down, so items remain while index is positive.
                return this.index > 0;
            case 4:
                return this.index < ((byte[]) source).length;
            case 5:
                return this.index < ((int[]) source).length;
            case 6:
                return this.index < ((long[]) source).length;
            default:
                return this.index < ((short[]) source).length;
        }
    }

    @Override
    public final Object next() {
        int itemType = this.kind;
        Object current_item = null;
        Object source = this.source;
        switch (itemType) {
            case 0:
                // Past the end, ListJoiner.throwNoSuchElement() is called. If it returns, next() returns null.
                if (hasNext()) {
                    b1 list = (b1) source;
                    current_item = list.get(this.index++);
                } else {
                    ListJoiner.throwNoSuchElement();
                }
                break;
            case 1:
                try {
                    current_item = ((Object[]) source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException exception) {
                    // Undoes the increment, so a failed call leaves index where it was.
                    this.index--;
                    ListJoiner.throwNoSuchElement(exception.getMessage());
                }
                break;
            case 2: {
                // index counts the items taken so far. Past Integer.MAX_VALUE items it wraps
                // negative, and vj6.i0 is called before anything is read.
                int current_index = this.index;
                this.index = current_index + 1;
                if (current_index < 0) {
                    vj6.i0();
                    throw null;
                }
                Iterator original_iterator = (Iterator) source;
                Object value = original_iterator.next();
                IndexedValue enumerator_iterator = new IndexedValue(current_index, value);
                current_item = enumerator_iterator;
                break;
            }
            case 3: {
                // The counter runs down from the element count, so elements come out in ascending order.
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) source;
                // With c = 3, index starts at 3, and positions 0, 1 and 2 come out as index drops
                // to 2, 1 and 0.
                int position = descriptor.c - this.index--;
                current_item = descriptor.e[position];
                break;
            }
            case 4: {
                int current_index = this.index;
                byte[] bytes = (byte[]) source;
                // Kinds 4 to 7 check the bound before incrementing, so index stays put on failure,
                // and the failing position goes into the message as text.
                if (current_index < bytes.length) {
                    this.index = current_index + 1;
                    byte byte_ = bytes[current_index];
                    current_item = new pv6(byte_);
                    return current_item;
                }
                // If throwNoSuchElement returns, the switch falls through and next returns null.
                ListJoiner.throwNoSuchElement(String.valueOf(current_index));
                break;
            }
            case 5: {
                int position = this.index;
                int[] ints = (int[]) source;
                if (position < ints.length) {
                    this.index = position + 1;
                    int int_ = ints[position];
                    current_item = new xv6(int_);
                    return current_item;
                }
                ListJoiner.throwNoSuchElement(String.valueOf(position));
                break;
            }
            case 6: {
                int position = this.index;
                long[] longs = (long[]) source;
                if (position < longs.length) {
                    this.index = position + 1;
                    long long_ = longs[position];
                    current_item = new UnsignedLong(long_);
                    return current_item;
                }
                ListJoiner.throwNoSuchElement(String.valueOf(position));
                break;
            }
            default: {
                int position = this.index;
                short[] shorts = (short[]) source;
                if (position < shorts.length) {
                    this.index = position + 1;
                    short short_ = shorts[position];
                    current_item = new nw6(short_);
                    return current_item;
                }
                ListJoiner.throwNoSuchElement(String.valueOf(position));
            }
        }

        return current_item;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * index starts at 0. The source must have the type that kind implies, or the casts in hasNext
     * and next throw ClassCastException.
     */
    public MultiTypeIterator(int itemType, Object source) {
        this.kind = itemType;
        this.source = source;
    }

    /**
     * Starting index at the element count c lets hasNext and next count down to zero.
     */
    public MultiTypeIterator(PluginGeneratedSerialDescriptor descriptor) {
        this.kind = 3;
        this.source = descriptor;
        this.index = descriptor.c;
    }

    public MultiTypeIterator(Object[] array) {
        this.kind = 1;
        this.source = array;
    }

    public MultiTypeIterator(Iterator iterator) {
        this.kind = 2;
        this.source = iterator;
    }
}
