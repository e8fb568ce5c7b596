package unnamed;

/**
 * What EventSubscriber.subscribe gives back for a subscription, a marker: nothing calls through it.
 */
public interface Subscription {
}
