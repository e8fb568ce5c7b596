package unnamed;

/**
 * A providable composition local whose default is null (ComposeResourceFactory id 8 gives that default).
 */
public final class kn4 {
    public static final ua6 a = new ua6(() -> null);

    private kn4() {
    }
}
