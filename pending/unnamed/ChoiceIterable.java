/*
 * A lazy sequence over source and transform whose iterator is chosen by kind: 0 gives bz1, 1 gives
 * ns6, and any other value gives b92. Each iterator is built from this and is new on every call.
 */
package unnamed;

import java.util.Iterator;

public final class ChoiceIterable implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;
    public final p72 transform;

    public ChoiceIterable(int kind, p72 transform, Object source) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new bz1(this);
            case 1:
                return new ns6(this);
            default:
                return new b92(this);
        }
    }
}
