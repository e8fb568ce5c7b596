/*
 * Pairs an int index with a possibly null value and gives the pair value-based equality, hashing
 * and toString.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        // The index hash is multiplied by 31 before the value hash is added, so swapped values at
        // different indices hash differently.
        int i = result * 31;
        Object v = this.value;
        // A null value adds 0; for example, index 2 with a null value hashes to 62.
        return i + (v == null ? 0 : v.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // The int comparison runs first, so the value comparison is skipped when the indices
        // differ.
        if (this.index != indexedValue.index) {
            return false;
        }
        // Two instances are equal only when both indices match and the values satisfy ComposeHelpersKt.nullSafeEquals.
        return ComposeHelpersKt.nullSafeEquals(this.value, indexedValue.value);
    }
}
