package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Bounds how many images decode at once.
 */
public final class lw5 {
    public final Semaphore permits;

    public lw5(int parallelism) {
        this.permits = new Semaphore(parallelism);
    }
}
