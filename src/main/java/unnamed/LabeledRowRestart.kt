/*
 * Keeps one LabeledRow call's icon, title, subtitle and both flag words, and replays them on the
 * composer e receives, returning Unit.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.LabeledRow with the arguments of its last pass.
class LabeledRowRestart(
    private val icon: IconSource?,
    private val title: String,
    private val subtitle: String?,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // Only the first flag word gets bit 0 set; changed1 passes on unchanged.
        UiSupport.LabeledRow(icon, title, subtitle, obj as Composer, changed or 1, changed1)
        return Unit
    }
}
