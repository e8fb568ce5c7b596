package unnamed

// The about section's header: its title and the version line under it.
object MoreStrings {
    @JvmField
    val headerTitle: LazyValue = LazyValue { StringKeys.string("feature_settings_about", "com.calvovo.feature.settings.resources") }

    @JvmField
    val headerSubtitle: LazyValue = LazyValue { StringKeys.string("feature_settings_about__version", "com.example.feature.settings.resources") }
}
