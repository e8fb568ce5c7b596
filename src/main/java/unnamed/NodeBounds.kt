package unnamed

// Packed bounds of laid-out nodes: two longs a node, left and top in the first, right and bottom in the second.
class NodeBounds(@JvmField val data: LongArray)
