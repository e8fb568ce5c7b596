package unnamed

// Holds the marker of a slot that nothing was remembered in yet.
typealias Slots = ComposerCompanion
