/*
 * Builds a map from names to lists of values. listFor makes each name's list on first use, so
 * append and appendAll share one list per name, and the map keeps names in the order they were
 * first added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Collects names with lists of values, keeping the order in which names were first added.
 */
public final class StringValuesBuilderImpl {
    public final LinkedHashMap values;

    public StringValuesBuilderImpl(int size) {
        this.values = new LinkedHashMap(size);
    }

    private List listFor(String name) {
        // Names compare by equals, so "A" and "a" get separate lists. appendAll with an empty
        // iterable still leaves an empty list under the name.
        List list = (List) this.values.get(name);
        if (list == null) {
            list = new ArrayList();
            this.values.put(name, list);
        }
        return list;
    }

    public final void append(String name, String value) {
        listFor(name).add(value);
    }

    public final void appendAll(String name, Iterable values) {
        List list = listFor(name);
        for (Object value : values) {
            list.add(value);
        }
    }
}
