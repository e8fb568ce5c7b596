/*
 * Holds the twelve arguments of a Disposable.screenScaffold call so that e can make the call again
 * with the composer it is given. changed goes through SingletonSetsKt.changedFlags with bit 0 set,
 * and defaults goes through unchanged.
 */
package unnamed

// Restarts Disposable.screenScaffold with the arguments of its last call.
class ScaffoldRestart(
    val modifier: Modifier?, val topContent: t72?, val bottomContent: t72?, val overlayContent: t72?, val actionContent: t72?,
    val actionPosition: Int, val containerColor: Long, val contentColor: Long, val insets: u77?, val content: u72?,
    val changed: Int, val defaults: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        Disposable.screenScaffold(
            modifier, topContent, bottomContent, overlayContent, actionContent, actionPosition, containerColor, contentColor,
            insets, content, obj as Composer, SingletonSetsKt.changedFlags(changed or 1), defaults
        )
        return Unit.a
    }
}
