/*
 * Each list operation switches on mode, which is fixed by whichever constructor ran. The operation
 * then either acts on the backing object directly or defers to the superclass. Writes in mode 0
 * build a fresh ArrayList from the current contents and store it back into the holder's f field,
 * so a list fetched earlier from the holder keeps its old contents. Mode 1 reports one more
 * element than the matcher's group count and treats non-strings as absent. Mode 2 reads the
 * wrapped list at positions mapped by ListUtil.reverseElementIndex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// mode 0: copy-on-write list kept in a j3 holder; 1: groups of a regex match; 2: view over another list with remapped indices
public final class MultiViewList extends b1 {
    /**
     * This is 0, 1 or 2, set once in the constructor, and every switch below dispatches on it.
     */
    public final int mode;
    public final Object source;

    public MultiViewList() {
        super(0);
        this.mode = 0;
        j3 holder = new j3();
        holder.f = InitialPageSize.f;
        this.source = holder;
    }

    @Override
    public final int a() {
        int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((j3) source).f).size();
            case 1:
                return ((RegexMatch) source).matcher.groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    @Override
    public final void clear() {
        int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0: {
                // The capacity -a() + a() is 0. The copy is filled and then cleared, so the holder
                // ends up pointing at a new empty ArrayList.
                ArrayList arrayList = new ArrayList(-this.a() + this.a());
                arrayList.addAll(this);
                arrayList.clear();
                ((j3) source).f = arrayList;
                return;
            }
            default: {
                super.clear();
                return;
            }
        }
    }

    @Override
    public boolean contains(final Object element) {
        int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((j3) source).f).contains(element);
            case 1: {
                boolean found;
                // Match groups are strings, so any other element is reported absent without a
                // search.
                if (element instanceof String) {
                    found = super.contains((String) element);
                } else {
                    found = false;
                }
                return found;
            }
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(final int n) {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((j3) source).f).get(n);
            case 1:
                // A group that took no part in the match gives null from Matcher.group, which is
                // returned as the empty string.
                source = ((RegexMatch) source).matcher.group(n);
                if (source == null) {
                    source = "";
                }

                return source;
            default:
                // Mode 2 translates the requested position through ListUtil.reverseElementIndex
                // before reading the wrapped list.
                return ((List) source).get(ListUtil.reverseElementIndex(n, this));
        }
    }

    @Override
    public int indexOf(final Object element) {
        int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((j3) source).f).indexOf(element);
            case 1:
                return element instanceof String ? super.indexOf((String) element) : -1;
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public boolean isEmpty() {
        final int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((j3) source).f).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((j3) source).f).iterator();
            case 2:
                // Mode 2 iterates with uf5 starting at position 0, the same as listIterator() with
                // no argument.
                return new uf5(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(final Object element) {
        int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((j3) source).f).lastIndexOf(element);
            case 1:
                return element instanceof String ? super.lastIndexOf((String) element) : -1;
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        final int mode = this.mode;
        switch (mode) {
            case 2:
                return new uf5(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public boolean remove(final Object element) {
        final int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0:
                // Copies into an ArrayList sized to the current length and removes the first equal
                // element there. The copy is stored back even when nothing matched.
                final ArrayList arrayList = new ArrayList(this.a());
                arrayList.addAll(this);
                final boolean remove = arrayList.remove(element);
                ((j3) source).f = (List) arrayList;
                return remove;
            default:
                if (super.remove(element)) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public Object set(final int n, final Object o) {
        int mode = this.mode;
        final Object source = this.source;
        switch (mode) {
            case 0:
                // Uses the same copy-and-store pattern and returns the replaced element. An
                // out-of-range n throws from ArrayList.set before the holder changes.
                final ArrayList arrayList = new ArrayList(this.a());
                arrayList.addAll(this);
                final Object set = arrayList.set(n, o);
                ((j3) source).f = (List) arrayList;
                return set;
            default:
                return super.set(n, o);
        }
    }

    @Override
    public ListIterator listIterator(final int n) {
        final int mode = this.mode;
        switch (mode) {
            case 2:
                return new uf5(this, n);
            default:
                return super.listIterator(n);
        }
    }

    public MultiViewList(final RegexMatch source) {
        super(0);
        this.mode = 1;
        this.source = source;
    }

    public MultiViewList(final List source) {
        super(0);
        this.mode = 2;
        this.source = source;
    }
}
