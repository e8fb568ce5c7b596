package unnamed

// The nodes still to visit in a depth-first walk, with room for as many as the given array holds at first.
class NodeStack(items: Array<*>) : ArrayList<Any?>(items.size)
