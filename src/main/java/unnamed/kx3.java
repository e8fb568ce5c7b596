package unnamed;

/**
 * A growable list of objects: its items (a) and their count (b); insert at an index, append and remove. It is a NodeList
 * over the same array (content, size), so a shared-element scope's entries are the nodes its draw sorts.
 */
public final class kx3 extends NodeList {
    public Object[] a = new Object[16];
    public int b;

    /** Inserts item at index, moving the items from there one place on. */
    public final void a(int index, Object item) {
        grow();
        System.arraycopy(this.a, index, this.a, index + 1, this.b - index);
        this.a[index] = item;
        this.b++;
        sync();
    }

    /** Appends item. */
    public final void b(Object item) {
        grow();
        this.a[this.b++] = item;
        sync();
    }

    /** Removes the first item equal to item; whether there was one. */
    public final boolean l(Object item) {
        for (int index = 0; index < this.b; index++) {
            if (ComposeHelpersKt.nullSafeEquals(this.a[index], item)) {
                System.arraycopy(this.a, index + 1, this.a, index, this.b - index - 1);
                this.a[--this.b] = null;
                sync();
                return true;
            }
        }
        return false;
    }

    private void grow() {
        if (this.b == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, Math.max(this.b + 1, this.a.length * 2));
        }
    }

    /** Points the NodeList view at the items and their count. */
    private void sync() {
        this.content = this.a;
        this.size = this.b;
    }
}
