package unnamed

// A node's children as a list.
typealias NodeList = ChildList
