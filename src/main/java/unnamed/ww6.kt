package unnamed

// A data store's state before its first read.
object ww6
