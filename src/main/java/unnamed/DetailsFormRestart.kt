/*
 * Holds one call's arguments so that, handed a composer, it can run the recommendations form again
 * with them.
 */
package unnamed

// Restarts Disposable.detailsRecommendationsForm with the arguments of its last call.
class DetailsFormRestart(
    val modifier: Modifier?, val title: String, val details: RecommendationDetails?, val primaryAction: Callback,
    val secondaryAction: Callback, val tertiaryAction: Callback, val changed: Int, val kind: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // The stored flags get their lowest bit set before SingletonSetsKt.changedFlags derives
        // the flags handed on.
        Disposable.detailsRecommendationsForm(
            modifier, title, details, primaryAction, secondaryAction, tertiaryAction, obj as Composer,
            SingletonSetsKt.changedFlags(changed or 1)
        )
        return Unit.a
    }
}
