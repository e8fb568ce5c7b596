package unnamed

// A data store's state once read: the data it holds (b).
class az0<T>(@JvmField val b: T)
