/*
 * Registers the app's web and screen definitions into a module when invoked as a callback. The
 * argument is taken as a Settings module, and each registration adds a factory to its map under
 * the definition's key. Most definitions go through AppDefinition.register with a class, a kind
 * number and a lifetime. The navigator is the exception: it is built here from a BeanSpec.
 * Settings replaces an entry that has the same key, so if two registrations produced one key, the
 * later call here would win.
 */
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
        // The argument must be a Settings module; anything else fails with a ClassCastException
        // before any definition is added.
        Settings module = (Settings) obj;
        // A Singleton lifetime gives one shared instance, and a Factory lifetime gives a new
        // instance each time one is asked for. Most of the Factory entries here are screen view
        // models.
        AppDefinition.register(module, io.ktor.client.HttpClient.class, 6, Lifetime.Singleton);
        // The kind numbers are neither sorted nor contiguous (6 to 24, then 100, 200, 140 and on).
        // Each is only passed on together with its class and lifetime.
        AppDefinition.register(module, TmdbConfig.class, 7, Lifetime.Singleton);
        AppDefinition.register(module, AccountService.class, 8, Lifetime.Singleton);
        AppDefinition.register(module, MediaDetailsService.class, 9, Lifetime.Singleton);
        AppDefinition.register(module, RatingService.class, 10, Lifetime.Singleton);
        AppDefinition.register(module, ListApi.class, 11, Lifetime.Singleton);
        AppDefinition.register(module, ImageLoader.class, 12, Lifetime.Singleton);
        AppDefinition.register(module, AccountRepository.class, 13, Lifetime.Singleton);
        AppDefinition.register(module, ListFormRepository.class, 14, Lifetime.Singleton);
        AppDefinition.register(module, RemoteListItems.class, 15, Lifetime.Singleton);
        // The navigator is the one definition built by hand. It is a BeanSpec under the root
        // qualifier, with a null third argument, made by LambdaDispatcher kind 2. It is filed as a
        // SingletonFactory directly into the module.
        module.register(new SingletonFactory(new BeanSpec(RootScopes.ROOT_QUALIFIER, ClassReference.of(Navigator.class), null,
                new LambdaDispatcher(2, (byte) 0), Lifetime.Singleton)));
        AppDefinition.register(module, ListsViewModel.class, 16, Lifetime.Factory);
        AppDefinition.register(module, HomeViewModel.class, 17, Lifetime.Factory);
        AppDefinition.register(module, PreferencesViewModel.class, 18, Lifetime.Factory);
        AppDefinition.register(module, SheetViewModel.class, 19, Lifetime.Factory);
        AppDefinition.register(module, CategoryClient.class, 20, Lifetime.Singleton);
        AppDefinition.register(module, ContentViewModel.class, 21, Lifetime.Factory);
        AppDefinition.register(module, SavedStateStore.class, 22, Lifetime.Singleton);
        // NavigationViewModel is a Singleton, while the other screen view models here are Factory,
        // apart from SessionViewModel below. Each of these two is therefore shared by everyone
        // that asks for it.
        AppDefinition.register(module, NavigationViewModel.class, 23, Lifetime.Singleton);
        AppDefinition.register(module, LanguageStore.class, 24, Lifetime.Factory);
        AppDefinition.register(module, ProfileStore.class, 100, Lifetime.Factory);
        AppDefinition.register(module, SearchStore.class, 101, Lifetime.Singleton);
        AppDefinition.register(module, SettingsViewModel.class, 200, Lifetime.Factory);
        AppDefinition.register(module, MediaRemote.class, 140, Lifetime.Singleton);
        AppDefinition.register(module, MediaStore.class, 141, Lifetime.Singleton);
        AppDefinition.register(module, MediaRepositoryImpl.class, 142, Lifetime.Singleton);
        AppDefinition.register(module, MediaSearchFlowMapper.class, 143, Lifetime.Singleton);
        AppDefinition.register(module, SearchViewModel.class, 144, Lifetime.Factory);
        AppDefinition.register(module, ResultsViewModel.class, 145, Lifetime.Factory);
        // SearchRepository is a Factory although every other repository here is a Singleton, so
        // each asker gets its own instance.
        AppDefinition.register(module, SearchRepository.class, 146, Lifetime.Factory);
        AppDefinition.register(module, SearchUseCase.class, 147, Lifetime.Singleton);
        AppDefinition.register(module, FilterUseCase.class, 148, Lifetime.Singleton);
        AppDefinition.register(module, DiscoverViewModel.class, 149, Lifetime.Factory);
        AppDefinition.register(module, SessionService.class, 160, Lifetime.Singleton);
        // There is one SessionViewModel for the app, so signIn finds the request token that login
        // stored in the same instance's state.
        AppDefinition.register(module, SessionViewModel.class, 161, Lifetime.Singleton);
        AppDefinition.register(module, AccountViewModel.class, 162, Lifetime.Factory);
        AppDefinition.register(module, UserDataViewModel.class, 163, Lifetime.Factory);
        AppDefinition.register(module, IntroViewModel.class, 220, Lifetime.Factory);
        AppDefinition.register(module, AppUpdater.class, 221, Lifetime.Singleton);
        AppDefinition.register(module, ConfigMessages.class, 222, Lifetime.Singleton);
        AppDefinition.register(module, BackupService.class, 223, Lifetime.Singleton);
        AppDefinition.register(module, RatingSiteService.class, 120, Lifetime.Singleton);
        AppDefinition.register(module, CharacterViewModel.class, 121, Lifetime.Factory);
        AppDefinition.register(module, PersonClient.class, 180, Lifetime.Singleton);
        AppDefinition.register(module, PeopleRepository.class, 181, Lifetime.Singleton);
        AppDefinition.register(module, MediaViewModel.class, 182, Lifetime.Factory);
        AppDefinition.register(module, CollectionClient.class, 183, Lifetime.Singleton);
        AppDefinition.register(module, MovieCollectionViewModel.class, 184, Lifetime.Factory);
        AppDefinition.register(module, AwardsService.class, 185, Lifetime.Singleton);
        AppDefinition.register(module, RemoteMediaRepository.class, 186, Lifetime.Singleton);
        AppDefinition.register(module, AwardsViewModel.class, 187, Lifetime.Factory);
        AppDefinition.register(module, AwardCategoryViewModel.class, 188, Lifetime.Factory);
        AppDefinition.register(module, ApiConfig.class, 320, Lifetime.Singleton);
        AppDefinition.register(module, RequestApiClient.class, 321, Lifetime.Singleton);
        AppDefinition.register(module, SnackbarViewModel.class, 322, Lifetime.Factory);
        AppDefinition.register(module, DetailsViewModel.class, 323, Lifetime.Factory);
        AppDefinition.register(module, PageLoader.class, 324, Lifetime.Factory);
        AppDefinition.register(module, ListRepositoryImpl.class, 280, Lifetime.Singleton);
        AppDefinition.register(module, ListSourceImpl.class, 281, Lifetime.Singleton);
        AppDefinition.register(module, PersonViewModel.class, 282, Lifetime.Factory);
        AppDefinition.register(module, CollectionViewModel.class, 283, Lifetime.Factory);
        AppDefinition.register(module, SeasonViewModel.class, 380, Lifetime.Factory);
        AppDefinition.register(module, SavedViewModel.class, 460, Lifetime.Factory);
        AppDefinition.register(module, StatsViewModel.class, 480, Lifetime.Factory);
        AppDefinition.register(module, EpisodeRatingUseCase.class, 580, Lifetime.Singleton);
        // The result is always Unit; the module is changed in place.
        return Unit.INSTANCE;
    }
}
