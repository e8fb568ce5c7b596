package unnamed;

/**
 * A logger under its short name: it hands on to the slf4j logger it wraps.
 */
public final class mf3 {
    public final org.slf4j.Logger logger;

    public mf3(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
