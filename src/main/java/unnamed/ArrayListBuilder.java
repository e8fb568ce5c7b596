package unnamed;

import java.util.ArrayList;

/**
 * A list filled item by item before it is handed on.
 */
public final class ArrayListBuilder extends ArrayList {
    public ArrayListBuilder() {
    }

    public ArrayListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
