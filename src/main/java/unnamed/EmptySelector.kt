package unnamed

// The modifier that changes nothing, from which modifier chains start.
typealias EmptySelector = EmptyModifier
