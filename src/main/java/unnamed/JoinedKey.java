/*
 * Pairs an Integer with any object into one key, with value equality and a hash built from both
 * parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JoinedKey) {
            JoinedKey joinedKey = (JoinedKey) obj;
            // left must be non-null. right may be null and is matched through ComposeHelpersKt.nullSafeEquals.
            return this.left.equals(joinedKey.left) && ComposeHelpersKt.nullSafeEquals(this.right, joinedKey.right);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object right = this.right;
        // An enum right contributes its ordinal, null contributes 0, and anything else its
        // hashCode; for example left 2 with an enum at ordinal 3 gives 2 * 31 + 3 = 65. left must
        // be non-null here as well.
        return (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0) + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
