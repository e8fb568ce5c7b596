package unnamed

// A data store's state once closed: the failure (b) that every later read or update throws.
class dz1(@JvmField val b: Throwable)
