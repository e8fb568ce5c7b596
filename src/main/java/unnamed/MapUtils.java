/*
 * Static helpers for building, copying and converting maps and lists of LayoutPair. Empty inputs
 * give the shared EMPTY_MAP or EMPTY_LIST, and single entries give a singleton map or list. Larger
 * inputs give an insertion-ordered LinkedHashMap or ArrayList, with new maps sized through
 * Capacity.capacity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils extends Capacity {
    /**
     * map.get returns null both for a missing key and for a key mapped to null, so containsKey is
     * checked only in that case. A present key with a null value returns null; a missing key
     * throws NoSuchElementException naming the key.
     */
    public static Object getOrThrow(Object obj, Map map) {
        map.getClass();
        Object obj2 = map.get(obj);
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

    /**
     * A repeated first value replaces the earlier value but keeps the earlier position, because a
     * LinkedHashMap does not reorder on re-insertion.
     */
    public static Map mapOf(LayoutPair... layoutPairArr) {
        if (layoutPairArr.length <= 0) {
            return EmptyCollections.EMPTY_MAP;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(Capacity.capacity(layoutPairArr.length));
        putAllPairs(linkedHashMap, layoutPairArr);
        return linkedHashMap;
    }

    /**
     * Returns the argument itself when it holds two or more entries, a one-entry singleton copy
     * when it holds one, and EMPTY_MAP when it is empty.
     */
    public static final Map ensureReadOnly(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        if (size == 0) {
            return EmptyCollections.EMPTY_MAP;
        }
        if (size != 1) {
            return linkedHashMap;
        }
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonMap.getClass();
        return singletonMap;
    }

    /**
     * Copies the first map and then adds the second, so on a shared key the second map's value
     * wins; neither argument is modified.
     */
    public static LinkedHashMap plusMap(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static final void putAllPairs(HashMap hashMap, LayoutPair[] layoutPairArr) {
        for (LayoutPair layoutPair : layoutPairArr) {
            hashMap.put(layoutPair.first, layoutPair.second);
        }
    }

    /**
     * Returns EMPTY_LIST for an empty map, a singleton list for one entry, and otherwise an
     * ArrayList of pairs in the map's iteration order.
     */
    public static List toPairList(Map map) {
        map.getClass();
        int size = map.size();
        InitialPageSize initialPageSize = InitialPageSize.EMPTY_LIST;
        if (size == 0) {
            return initialPageSize;
        }
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return initialPageSize;
        }
        Map.Entry entry = (Map.Entry) it.next();
        if (!it.hasNext()) {
            return FocusTreeUtil.singletonList(new LayoutPair(entry.getKey(), entry.getValue()));
        }
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new LayoutPair(entry.getKey(), entry.getValue()));
        // The body runs before the test because the check above has already seen a second entry. A
        // three-entry map therefore adds its first pair before the loop and two inside it.
        do {
            Map.Entry entry2 = (Map.Entry) it.next();
            arrayList.add(new LayoutPair(entry2.getKey(), entry2.getValue()));
        } while (it.hasNext());
        return arrayList;
    }

    /**
     * With duplicate first values, the last pair's value is kept; one pair gives a singleton map
     * and none gives EMPTY_MAP.
     */
    public static Map toMapFromPairs(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(Capacity.capacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    LayoutPair layoutPair = (LayoutPair) it.next();
                    linkedHashMap.put(layoutPair.first, layoutPair.second);
                }
                return linkedHashMap;
            }
            LayoutPair layoutPair2 = (LayoutPair) arrayList.get(0);
            layoutPair2.getClass();
            Map singletonMap = Collections.singletonMap(layoutPair2.first, layoutPair2.second);
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyCollections.EMPTY_MAP;
    }

    /**
     * Never returns the argument itself: it returns a LinkedHashMap copy for two or more entries,
     * a singleton for one, and EMPTY_MAP for none.
     */
    public static Map copyOfMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyCollections.EMPTY_MAP;
    }

    /**
     * Always allocates a new LinkedHashMap, even for an empty argument.
     */
    public static LinkedHashMap toMutableMap(Map map) {
        map.getClass();
        return new LinkedHashMap(map);
    }
}
