package unnamed;

import java.util.AbstractList;

/**
 * A MutableObjectList seen as a List (kind 0, the only kind made): it reads through to the list.
 */
public final class ObjectListView extends AbstractList {
    public final int kind;
    public final MutableObjectList list;

    public ObjectListView(int kind, MutableObjectList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
