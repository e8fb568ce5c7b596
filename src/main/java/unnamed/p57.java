package unnamed;

/**
 * Told when a view animation ends (a), is cancelled (b) and starts (c).
 */
public interface p57 {
    void a();

    void b();

    void c();
}
