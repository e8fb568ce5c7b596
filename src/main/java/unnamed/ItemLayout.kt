package unnamed

/**
 * Where a lazy layout placed an item: its origin and its extent, each packed in a long (x or width in the high 32 bits,
 * y or height in the low 32).
 */
class ItemLayout(@JvmField val packedOrigin: Long, @JvmField val packedExtent: Long)
