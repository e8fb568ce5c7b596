package unnamed

// The layout of Disposable.scaffoldContent: the top content, the content, the overlay, the action and the bottom
// content, one under the other.
class ScaffoldLayoutContent(
    val insets: u77?, val topContent: t72?, val overlayContent: t72?, val actionContent: t72?, val actionPosition: Int,
    val bottomContent: t72?, val layoutState: ScaffoldLayoutState, val content: u72?
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val impl = obj as ComposerImpl
        topContent?.e(impl, 0)
        content?.d(PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), impl, 0)
        overlayContent?.e(impl, 0)
        actionContent?.e(impl, 0)
        bottomContent?.e(impl, 0)
        return Unit.a
    }
}
