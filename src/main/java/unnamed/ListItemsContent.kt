package unnamed

/**
 * Composable content made of a list of contents: each is composed in turn.
 */
class ListItemsContent(@JvmField val list: List<*>, @JvmField val kind: Int, @JvmField val flags: Byte) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        for (content in list) {
            if (content is ComposableLambdaImpl) {
                content.invoke(composer, 0)
            } else {
                (content as t72).e(composer, 0)
            }
        }
        return Unit.INSTANCE
    }
}
