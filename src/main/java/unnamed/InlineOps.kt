package unnamed

// Small steps that composables and toString bodies inline: setting a node's key hash and joining strings.
object InlineOps {
    @JvmStatic
    fun setCompositeHash(hash: Int, composer: Composer, setter: t72, node: Composer) {
        NodeUpdater.update(composer, setter, hash)
    }

    @JvmStatic
    fun concat(start: String, value: String, end: String): String {
        return start + value + end
    }
}
