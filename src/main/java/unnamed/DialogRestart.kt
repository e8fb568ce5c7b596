/*
 * Rebuilds the alert dialog content from the stored arguments each time e runs.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.AlertDialogContent with the arguments of its last pass.
class DialogRestart(
    private val modifier: Selector,
    private val confirm: Function0<*>,
    private val dismiss: Function0<*>,
    private val confirmText: ResourceText,
    private val dismissText: ApiError?,
    private val content: IconContext,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : t72 {
    /**
     * The second argument is ignored. "changed or 1" sets the lowest bit, so changed 6 is passed
     * as 7.
     */
    override fun e(obj: Any?, obj2: Any?): Any? {
        UiSupport.AlertDialogContent(modifier, confirm, dismiss, confirmText, dismissText, content, obj as Composer, changed or 1, defaults)
        return Unit
    }
}
