package unnamed;

/**
 * Sends the app's usage events on.
 */
public interface AnalyticsEmitter {
}
