package unnamed;

/**
 * Shared keys under their short names: s files the motion duration scale (tt3) in a coroutine context.
 */
public final class t22 {
    public static final lt0 s = new lt0() {
    };

    private t22() {
    }
}
