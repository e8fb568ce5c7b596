package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * The empty qualifier set of the default resource folder (values, drawable), used when no language matches.
 */
public final class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier DEFAULT = new DefaultQualifier();
    public static final Set INSTANCE = DEFAULT;

    private DefaultQualifier() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
