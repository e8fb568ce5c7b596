package unnamed;

/**
 * Fills a module with the app's web and screen definitions (kind 21, DefaultConfigHolder's module): the HTTP client,
 * the web API's clients, the image loader, the repositories, the navigator and the view models in the build.
 */
public final class SettingsConfigurer implements Callback {
    public final int kind;

    public SettingsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Settings module = (Settings) obj;
        AppDefinition.register(module, io.ktor.client.HttpClient.class, 6, Lifetime.Singleton);
        AppDefinition.register(module, TmdbConfig.class, 7, Lifetime.Singleton);
        AppDefinition.register(module, AccountService.class, 8, Lifetime.Singleton);
        AppDefinition.register(module, MediaDetailsService.class, 9, Lifetime.Singleton);
        AppDefinition.register(module, RatingService.class, 10, Lifetime.Singleton);
        AppDefinition.register(module, ListApi.class, 11, Lifetime.Singleton);
        AppDefinition.register(module, ImageLoader.class, 12, Lifetime.Singleton);
        AppDefinition.register(module, AccountRepository.class, 13, Lifetime.Singleton);
        AppDefinition.register(module, ListFormRepository.class, 14, Lifetime.Singleton);
        AppDefinition.register(module, RemoteListItems.class, 15, Lifetime.Singleton);
        module.register(new SingletonFactory(new BeanSpec(RootScopes.ROOT_QUALIFIER, ClassReference.of(Navigator.class), null,
                new LambdaDispatcher(2, (byte) 0), Lifetime.Singleton)));
        AppDefinition.register(module, ListsViewModel.class, 16, Lifetime.Factory);
        AppDefinition.register(module, HomeViewModel.class, 17, Lifetime.Factory);
        AppDefinition.register(module, PreferencesViewModel.class, 18, Lifetime.Factory);
        AppDefinition.register(module, SheetViewModel.class, 19, Lifetime.Factory);
        AppDefinition.register(module, CategoryClient.class, 20, Lifetime.Singleton);
        AppDefinition.register(module, ContentViewModel.class, 21, Lifetime.Factory);
        AppDefinition.register(module, SavedStateStore.class, 22, Lifetime.Singleton);
        AppDefinition.register(module, NavigationViewModel.class, 23, Lifetime.Singleton);
        AppDefinition.register(module, LanguageStore.class, 24, Lifetime.Factory);
        AppDefinition.register(module, ListRepositoryImpl.class, 280, Lifetime.Singleton);
        AppDefinition.register(module, ListSourceImpl.class, 281, Lifetime.Singleton);
        AppDefinition.register(module, PersonViewModel.class, 282, Lifetime.Factory);
        AppDefinition.register(module, CollectionViewModel.class, 283, Lifetime.Factory);
        return Unit.INSTANCE;
    }
}
