package unnamed;

/**
 * Whether an animated scroll of a lazy list runs; the list's scrolls here are immediate, so it runs only while one is set.
 */
public final class ScrollAnimation {
    public volatile boolean running;

    public final boolean isRunning() {
        return this.running;
    }
}
