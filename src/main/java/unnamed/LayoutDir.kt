package unnamed

// The direction that layouts lay their children out in.
typealias LayoutDir = LayoutDirection
