package unnamed;

/**
 * A value held for the composables that read it (ComposeResourceFactory id 22 reads it first); no file shows another
 * value, so 0.
 */
public final class aq4 {
    public static final int a = 0;

    private aq4() {
    }
}
