/*
 * Holds every argument of one textField call, including its three changed masks and defaults, and
 * replays them in the same order when invoked.
 */
package unnamed

// Restarts Disposable.textField with the arguments of its last call, when its restart group reruns.
class TextFieldRestart(
    val value: String?, val onValueChange: Callback?, val modifier: Modifier?, val enabled: Boolean, val readOnly: Boolean,
    val textStyle: TextStyle?, val label: t72?, val leadingContent: t72?, val trailingContent: t72?,
    val visualTransformation: x57?, val keyboardOptions: ky2?, val keyboardActions: jy2?, val singleLine: Boolean,
    val maxLines: Int, val minLines: Int, val shape: Shape?, val colors: pl6?, val changed: Int, val changed1: Int,
    val changed2: Int, val defaults: Int
) : t72 {
    /**
     * obj is the composer the group reruns on; obj2 is not read.
     */
    override fun e(obj: Any?, obj2: Any?): Any? {
        // changed gets its lowest bit set before it goes through SingletonSetsKt.changedFlags. The
        // other two masks go through that call as stored, and defaults passes unchanged.
        Disposable.textField(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingContent, trailingContent,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
            obj as Composer, SingletonSetsKt.changedFlags(changed or 1), SingletonSetsKt.changedFlags(changed1),
            SingletonSetsKt.changedFlags(changed2), defaults
        )
        return Unit.a
    }
}
