package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.BiographySection with the arguments of its last pass.
class BiographyRestart(
    private val biography: String?,
    private val name: String,
    private val loading: Boolean,
    private val changed: Int,
    private val kind: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        UiSupport.BiographySection(biography, name, loading, obj as Composer, changed or 1)
        return Unit
    }
}
