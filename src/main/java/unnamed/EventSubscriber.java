/*
 * Contract for subscribing with a Density2 and a value, posting values and disposing.
 */
package unnamed;

public interface EventSubscriber {

    Subscription subscribe(Density2 density, Object value);

    void dispose();

    void post(Object value);
}
