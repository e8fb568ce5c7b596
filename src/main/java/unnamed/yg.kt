package unnamed

/** A drag's block under the short name the drag body casts it to: a function of the drag scope and the continuation. */
typealias yg = t72
