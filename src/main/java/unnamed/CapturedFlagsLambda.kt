package unnamed

// Merged lambda: kind 5 recomposes UiSupport.PersonalDetails with its state and flags; kind 6 hands a user list's
// sort field and order on to the screen's callback together with the list's id.
class CapturedFlagsLambda(private val value: Any?, private val number: Int, @JvmField val kind: Int) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        if (kind == 5) {
            UiSupport.PersonalDetails(value as PersonDetail, obj as Composer, number or 1)
        } else {
            @Suppress("UNCHECKED_CAST")
            (value as Function1<Any?, Any?>).invoke(Triple(number, obj, obj2))
        }
        return Unit
    }
}
