package unnamed

// The axis that a list or layout runs along.
typealias Axis = LayoutOrientation
