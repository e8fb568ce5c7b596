package unnamed

// A data store's state that no update may meet (a store's own fault).
object h64
