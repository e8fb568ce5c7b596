package unnamed;

/**
 * Fills a module with the app's storage definitions (kind 28, SharedInstances' module): the app's version, its
 * preference stores and its database.
 */
public final class Configurator {
    public final int kind;

    public Configurator(int kind) {
        this.kind = kind;
    }

    public final void apply(Settings module) {
        AppDefinition.register(module, VersionInfo.class, 0, Lifetime.Singleton);
        AppDefinition.register(module, SettingsStorage.class, 1, Lifetime.Singleton);
        AppDefinition.register(module, SessionStorage.class, 2, Lifetime.Singleton);
        AppDefinition.register(module, LocalizedSettings.class, 3, Lifetime.Singleton);
        AppDefinition.register(module, CacheStorage.class, 4, Lifetime.Singleton);
        AppDefinition.register(module, AppDatabase.class, 5, Lifetime.Singleton);
    }
}
