package unnamed;

/**
 * Names a scope or a definition apart from others of the same type; equal names are one qualifier.
 */
public final class ScopeQualifier {
    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScopeQualifier && this.value.equals(((ScopeQualifier) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
