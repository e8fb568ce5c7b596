package unnamed

// A row or column arrangement with fixed space between the children.
typealias SpacedBy = Spacing
