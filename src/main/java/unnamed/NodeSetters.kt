package unnamed

// The node property setters and default alignments that layouts emit with.
typealias NodeSetters = LayoutKeys
