package unnamed;

import java.util.List;

/**
 * A layout node's children as its child walks read them: their count (size) and each by index; vector is the list itself.
 */
public final class ChildList {
    private final List children;
    public final ChildList vector = this;

    public ChildList(List children) {
        this.children = children;
    }

    public int getSize() {
        return this.children.size();
    }

    public Object get(int index) {
        return this.children.get(index);
    }
}
