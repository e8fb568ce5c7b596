package unnamed

// The properties of a semantics configuration by key. Slot i holds keys[i] and values[i]; metadata holds one control
// byte a slot, eight to a long from the low byte up, below 128 for a filled slot and 0x80 for an empty one.
class SemanticsProps {
    @JvmField
    var keys: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

    private var count = 0

    fun containsKey(key: Any?): Boolean {
        return indexOf(key) >= 0
    }

    operator fun get(key: Any?): Any? {
        val index = indexOf(key)
        return if (index >= 0) values[index] else null
    }

    fun put(key: Any?, value: Any?) {
        val index = indexOf(key)
        if (index >= 0) {
            values[index] = value
            return
        }
        if (count == keys.size) {
            val capacity = maxOf(8, keys.size * 2)
            keys = keys.copyOf(capacity)
            values = values.copyOf(capacity)
            // One group more than the slots fill, so that the last group scanned always has an empty byte.
            val grown = LongArray(capacity / 8 + 2) { EMPTY_GROUP }
            metadata.copyInto(grown, 0, 0, minOf(metadata.size, grown.size))
            metadata = grown
        }
        keys[count] = key
        values[count] = value
        val group = count shr 3
        val shift = (count and 7) shl 3
        metadata[group] = (metadata[group] and (0xffL shl shift).inv()) or (0L shl shift)
        count++
    }

    fun putAll(other: SemanticsProps) {
        for (index in 0 until other.count) {
            put(other.keys[index], other.values[index])
        }
    }

    private fun indexOf(key: Any?): Int {
        for (index in 0 until count) {
            if (keys[index] == key) {
                return index
            }
        }
        return -1
    }

    private companion object {
        const val EMPTY_GROUP: Long = -0x7f7f7f7f7f7f7f80L
    }
}
