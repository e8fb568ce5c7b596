package unnamed

// The layout node that composables emit.
typealias UiNode = LayoutNode
