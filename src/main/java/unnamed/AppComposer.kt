package unnamed

// The composer that composable functions cast their Composer to.
typealias AppComposer = ComposerImpl
