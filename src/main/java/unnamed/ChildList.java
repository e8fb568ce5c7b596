package unnamed;

import java.util.List;

/**
 * A layout node's children as its child walks read them: each by index, and their vector (its size is their count).
 */
public final class ChildList extends java.util.AbstractList<Object> {
    private final List children;
    public final ChildVector vector;
    public final ChildVector storage;

    public ChildList(List children) {
        this.children = children;
        this.vector = new ChildVector(children);
        this.storage = this.vector;
    }

    @Override
    public int size() {
        return this.children.size();
    }

    @Override
    public Object get(int index) {
        return this.children.get(index);
    }
}
