package unnamed

// The composition local that tells whether the dark theme is on.
typealias DarkThemeLocal = DimensKey
