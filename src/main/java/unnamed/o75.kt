package unnamed

// A data store's state after a failed read: the failure (b), thrown to whoever reads or updates before a new read.
class o75(@JvmField val b: Throwable)
