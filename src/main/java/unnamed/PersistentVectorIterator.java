/*
 * List iterator over a trie of Object arrays. trie holds the path of arrays from the root, at
 * level 0, down to the leaf at level depth - 1 that covers the current index. Each step changes
 * index first and then refetches only the levels below the highest one whose child index changed.
 * isAtEnd marks the position just past the last element, where the path stays on the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseTrieIterator {
    public Object[] trie;
    public int depth;

    public boolean isAtEnd;

    public PersistentVectorIterator(Object[] root, int index, int size, int levels) {
        super(index, size);
        this.depth = levels;
        trie = new Object[levels];
        this.isAtEnd = (index == size);
        trie[0] = root;
        // When index equals size, the path is built for index - 1, so the leaf of the last element
        // is already loaded for previous().
        rebuildPath(index - (this.isAtEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // Each leaf holds 32 slots. For example, index 70 reads slot 70 & 31 = 6 of the leaf at
        // trie[depth - 1].
        int localIndex = index & 31;
        Object leaf = trie[depth - 1];
        leaf.getClass();
        return ((Object[]) leaf)[localIndex];
    }

    public final void rebuildPath(int index, int level) {
        // Each level is filled from its parent using Indices.indexAt at a shift of 5 * (depth -
        // level), and the shift drops by 5 per level down.
        int shift = 5 * (depth - level);
        while (level < depth) {
            Object parent = trie[level - 1];
            parent.getClass();
            int childIndex = Indices.indexAt(index, shift);
            trie[level] = ((Object[]) parent)[childIndex];
            shift -= 5;
            ++level;
        }
    }

    public final void popLevels(int targetIndex) {
        int shift = 0;
        // shift grows by 5 while Indices.indexAt returns targetIndex. With depth 3 and shift 10,
        // targetLevel is 0, so levels 1 and 2 are refetched. A shift of 0 refetches nothing.
        while (Indices.indexAt(index, shift) == targetIndex)
            shift += 5;
        if (shift > 0) {
            int targetLevel = (depth - 1) - shift / 5;
            rebuildPath(index, targetLevel + 1);
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object result = currentElement();
            ++index;
            // On reaching size, the path is left on the last element and isAtEnd is set, instead
            // of moving past the end.
            if (index == size) {
                isAtEnd = true;
            } else {
                // After a forward step, levels whose index group wrapped to 0 now point at the
                // next arrays.
                popLevels(0);
            }
            return result;
        }
        Iterators.fail();
        return null;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            --index;
            // Stepping back from the end reuses the path already aimed at the last element.
            if (isAtEnd) {
                isAtEnd = false;
                return currentElement();
            }
            // After a backward step, groups that wrapped to 31 mark the levels to refetch.
            popLevels(31);
            return currentElement();
        }
        Iterators.fail();
        return null;
    }
}
