package unnamed

// A scaffold's slots laid out by Disposable.scaffoldContent: as the scaffold's content (its insets in a holder) and as its restart.
class ScaffoldSlots(
    val actionPosition: Int, val topContent: t72?, val content: u72?, val overlayContent: t72?, val actionContent: t72?,
    val holder: ScaffoldInsets?, val insets: u77?, val bottomContent: t72?, val changed: Int
) : t72 {
    // The scaffold's content: the slots laid out with the insets that the holder keeps.
    constructor(
        actionPosition: Int, topContent: t72?, content: u72?, overlayContent: t72?, actionContent: t72?, holder: ScaffoldInsets,
        bottomContent: t72?
    ) : this(actionPosition, topContent, content, overlayContent, actionContent, holder, null, bottomContent, -1)

    // The restart of scaffoldContent with the arguments of its last call.
    constructor(
        actionPosition: Int, topContent: t72?, content: u72?, overlayContent: t72?, actionContent: t72?, insets: u77?,
        bottomContent: t72?, changed: Int
    ) : this(actionPosition, topContent, content, overlayContent, actionContent, null, insets, bottomContent, changed)

    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        if (holder != null) {
            Disposable.scaffoldContent(
                actionPosition, topContent, content, overlayContent, actionContent, holder.insets, bottomContent, composer, 0
            )
        } else {
            Disposable.scaffoldContent(
                actionPosition, topContent, content, overlayContent, actionContent, insets, bottomContent, composer,
                SingletonSetsKt.changedFlags(changed or 1)
            )
        }
        return Unit.a
    }
}
