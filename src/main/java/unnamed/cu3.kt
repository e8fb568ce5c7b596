package unnamed

// One mouse-wheel step: the scroll delta in pixels along the scrolled axis.
class cu3(@JvmField val value: Float)
