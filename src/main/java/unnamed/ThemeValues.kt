package unnamed

// The theme that composables read: colors, typography and shapes.
typealias ThemeValues = ThemeHolder2
