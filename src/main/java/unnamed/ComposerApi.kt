package unnamed

// What composable functions are given to compose with.
typealias ComposerApi = Composer
