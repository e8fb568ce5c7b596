package unnamed

/** The standard charsets: Kotlin's Charsets. */
typealias TextCharsets = kotlin.text.Charsets
