package unnamed

// Merged lambda: kind 23 is a sort chip's label, its field's name; kind 17 recomposes UiSupport.ValueText with its
// caption and flags.
class ObjectIdLambda private constructor(@JvmField val kind: Int, private val value: Any?, private val flags: Int) : t72 {
    constructor(kind: Int, field: SortField) : this(kind, field, 0)

    constructor(caption: Caption, flags: Int, kind: Int) : this(kind, caption, flags)

    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        if (kind == 17) {
            UiSupport.ValueText(value as Caption, composer, flags or 1)
        } else {
            TextKit.text((value as SortField).value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
