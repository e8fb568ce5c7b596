package unnamed

// Merged lambda: kinds 2 and 3 are the alert dialog's dismiss and confirm buttons, a text button with its text;
// kind 4 recomposes UiSupport.SortChip with its sort field, callback and flags.
class PairSlotLambda private constructor(@JvmField val kind: Int, private val first: Any?, private val second: Any?, private val flags: Int) : t72 {
    constructor(kind: Int, onClick: Function0<*>, text: ApiError?) : this(kind, onClick, text, 0)

    constructor(field: SortField, onClick: Function1<*, *>, flags: Int, kind: Int) : this(kind, field, onClick, flags)

    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        if (kind == 4) {
            UiSupport.SortChip(first as SortField, second as Function1<*, *>, composer, flags or 1)
            return Unit
        }
        val onClick = first as Function0<*>
        val label = second as UiText
        Chips.textButton(ResourceSupplier { onClick.invoke() }, null, true, null, null, null,
            u72 { _, c, _ -> TextKit.text(BlankSlateKt.text(label, c as Composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070); Unit },
            composer, 0, 2)
        return Unit
    }
}
