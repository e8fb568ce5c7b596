package unnamed

// Padding modifiers and values.
typealias Paddings = Padding
