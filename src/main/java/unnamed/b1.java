package unnamed;

import java.util.AbstractList;

/**
 * A list whose size is a(); the rest of the list operations build on a() and get.
 */
public abstract class b1 extends AbstractList {
    public b1(int modCount) {
        this.modCount = modCount;
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
