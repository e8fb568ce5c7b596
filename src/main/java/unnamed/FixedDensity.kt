package unnamed

// A density given by its pixels per dp and its font scale.
typealias FixedDensity = DensityPair
