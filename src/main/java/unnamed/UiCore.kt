package unnamed

// Turns a modifier chain into the one a node is given.
typealias UiCore = Modifiers
