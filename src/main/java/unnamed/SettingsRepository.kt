package unnamed

// The settings repository of the settings and profile screens: their settings through its data source.
class SettingsRepository(@JvmField val dataSource: SettingsDataSource) : ResourceSource

/** The data source of a settings repository, as the screens' suspend bodies reach it. */
val ResourceSource.dataSource: SettingsDataSource
    get() = (this as SettingsRepository).dataSource
