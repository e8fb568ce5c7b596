package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * The values of a map of built-in serializers, each handed out as a SerializerRef.
 */
public final class ValuesCollection extends AbstractCollection {
    public final Collection values;

    public ValuesCollection(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this.values.iterator(), value -> new SerializerRef((kotlinx.serialization.KSerializer) value));
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
