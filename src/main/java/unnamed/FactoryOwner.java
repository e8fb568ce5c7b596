package unnamed;

/**
 * A view model store owner that gives the extras its view models are made with by default.
 */
public interface FactoryOwner {
    CreationExtras getDefaultViewModelCreationExtras();
}
