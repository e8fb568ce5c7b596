package unnamed;

/**
 * A growable list of nodes over an array (content) of which the first size slots are in use.
 */
public class NodeList {
    public Object[] content = new Object[16];
    public int size;

    public final Object get(int index) {
        return this.content[index];
    }

    public final void setAt(int index, Object value) {
        this.content[index] = value;
    }

    public final void add(Object value) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = value;
    }
}
