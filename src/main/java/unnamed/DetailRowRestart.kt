package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.DetailRow with the arguments of its last pass.
class DetailRowRestart(
    private val row: PersonalInfoSectionData,
    private val loading: Boolean,
    private val changed: Int,
    private val kind: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        UiSupport.DetailRow(row, loading, obj as Composer, changed or 1)
        return Unit
    }
}
