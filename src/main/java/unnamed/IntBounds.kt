package unnamed

// A rectangle in whole pixels.
typealias IntBounds = BoundsRect
