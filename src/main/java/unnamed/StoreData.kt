package unnamed

/** A value read from a store, with its hash and the version of the store it was read at. */
class StoreData(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int)
