package unnamed

import android.view.View

// The focus of the host view: clearing it takes the focus from the text field that holds it.
class FocusControl(@JvmField val view: View) {
    fun clearFocus(force: Boolean) {
        view.findFocus()?.clearFocus()
    }
}
