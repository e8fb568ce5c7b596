/*
 * Exposes a hash table's counters, including tombstones, and its current slot's index, key and
 * hash. setSlot writes a slot's hash, entry index and probe distance.
 */
package unnamed;

import java.util.List;

public interface HashTableSlots {
    int getSize();
    long getValueAt(int i);
    int getCapacity();
    int getGroupCount();
    int getUsedCount();
    int getTombstones();
    void reset();
    int getIndex();
    Object getKey();
    long getHash();
    List getEntries();
    void setSlot(int index, int hash, int entryIndex, int probeDistance);
    int getOffset();
}
