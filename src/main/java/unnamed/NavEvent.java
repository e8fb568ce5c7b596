package unnamed;

/**
 * A tap that leads to another screen: an item or a person of a list.
 */
public interface NavEvent {
}
