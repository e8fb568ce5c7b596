/*
 * Keeps every argument of one InfoRow call so the composer can replay it, passing in only the new
 * composer.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.InfoRow with the arguments of its last pass.
class InfoRowRestart(
    private val modifier: Selector,
    private val value: IconSource?,
    private val title: String,
    private val subtitle: String?,
    private val painter: Function0<*>,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // "changed or 1" sets the lowest changed bit on each replay, as Compose restart lambdas
        // do, while changed1 passes unchanged.
        UiSupport.InfoRow(modifier, value, title, subtitle, painter, obj as Composer, changed or 1, changed1)
        return Unit
    }
}
