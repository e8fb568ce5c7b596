package unnamed;

import java.util.HashMap;

/**
 * A set of objects that keeps their insertion order: elements sit in slots, and each slot's link
 * keeps the next slot's index in bits 31 to 61 (Integer.MAX_VALUE: none); head is the first slot.
 */
public final class ObjectSet {
    private static final long NEXT_MASK = 0x7fffffffL << 31;
    public int size;
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private final HashMap slots = new HashMap();

    public ObjectSet(int capacity) {
        this.elements = new Object[Math.max(capacity, 1)];
        this.links = new long[Math.max(capacity, 1)];
    }

    /** Adds element at the end; false when it is already in the set. */
    public final boolean add(Object element) {
        if (this.slots.containsKey(element)) {
            return false;
        }
        if (this.size == this.elements.length) {
            this.elements = java.util.Arrays.copyOf(this.elements, this.size * 2);
            this.links = java.util.Arrays.copyOf(this.links, this.size * 2);
        }
        int slot = this.size++;
        this.elements[slot] = element;
        this.links[slot] = NEXT_MASK;
        this.slots.put(element, slot);
        if (this.tail != Integer.MAX_VALUE) {
            this.links[this.tail] = this.links[this.tail] & ~NEXT_MASK | (long) slot << 31;
        } else {
            this.head = slot;
        }
        this.tail = slot;
        return true;
    }

    public final boolean contains(Object element) {
        return this.slots.containsKey(element);
    }
}
