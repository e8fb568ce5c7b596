package unnamed;

/**
 * A view model store owner that gives the factory and the extras its view models are made with by default.
 */
public interface FactoryOwner {
    ViewModelFactory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
