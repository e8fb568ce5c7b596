/*
 * Keeps the scope, callback, view models and flags of one SearchScreen call, and runs that call
 * again when invoked with a composer.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.SearchScreen with the arguments of its last pass.
class FourArgRestart(
    private val changed: Int,
    private val kind: Int,
    private val scope: LoadingScope,
    private val onOpen: Function1<*, *>,
    private val searchModel: SearchViewModel,
    private val screenModel: ResultsViewModel,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // changed or 1 sets bit 0 of the stored flags, keeping the rest.
        UiSupport.SearchScreen(scope, onOpen, searchModel, screenModel, obj as Composer, changed or 1)
        return Unit
    }
}
