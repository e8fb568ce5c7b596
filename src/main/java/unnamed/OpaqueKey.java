/*
 * A value wrapper around a string key, with equality, hash and text taken from the key alone.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpaqueKey) {
            // The constructor accepts a null key unchecked, and equals and hashCode then throw
            // NullPointerException.
            return this.key.equals(((OpaqueKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.concat("OpaqueKey(key=", this.key, ")");
    }
}
