package unnamed;

/** A remembered value under its short names: a when the composition keeps it, c when it drops it, b when it never used it. */
public interface ea5 extends ScopedLifecycle {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
