package unnamed

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.flow.map

/**
 * The app's module definitions, chosen by kind: each makes its type's instance from the scope's other definitions
 * (the storage module: Configurator 28; the web and screen module: SettingsConfigurer 21).
 */
class AppDefinition(@JvmField val kind: Int) : SuspendFunction2 {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val koin = scope as DiScope
        return when (kind) {
            0 -> VersionInfo()
            // Each preference store with its own index into properties, as ReducerDispatch's stores take them.
            1 -> SettingsStorage(store(koin, PreferenceStores.settingsStore, 0))
            2 -> SessionStorage(store(koin, PreferenceStores.sessionStore, 1))
            3 -> LocalizedSettings(store(koin, PreferenceStores.localizedStore, 2), get(koin, VersionInfo::class.java))
            4 -> CacheStorage(store(koin, PreferenceStores.cacheStore, 4))
            // The database file the app's LazyResource opens, with the schema and no driver callbacks.
            5 -> AppDatabase(Database2(DatabaseHandle(DatabaseOpenHelper(get(koin, Context::class.java), "database.db",
                OpenCallback(0), ConfigHolder(5, arrayOfNulls<MigrationCallback>(0))).writableDatabase)))
            // The sign-in cookie in the session's preference store, as CookieStorage keeps it.
            6 -> AppHttpClient.create(CookieStorage(Repository2(store(koin, PreferenceStores.sessionStore, 1))))
            7 -> TmdbConfig(Servers.api("3"), get(koin, io.ktor.client.HttpClient::class.java)) { appLanguage() }
            8 -> AccountService(get(koin, TmdbConfig::class.java))
            9 -> MediaDetailsService(get(koin, TmdbConfig::class.java))
            10 -> RatingService(get(koin, TmdbConfig::class.java))
            // The user's own lists (v4): each request carries the signed-in user's access token (AppUtils2.setBearerAuth).
            11 -> TmdbListClient(object : CallSuspender {
                override val client = get(koin, io.ktor.client.HttpClient::class.java).config {
                    install(io.ktor.client.plugins.api.createClientPlugin("ListsBearer") {
                        onRequest { request, _ ->
                            get(koin, SessionStorage::class.java).accessToken()?.let { AppUtils2.setBearerAuth(request, it) }
                        }
                    })
                }

                override suspend fun language() = appLanguage()
            })
            12 -> ImageLoader.DEFAULT
            13 -> AccountRepository(get(koin, AccountService::class.java))
            14 -> ListFormRepository(get(koin, ListApi::class.java))
            15 -> RemoteListItems(get(koin, ListApi::class.java))
            16 -> ListsViewModel(get(koin, ListApi::class.java), get(koin, SessionStorage::class.java))
            // The details route the screen asks with, its first parameter.
            17 -> HomeViewModel((parameters as DiParams).values[0] as DetailsRoute, get(koin, MediaDetailsService::class.java),
                get(koin, RatingSiteService::class.java)).also {
                // The title's save on the device (the actions' library row).
                it.toggleMarkUseCase = ToggleMarkUseCase(Store2(get(koin, AppDatabase::class.java), null, clock), CoroutineSettings())
                // A season marked seen or not from the seasons tab (MarkSeasonComplete), which tracks the show.
                it.toggleListUseCase = SeasonWatchedUseCase(get(koin, AppDatabase::class.java), get(koin, MediaDetailsService::class.java),
                    get(koin, MediaRemote::class.java), CoroutineSettings())
                // The account's favourites and watchlist, and the title's rating on the web API, for the stored session.
                val session = get(koin, SessionStorage::class.java)
                it.accountActionUseCase = AccountActionUseCase(MediaListToggleUseCase(session, get(koin, AccountRepository::class.java),
                    CoroutineSettings()), CoroutineSettings())
                it.rateUseCase = RateMediaUseCase(session, get(koin, RatingService::class.java), CoroutineSettings())
                it.clearRatingUseCase = MediaDetailsUseCase(session, get(koin, RatingService::class.java), CoroutineSettings())
                // Signed in to the request server (the saved session has its credentials), the actions offer its request row, and
                // the details load what the server holds of the title (SeerrDetails).
                if (get(koin, SavedStateStore::class.java).stateHolder.uiState.value.let { it.jellyseerrCredentials[it.selectedJellyseerrId] } != null) {
                    it.requestApi = get(koin, RequestApiClient::class.java)
                    it.state.value = DetailsViewState.copy(it.state.value as DetailsViewState, false, null, null, null, null, null, null, null,
                        HomeViewModel.ACTIONS + ActionOption.REQUEST, false, null, null, 0, null, null, null, null, null, 0x1FFFFF and 1024.inv())
                }
            }
            18 -> PreferencesViewModel(store(koin, PreferenceStores.settingsStore, 0))
            20 -> CategoryClient(get(koin, TmdbConfig::class.java))
            // Recent requests ask the request server that the saved session has selected (none before sign-in).
            21 -> ContentViewModel(get(koin, CategoryClient::class.java), get(koin, SettingsStorage::class.java), get(koin, AppDatabase::class.java),
                get(koin, MediaDetailsService::class.java), get(koin, RequestApiClient::class.java),
                get(koin, SavedStateStore::class.java).stateHolder.uiState.map { it.jellyseerrCredentials[it.selectedJellyseerrId] })
            // The saved state of the root navigation, in its own preference store, as ReducerDispatch kind 28 makes it.
            22 -> SavedStateStore(object : AppEnvironment {}, store(koin, PreferenceStores.savedStateStore, 3), object : JsonConverter {},
                kotlinx.coroutines.MainScope())
            // The root navigation over the app's navigator's back stack; the home shows content from the start.
            23 -> NavigationViewModel(kotlinx.coroutines.MainScope(), get(koin, Navigator::class.java).stack,
                StateHolder(SnapshotMutableState(null)), object : RouteInfo {}, PreferencesRepository(PreferenceFlows(), store(koin, PreferenceStores.settingsStore, 0)),
                get(koin, SavedStateStore::class.java), HomeRepository(ComposeFlowUtils.asSafeFlow(kotlinx.coroutines.flow.flowOf(true))), LoadingState())
            // The start-up view model that opens links: the app's settings, session, navigator and sync; the collaborators
            // that no file fills (its content, analytics and configuration) are bare, as it only keeps them.
            24 -> LanguageStore(get(koin, SettingsStorage::class.java), get(koin, SessionStorage::class.java),
                BooleanToFlowMapper(Emitter {}, CoroutineSettings(), null), object : ContentRepository {},
                store(koin, PreferenceStores.settingsStore, 0), SyncServiceImpl(), get(koin, Navigator::class.java), EventBusImpl(),
                object : AnalyticsEmitter {}, AppLogger(), object : AppConfig {})
            // The home layout's customisation over the settings store.
            100 -> ProfileStore(SettingsRepository(SettingsDataSource(get(koin, SettingsStorage::class.java))))
            // The search's entry point, which the home's search entry sets (DispatchingLambda kind 13).
            101 -> SearchStore(SearchState(null, null, MutableStateFlow(null)))
            // The settings screen's view model over the settings store; the app's languages are applied by the start-up
            // view model (LanguageStore), so it has no locale updater of its own.
            200 -> SettingsDataSource(get(koin, SettingsStorage::class.java)).let { SettingsViewModel(it, SettingsRepository(it), null) }
            140 -> MediaRemote(get(koin, TmdbConfig::class.java))
            // The media store over the app's database, its clock the system's.
            141 -> MediaStore(get(koin, AppDatabase::class.java), DispatcherProvider.INSTANCE, TimeProvider {
                val now = System.currentTimeMillis()
                Timestamp(now / 1000, (now % 1000).toInt() * 1_000_000)
            })
            // The media repository over the web API and the media store; its language is the app's.
            142 -> MediaRepositoryImpl(get(koin, MediaRemote::class.java), get(koin, MediaStore::class.java),
                store(koin, PreferenceStores.settingsStore, 0), DispatcherProvider.INSTANCE, object : RegionSource {
                    override val state = kotlinx.coroutines.flow.flowOf(TextValue(appLanguage()))
                })
            143 -> MediaSearchFlowMapper(get(koin, MediaRepositoryImpl::class.java), CoroutineSettings())
            144 -> SearchViewModel(get(koin, MediaSearchFlowMapper::class.java), get(koin, MediaStore::class.java))
            145 -> ResultsViewModel()
            146 -> SearchRepository()
            147 -> SearchUseCase(get(koin, MediaRepositoryImpl::class.java))
            148 -> FilterUseCase(get(koin, MediaRemote::class.java))
            // Each discover screen with its own choices.
            149 -> DiscoverViewModel(get(koin, SearchRepository::class.java), get(koin, SearchUseCase::class.java), get(koin, FilterUseCase::class.java))
            // The sign-in: the web API's v3 clients' configuration and its v4 address; one sign-in for the app.
            160 -> SessionService(get(koin, TmdbConfig::class.java), Servers.api("4"))
            161 -> SessionViewModel(get(koin, SessionService::class.java), get(koin, SessionStorage::class.java))
            162 -> AccountViewModel(get(koin, SessionViewModel::class.java))
            // A user data list of the section whose key the screen asks with, for the stored session.
            163 -> get(koin, SessionStorage::class.java).let {
                UserDataViewModel(DataProvider((parameters as DiParams).values[0] as String),
                    k84(get(koin, AccountService::class.java), it.accountId(), it.sessionId()), cw1(), wq4())
            }
            220 -> IntroViewModel(get(koin, SettingsStorage::class.java), get(koin, VersionInfo::class.java))
            // The release page, under the web API's base address (the code shows no address of its own), and its version, the
            // "tag_name" (a leading v dropped): both chosen, for the stand-in's page.
            221 -> ReleaseSource(Servers.api("app/releases/latest"), "\"tag_name\"\\s*:\\s*\"([^\"]+)\"").let { source ->
                AppUpdater(UpdateCheckConfig(get(koin, VersionInfo::class.java), TimeProvider { java.time.Instant.now().let { Timestamp(it.epochSecond, it.nano) } },
                    DefaultVersionCache(get(koin, AppDatabase::class.java)), DefaultRemoteVersionSource(get(koin, io.ktor.client.HttpClient::class.java)),
                    kotlinx.coroutines.flow.MutableSharedFlow()), source)
            }
            222 -> ConfigMessages(get(koin, io.ktor.client.HttpClient::class.java), get(koin, AppDatabase::class.java))
            // The tracked shows' store, with the signed-in account's id (none when signed out), and the import into the database.
            223 -> get(koin, AppDatabase::class.java).let { database ->
                BackupService(ShowDetailsRepository(database, CoroutineSettings()) { AccountValue { get(koin, SessionStorage::class.java).accountId() ?: "" } },
                    ImportViewModel(ImportRepositoryImpl(database)))
            }
            // The rating site's client; its key, which the code doesn't show, is sent empty when no user's key is stored.
            120 -> RatingSiteService(get(koin, io.ktor.client.HttpClient::class.java), get(koin, SavedStateStore::class.java), Config(""))
            // The view model of a title's actions that the details screen's share runs (MediaActionsLoader), made anew.
            // Its rating is the account's lists, that the add to list puts the title on.
            121 -> CharacterViewModel().also { it.rating = get(koin, RemoteListItems::class.java) }
            180 -> PersonClient(get(koin, TmdbConfig::class.java))
            // The people store's saves and credits in the app's database, stamped by the system clock.
            181 -> PeopleRepository(get(koin, PersonClient::class.java), Store2(get(koin, AppDatabase::class.java), null, clock))
            // A person's page, for the person's route its screen asks with (its first parameter); the changes sync
            // (ChangesFlow) waits in pending/, so its use case follows no changes.
            182 -> ((parameters as DiParams).values[0] as PersonRoute).let { route ->
                val people = get(koin, PeopleRepository::class.java)
                MediaViewModel(MediaSource(route, people), CastCreditGrouper(people, CoroutineSettings()),
                    ConfigurationChangesUseCase(ComposeFlowUtils.asSafeFlow(kotlinx.coroutines.flow.emptyFlow<Any?>()), CoroutineSettings()),
                    MediaParams(route.id, route.role))
            }
            183 -> CollectionClient(get(koin, TmdbConfig::class.java))
            // A film collection's screen, for the collection's route its screen asks with; its films are marked from the saved ones.
            184 -> MovieCollectionViewModel((parameters as DiParams).values[0] as CollectionRoute, get(koin, CollectionClient::class.java),
                MediaStore(get(koin, AppDatabase::class.java), DispatcherProvider.INSTANCE, clock))
            185 -> AwardsClient(get(koin, io.ktor.client.HttpClient::class.java))
            186 -> RemoteMediaRepository(get(koin, AwardsService::class.java))
            187 -> AwardsViewModel(get(koin, RemoteMediaRepository::class.java))
            // An award category's screen, for the category's route its screen asks with.
            188 -> AwardCategoryViewModel((parameters as DiParams).values[0] as AwardCategoryRoute, get(koin, RemoteMediaRepository::class.java),
                get(koin, TmdbConfig::class.java))
            // The request server's client, on the address of the server that the saved session has selected (none before sign-in).
            320 -> ApiConfig(get(koin, io.ktor.client.HttpClient::class.java)) {
                get(koin, SavedStateStore::class.java).stateHolder.uiState.value.let { it.jellyseerrCredentials[it.selectedJellyseerrId] as Credentials? }
            }
            321 -> RequestApiClient(get(koin, ApiConfig::class.java))
            322 -> SnackbarViewModel(get(koin, SavedStateStore::class.java), get(koin, RequestApiClient::class.java))
            // The media request form of a request made before (or none) and its film or show (Disposable.requestMovieModal): the
            // web API's details, the request server's choices and sends, the show's stored seasons, and the signed-in user's
            // profile (the saved session's) as the details the form follows.
            323 -> (parameters as DiParams).values.let { values ->
                val form = SeerrRequestForm(get(koin, RequestApiClient::class.java), get(koin, ApiConfig::class.java))
                val pages = RequestFormDetails(get(koin, MediaDetailsService::class.java), get(koin, AppDatabase::class.java))
                val session = get(koin, SavedStateStore::class.java).stateHolder.uiState
                DetailsViewModel(RequestFormArgs(values[0] as UpdateInfo?, values[1] as ItemUpdate), MediaDetailsFetcher(pages, CoroutineSettings()), form,
                    form, pages, DefaultOnAction(QuerySource(get(koin, AppDatabase::class.java).seasonQueries, "SeasonEntity")),
                    DefaultViewModelFactory(ComposeFlowUtils.asSafeFlow(session.map { it.jellyseerrProfiles[it.selectedJellyseerrId] })))
            }
            // The requests screen's list, of the route's filter.
            324 -> PageLoader(get(koin, RequestApiClient::class.java), get(koin, MediaDetailsService::class.java),
                ((parameters as DiParams).values[0] as SeerrRequestsRoute).filterValue)
            // The user's lists over the app database and the web API, for the stored session; the sorts chosen for them.
            280 -> ListRepositoryImpl(get(koin, AppDatabase::class.java), get(koin, ListApi::class.java), get(koin, SessionStorage::class.java))
            281 -> ListSourceImpl()
            // A list's details for the route the screen asks with (its first parameter); its emitter only keeps events.
            282 -> PersonViewModel((parameters as DiParams).values[0] as ListDetailsRoute, get(koin, ListRepositoryImpl::class.java),
                Emitter {}, get(koin, ListSourceImpl::class.java))
            // The list form for the route the screen asks with: a new list's, or the list's to edit.
            283 -> CollectionViewModel(get(koin, ListFormRepository::class.java), (parameters as DiParams).values[0] as ListFormRoute)
            // A season's screen (and its episodes' screens), for the season its screen asks with (its first parameter); the
            // data source and view configuration it keeps are read by no file.
            380 -> SeasonViewModel((parameters as DiParams).values[0] as SeasonRef, get(koin, MediaRepositoryImpl::class.java), null, null)
            // The saved screen's lists, from the app's database.
            460 -> SavedViewModel(FavoritesRepository(Store2(get(koin, AppDatabase::class.java), DispatcherProvider.INSTANCE, clock)))
            // The stats screen's, over the app's database (its watch history).
            480 -> StatsViewModel(get(koin, AppDatabase::class.java))
            580 -> EpisodeRatingUseCase(get(koin, TmdbConfig::class.java), get(koin, SessionStorage::class.java), get(koin, AppDatabase::class.java))
            else -> SheetViewModel()
        }
    }

    private fun store(scope: DiScope, store: PreferenceStores.Delegate, index: Int) =
        store.getValue(get(scope, Context::class.java), PreferenceStores.properties[index])

    private fun appLanguage(): String = Locale.getDefault().toLanguageTag()

    // The system clock, as the stores stamp what they keep.
    private val clock = TimeProvider {
        val now = java.time.Instant.now()
        Timestamp(now.epochSecond, now.nano)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> get(scope: DiScope, type: Class<T>): T = scope.get(ClassReference.of(type), null) as T

        /** Files a definition of type, made by kind, in module: one instance, or a new one each time for a view model. */
        @JvmStatic
        fun register(module: Settings, type: Class<*>, kind: Int, lifetime: Lifetime) {
            module.register(SingletonFactory(BeanSpec(RootScopes.ROOT_QUALIFIER, ClassReference.of(type), null, AppDefinition(kind), lifetime)))
        }
    }
}
