package unnamed

// List helpers.
typealias ListKit = ListUtil
