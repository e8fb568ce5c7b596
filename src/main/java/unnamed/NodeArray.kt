package unnamed

// The storage of a node list: how many items it holds.
class NodeArray(@JvmField val items: Int)
