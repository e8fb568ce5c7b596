package unnamed

import android.view.View

// Moves the focus to a field: the field's view is attached when it is laid out, and a request focuses it.
class FocusRequester {
    @JvmField
    var view: View? = null

    fun requestFocus() {
        view?.requestFocus()
    }
}
