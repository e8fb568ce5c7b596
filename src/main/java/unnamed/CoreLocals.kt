package unnamed

// The composition locals of the host: layout direction, density and view.
typealias CoreLocals = CompositionLocals
