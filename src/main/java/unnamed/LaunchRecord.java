package unnamed;

/**
 * A launch that waits for its result: the fragment that started it (who) and its request code.
 */
public final class LaunchRecord {
    public final String who;
    public final int requestCode;

    public LaunchRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
