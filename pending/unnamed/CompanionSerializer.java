/*
 * Hands out the serializer stored in c14.a on every call.
 */
package unnamed;

public final class CompanionSerializer {
    public final KSerializer serializer() {
        return c14.a;
    }
}
