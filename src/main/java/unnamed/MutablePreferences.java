/*
 * Preference store backed by a LinkedHashMap, with an atomic frozen flag. c reads values, d and e
 * write them, and a() returns an unmodifiable snapshot. Byte arrays are copied on every read,
 * write and snapshot, and sets are stored wrapped unmodifiable. Each write calls b first; once the
 * flag is set, b stops the write through rr1.q. equals and hashCode compare byte arrays by
 * content, so two stores holding equal bytes in different arrays still match.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {
    public final LinkedHashMap a;
    /**
     * b reads this flag through its field g as an AtomicBoolean.
     */
    public final AtomicFlag b;

    public MutablePreferences(LinkedHashMap linkedHashMap, boolean frozen) {
        this.a = linkedHashMap;
        this.b = new AtomicFlag(frozen);
    }

    public final Map a() {
        LinkedHashMap linkedHashMap = this.a;
        Iterable iterable = (Iterable) linkedHashMap.entrySet();
        // The capacity is derived from the entry count but never goes below 16.
        int capacity = Capacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        Map linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                // The array is copied so the snapshot does not expose the bytes stored in the map.
                LayoutPair pair = new LayoutPair(entry.getKey(), Arrays.copyOf((byte[]) entry.getValue(), ((byte[]) entry.getValue()).length));
                linkedHashMap2.put(pair.first, pair.second);
            } else {
                LayoutPair plainPair = new LayoutPair(entry.getKey(), entry.getValue());
                linkedHashMap2.put(plainPair.first, plainPair.second);
            }
        }
        // The returned map cannot be modified, but values other than arrays are the same objects
        // the store holds.
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap2);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    public final void b() {
        // Returns quietly while the flag is false; once it is true, every write reaches rr1.q with
        // this message.
        if (!((AtomicBoolean) this.b.g).get()) {
            return;
        }
        rr1.q("Do mutate preferences once returned to DataStore.");
    }

    public final Object c(PreferenceKey key) {
        key.getClass();
        Object obj = this.a.get(key);
        // Returns a copy of a byte array so the caller cannot change the stored bytes. An absent
        // key gives null.
        return obj instanceof byte[] ? Arrays.copyOf((byte[]) obj, ((byte[]) obj).length) : obj;
    }

    public final void d(PreferenceKey key, Object obj) {
        key.getClass();
        e(key, obj);
    }

    public final void e(PreferenceKey key, Object obj) {
        key.getClass();
        b();
        LinkedHashMap linkedHashMap = this.a;
        // A null value removes the key rather than storing null.
        if (obj == null) {
            b();
            linkedHashMap.remove(key);
        } else if (obj instanceof Set) {
            // Sets go through CollectionUtils.toSet and are stored wrapped as unmodifiable.
            Set unmodifiableSet = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) ((Set) obj)));
            unmodifiableSet.getClass();
            linkedHashMap.put(key, unmodifiableSet);
        } else if (obj instanceof byte[]) {
            linkedHashMap.put(key, Arrays.copyOf((byte[]) obj, ((byte[]) obj).length));
        } else {
            linkedHashMap.put(key, obj);
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MutablePreferences) {
            LinkedHashMap linkedHashMap = ((MutablePreferences) obj).a;
            LinkedHashMap linkedHashMap2 = this.a;
            // When both stores share one backing map they are equal without a scan.
            if (linkedHashMap == linkedHashMap2) {
                return true;
            }
            if (linkedHashMap.size() != linkedHashMap2.size()) {
                return false;
            }
            if (!linkedHashMap.isEmpty()) {
                Iterator it = linkedHashMap.entrySet().iterator();
                boolean z = true;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object obj2 = linkedHashMap2.get(entry.getKey());
                    // Sizes already match, so a key missing from the other map, or one mapped to
                    // null there, means unequal.
                    if (obj2 == null) {
                        return false;
                    }
                    Object value = entry.getValue();
                    // Byte arrays compare by content; an array against a non-array is unequal; all
                    // other values use nullSafeEquals.
                    z = !(value instanceof byte[]) ? ComposeHelpersKt.nullSafeEquals(value, obj2) : !(obj2 instanceof byte[]) ? false : Arrays.equals((byte[]) value, (byte[]) obj2);
                    if (!z) {
                        break;
                    }
                }
                // The loop breaks on the first mismatch, so z is true only when every entry
                // matched.
                return z;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Set<Map.Entry> entrySet = this.a.entrySet();
        int hash = 0;
        for (Map.Entry entry : entrySet) {
            Object value = entry.getValue();
            // Only values are summed, not keys, and arrays hash by content to stay consistent with
            // equals.
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }

    public final String toString() {
        // Entries are joined with comma-newline inside braces, each formatted by te3(21).
        return ListUtil.joinToString((Iterable) this.a.entrySet(), ",\n", "{\n", "\n}", new te3(21), 24);
    }

    /**
     * Starts from an empty map, with the frozen flag as given.
     */
    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    /** b, c, d and e under the names their callers use. */
    public final void checkNotFrozen() {
        b();
    }

    public final Object get(PreferenceKey key) {
        return c(key);
    }

    public final void set(PreferenceKey key, Object value) {
        d(key, value);
    }

    public final void setUnchecked(PreferenceKey key, Object value) {
        e(key, value);
    }
}
