/*
 * Holds a requester's id and display name with value equality over both. The constructor with the
 * seen mask serves deserialization and checks that both fields were read; the other takes the
 * values directly and throws NullPointerException on a null name through getClass.
 */
package unnamed;

@Serializable2
public final class Requester {
    public static final RequesterCompanion Companion = new RequesterCompanion();
    public final int requesterId;
    public final String displayName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Requester)) {
            return false;
        }
        Requester requester = (Requester) obj;
        if (this.requesterId != requester.requesterId) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.displayName, requester.displayName);
    }

    @Override
    public final int hashCode() {
        // displayName is dereferenced here, so a Requester whose name is null throws on hashCode.
        return this.displayName.hashCode() + (Integer.hashCode(this.requesterId) * 31);
    }

    @Override
    public final String toString() {
        return "JellyseerrRequester(id=" + this.requesterId + ", displayName=" + this.displayName + ")";
    }

    // Deserialization constructor; both fields are required.
    public Requester(int seen, int id, String displayName) {
        // Bits 0 and 1 of seen must both be set, one per field. Otherwise SingletonSetsKt.Z reports it, and
        // throw null ensures no instance is made.
        if (3 != (seen & 3)) {
            SingletonSetsKt.Z(seen, 3, RequesterSerializer.a.c());
            throw null;
        }
        // For example seen 3 or 7 passes, since seen & 3 is 3, while seen 1 or 2 goes to
        // SingletonSetsKt.Z.
        this.requesterId = id;
        this.displayName = displayName;
    }

    public Requester(String displayName, int id) {
        displayName.getClass();
        this.requesterId = id;
        this.displayName = displayName;
    }
}
