package unnamed

// Size modifiers.
typealias Sizes = SizeModifiers
