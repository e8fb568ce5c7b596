/*
 * A singleton icon built once from IconSet.edit(); every Edit equals every other Edit.
 */
package unnamed;

public final class Edit extends IconBase {
    public static final Edit INSTANCE = new Edit(IconSet.edit());

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Edit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with that type-only equality.
        return -585935233;
    }

    @Override
    public final String toString() {
        return "Edit";
    }

    public Edit(IconCacheEntry cacheEntry) {
        super(cacheEntry);
    }
}
