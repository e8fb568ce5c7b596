package unnamed

// A stack of pushed operations and the objects they hold; the top frame's objects end at objectsTop.
class OpStack {
    @JvmField
    var objects: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var objectsTop: Int = 0

    @JvmField
    var frames: Array<OpFrame> = Array(16) { OpFrame(0) }

    @JvmField
    var frameCount: Int = 0

    /** Pushes a frame of count objects, all null until set. */
    fun push(count: Int) {
        if (frameCount == frames.size) {
            frames = Array(frameCount * 2) { if (it < frameCount) frames[it] else OpFrame(0) }
        }
        if (objectsTop + count > objects.size) {
            objects = objects.copyOf(maxOf(objects.size * 2, objectsTop + count))
        }
        frames[frameCount++] = OpFrame(count)
        objectsTop += count
    }
}
