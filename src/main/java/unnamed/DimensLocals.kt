package unnamed

// The composition locals of the spacing tokens.
typealias DimensLocals = DimensKey
