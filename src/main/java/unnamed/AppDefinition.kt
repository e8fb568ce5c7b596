package unnamed

import android.content.Context
import java.util.Locale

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
            17 -> HomeViewModel((parameters as DiParams).values[0] as DetailsRoute, get(koin, MediaDetailsService::class.java))
            18 -> PreferencesViewModel()
            20 -> CategoryClient(get(koin, TmdbConfig::class.java))
            21 -> ContentViewModel(get(koin, CategoryClient::class.java))
            // The saved state of the root navigation, in its own preference store, as ReducerDispatch kind 28 makes it.
            22 -> SavedStateStore(object : AppEnvironment {}, store(koin, PreferenceStores.savedStateStore, 3), object : JsonConverter {},
                kotlinx.coroutines.MainScope())
            // The root navigation over the app's navigator's back stack; the home shows content from the start.
            23 -> NavigationViewModel(kotlinx.coroutines.MainScope(), get(koin, Navigator::class.java).stack,
                StateHolder(SnapshotMutableState(null)), object : RouteInfo {}, PreferencesRepository(PreferenceFlows()),
                get(koin, SavedStateStore::class.java), HomeRepository(ComposeFlowUtils.asSafeFlow(kotlinx.coroutines.flow.flowOf(true))), LoadingState())
            // The start-up view model that opens links: the app's settings, session, navigator and sync; the collaborators
            // that no file fills (its content, analytics and configuration) are bare, as it only keeps them.
            24 -> LanguageStore(get(koin, SettingsStorage::class.java), get(koin, SessionStorage::class.java),
                BooleanToFlowMapper(Emitter {}, CoroutineSettings(), null), object : ContentRepository {},
                store(koin, PreferenceStores.settingsStore, 0), SyncServiceImpl(), get(koin, Navigator::class.java), EventBusImpl(),
                object : AnalyticsEmitter {}, AppLogger(), object : AppConfig {})
            // The user's lists over the app database and the web API, for the stored session; the sorts chosen for them.
            280 -> ListRepositoryImpl(get(koin, AppDatabase::class.java), get(koin, ListApi::class.java), get(koin, SessionStorage::class.java))
            281 -> ListSourceImpl()
            // A list's details for the route the screen asks with (its first parameter); its emitter only keeps events.
            282 -> PersonViewModel((parameters as DiParams).values[0] as ListDetailsRoute, get(koin, ListRepositoryImpl::class.java),
                Emitter {}, get(koin, ListSourceImpl::class.java))
            // The list form for the route the screen asks with: a new list's, or the list's to edit.
            283 -> CollectionViewModel(get(koin, ListFormRepository::class.java), (parameters as DiParams).values[0] as ListFormRoute)
            else -> SheetViewModel()
        }
    }

    private fun store(scope: DiScope, store: PreferenceStores.Delegate, index: Int) =
        store.getValue(get(scope, Context::class.java), PreferenceStores.properties[index])

    private fun appLanguage(): String = Locale.getDefault().toLanguageTag()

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
