/*
 * Wraps one result value with value equality, so two wrappers are equal when their results match.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, and null, compares unequal. Results are matched through ComposeHelpersKt.nullSafeEquals.
        if (obj instanceof AsyncTypefaceResult) {
            return ComposeHelpersKt.nullSafeEquals(this.result, ((AsyncTypefaceResult) obj).result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0 instead of throwing; any other result supplies its own
        // hashCode.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
