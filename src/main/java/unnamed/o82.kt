package unnamed

// The composer that composable functions cast their Composer to, under its short name.
typealias o82 = ComposerImpl
