package unnamed;

import java.util.List;

/**
 * A placement block by kind; 3 places each child of a collapsing layout at its origin.
 */
public final class DrawBlock implements Callback {
    public final int kind;
    public final List children;

    public DrawBlock(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object invoke(Object arg) {
        Canvas2 scope = (Canvas2) arg;
        int size = this.children.size();
        for (int index = 0; index < size; index++) {
            Canvas2.place(scope, (Placeable) this.children.get(index), 0, 0);
        }
        return Unit.a;
    }
}
