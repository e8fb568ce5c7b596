package unnamed

// The storage of a node's children.
typealias NodeArray = ChildVector
