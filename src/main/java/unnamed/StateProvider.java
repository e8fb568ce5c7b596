package unnamed;

/**
 * A navigation entry's view-model store owner, which the entry provides to its content.
 */
public interface StateProvider extends StoreOwner, FactoryOwner {
}
