package unnamed

// The Android widget class names that autofill reports for semantics roles (0 button, 1 checkbox, 2 switch,
// 3 radio button, 4 tab, 5 image, 6 dropdown list); other roles have none.
object RoleNames {
    @JvmStatic
    fun classNameOf(role: Int): String? {
        return when (role) {
            0 -> "android.widget.Button"
            1 -> "android.widget.CheckBox"
            2 -> "android.widget.Switch"
            3 -> "android.widget.RadioButton"
            5 -> "android.widget.ImageView"
            6 -> "android.widget.Spinner"
            else -> null
        }
    }
}
