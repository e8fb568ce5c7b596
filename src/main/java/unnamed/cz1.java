package unnamed;

import java.util.Iterator;

/**
 * A sequence that yields each element of sequence b passed through transformer c, lazily.
 */
public final class cz1 implements kotlin.sequences.Sequence {
    public final Object b;
    public final p72 c;

    public cz1(kotlin.sequences.Sequence sequence, p72 transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
