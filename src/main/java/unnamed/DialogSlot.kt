package unnamed

// The alert dialog's slots from its context: kind 0 the icon, kind 1 the text.
class DialogSlot(private val context: IconContext, @JvmField val kind: Int) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        if (kind == 0) {
            IconViews.icon(context.icon, null, null, 0L, composer, 0, 12)
        } else {
            TextKit.text(BlankSlateKt.text(context.text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
