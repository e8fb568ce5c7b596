package unnamed;

/**
 * The serializer of the elements of a list that a resource factory's kind 25 names; nothing in the
 * code builds that list or shows its elements, so there is none.
 */
public final class sa0 {
    public static final KSerializer a = null;

    private sa0() {
    }
}
