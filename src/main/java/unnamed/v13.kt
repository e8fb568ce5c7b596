package unnamed

// The node of the layout tree, under its short name.
typealias v13 = LayoutNode
